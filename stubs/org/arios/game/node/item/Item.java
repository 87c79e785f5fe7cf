// Game server stand-in.
package org.arios.game.node.item;

public record Item(int id, int amount) {
}
