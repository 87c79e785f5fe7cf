// Game server stand-in.
package org.arios.game.node.entity.combat.equipment;

public enum SpellType {
}
