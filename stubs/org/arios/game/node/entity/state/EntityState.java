// Game server stand-in.
package org.arios.game.node.entity.state;

public enum EntityState {
	TELEBLOCK
}
