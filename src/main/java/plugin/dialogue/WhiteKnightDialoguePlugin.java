/*
 * Shows NPC 660 a single fixed message: open queues the text, handle ends the dialogue on the next
 * button press, and newInstance makes a separate copy for each player.
 */
package plugin.dialogue;

import org.arios.game.content.dialogue.DialoguePlugin;
import org.arios.game.node.entity.player.Player;

public final class WhiteKnightDialoguePlugin extends DialoguePlugin {

    /**
     * The single NPC id that getIds hands out for this dialogue.
     */
    private static final int[] NPC_IDS = {660};

    public WhiteKnightDialoguePlugin() {
    }

    public WhiteKnightDialoguePlugin(Player player) {
        super(player);
    }

    @Override
    public boolean open(Object... args) {
        interpreter.sendDialogue("He is too busy dancing to talk!");
        return true;
    }

    @Override
    public int[] getIds() {
        return NPC_IDS;
    }

    @Override
    public boolean handle(int interfaceId, int buttonId) {
        switch (stage) {
            // Stage is never advanced here, so the first button press after the single message
            // closes the dialogue.
            case 0 -> end();
        }
        return true;
    }

    @Override
    public DialoguePlugin newInstance(Player player) {
        // Each call builds a new dialogue for the given player, so each player gets their own
        // instance and stage.
        return new WhiteKnightDialoguePlugin(player);
    }
}
