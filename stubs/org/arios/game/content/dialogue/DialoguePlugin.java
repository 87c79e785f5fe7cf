// Game server stand-in.
package org.arios.game.content.dialogue;

import org.arios.game.node.entity.player.Player;

public abstract class DialoguePlugin {

	protected Player interpreter;

	protected int stage;

	public DialoguePlugin() {
	}

	public DialoguePlugin(Player player) {
		interpreter = player;
	}

	public abstract boolean open(Object... args);

	public abstract boolean handle(int interfaceId, int buttonId);

	public abstract int[] getIds();

	public abstract DialoguePlugin newInstance(Player player);

	public void end() {
		interpreter.chatbox = null;
	}
}
