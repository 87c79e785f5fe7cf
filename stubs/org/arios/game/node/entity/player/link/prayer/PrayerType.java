// Game server stand-in.
package org.arios.game.node.entity.player.link.prayer;

public enum PrayerType {
	PROTECT_FROM_MAGIC
}
