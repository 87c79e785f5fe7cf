// Game server stand-in.
package org.arios.game.node.entity.player.link;

import java.util.*;
import org.arios.game.content.skill.free.magic.MagicSpell;

public class SpellBookManager {

	public enum SpellBook {
		/**
		 * Lacks the server's ancient and lunar books.
		 */
		MODERN;

		public final Map<Integer, MagicSpell> spells = new HashMap<>();

		public void register(int id, MagicSpell spell) {
			spells.put(id, spell);
		}
	}
}
