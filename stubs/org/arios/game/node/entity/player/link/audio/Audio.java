// Game server stand-in.
package org.arios.game.node.entity.player.link.audio;

public record Audio(int id, int volume, int delay) {
}
