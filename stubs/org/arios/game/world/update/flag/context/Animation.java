// Game server stand-in.
package org.arios.game.world.update.flag.context;

public record Animation(int id) {

	public static Animation create(int id) {
		return new Animation(id);
	}
}
