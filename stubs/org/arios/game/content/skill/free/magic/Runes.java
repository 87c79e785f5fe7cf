// Game server stand-in.
package org.arios.game.content.skill.free.magic;

import org.arios.game.node.item.Item;

public enum Runes {
	/**
	 * Only three of the server's runes.
	 */
	LAW_RUNE(563), DEATH_RUNE(560), CHAOS_RUNE(562);

	private final int id;

	Runes(int id) {
		this.id = id;
	}

	public Item getItem(int amount) {
		return new Item(id, amount);
	}
}
