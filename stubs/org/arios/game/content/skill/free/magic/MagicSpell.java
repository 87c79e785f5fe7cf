// Stand-in for the game server's magic spell: it keeps only the level and draws nothing.
package org.arios.game.content.skill.free.magic;

import org.arios.game.node.Node;
import org.arios.game.node.entity.Entity;
import org.arios.game.node.entity.combat.equipment.SpellType;
import org.arios.game.node.entity.player.Player;
import org.arios.plugin.Plugin;

public abstract class MagicSpell implements Plugin<SpellType> {

	private int level;

	public MagicSpell() {
	}

	public MagicSpell(Object book, int level, double experience, Object animation, Object graphics, Object audio, Object runes) {
		this.level = level;
	}

	public abstract boolean cast(Entity entity, Node target);

	/**
	 * Ignores message and remove; the server's spell also checks runes and can remove them.
	 */
	public boolean meetsRequirements(Entity caster, boolean message, boolean remove) {
		return ((Player) caster).magicLevel >= level;
	}

	public void visualize(Entity entity, Node target) {
	}
}
