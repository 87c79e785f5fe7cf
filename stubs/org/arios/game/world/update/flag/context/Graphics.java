// Game server stand-in.
package org.arios.game.world.update.flag.context;

public record Graphics(int id) {

	public static Graphics create(int id) {
		return new Graphics(id);
	}
}
