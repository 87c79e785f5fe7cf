// Stand-in for the game server's player, also its client, zone monitor, prayer and state manager.
package org.arios.game.node.entity.player;

import java.util.*;
import org.arios.game.node.entity.Entity;
import org.arios.game.node.entity.player.link.prayer.PrayerType;
import org.arios.game.node.entity.state.EntityState;

public class Player extends Entity {

	public final List<String> messages = new ArrayList<>();

	public final Set<Object> zonesAndPrayers = new HashSet<>();

	public final Map<EntityState, Integer> states = new HashMap<>();

	public String[] chatbox;

	public int magicLevel;

	public Player getPacketDispatch() {
		return this;
	}

	public Player getZoneMonitor() {
		return this;
	}

	public Player getPrayer() {
		return this;
	}

	public Player getStateManager() {
		return this;
	}

	public void sendMessage(String message) {
		messages.add(message);
	}

	public void sendDialogue(String... lines) {
		chatbox = lines;
	}

	public boolean isInZone(String zone) {
		return zonesAndPrayers.contains(zone);
	}

	public boolean get(PrayerType prayer) {
		return zonesAndPrayers.contains(prayer);
	}

	/**
	 * Only records the ticks; nothing counts them down, so a teleblock here never expires.
	 */
	public void set(EntityState state, int ticks) {
		states.put(state, ticks);
	}

	public boolean isTeleBlocked() {
		return states.containsKey(EntityState.TELEBLOCK);
	}
}
