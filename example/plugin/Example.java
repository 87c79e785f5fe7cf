// Does the game server's part: loads both plugins, talks to NPC 660 and casts teleblock.
package plugin;

import java.util.*;
import org.arios.game.content.dialogue.DialoguePlugin;
import org.arios.game.node.entity.player.Player;
import org.arios.game.node.entity.player.link.SpellBookManager.SpellBook;
import plugin.dialogue.WhiteKnightDialoguePlugin;
import plugin.skill.magic.TeleblockSpell;

/**
 * Loads the white knight dialogue and the teleblock spell into lookup tables, then runs one
 * dialogue and one cast against two stub players and prints what they recorded.
 */
public final class Example {

	/**
	 * Keyed by NPC id, and every id from one plugin's getIds maps to that same prototype; callers
	 * get a per-player dialogue from it with newInstance.
	 */
	public static final Map<Integer, DialoguePlugin> DIALOGUES = new HashMap<>();

	/**
	 * Must run before DIALOGUES or the modern spell book is read. A second run puts the same keys
	 * again, which replaces the earlier entries.
	 */
	public static void load() throws Throwable {
		DialoguePlugin dialogue = new WhiteKnightDialoguePlugin();
		for (int id : dialogue.getIds()) {
			DIALOGUES.put(id, dialogue);
		}
		// Called only for its side effect, and the returned instance is dropped; main and the
		// tests then expect the spell under modern id 63.
		new TeleblockSpell().newInstance(null);
	}

	public static void main(String[] args) throws Throwable {
		load();
		Player mage = new Player(), target = new Player();
		// If the knight plugin's getIds does not include 660, get returns null and this line
		// throws.
		DialoguePlugin dialogue = DIALOGUES.get(660).newInstance(mage);
		dialogue.open();
		System.out.println("NPC 660: " + Arrays.toString(mage.chatbox));
		// PluginTest expects this press to end the dialogue, so chatbox is null when the next line
		// prints it.
		dialogue.handle(0, 0);
		System.out.println("After a press: " + mage.chatbox);
		mage.magicLevel = 85;
		mage.zonesAndPrayers.add("Wilderness");
		target.zonesAndPrayers.add("Wilderness");
		// Level 85 with both players in Wilderness is the case the test shows succeeding.
		SpellBook.MODERN.spells.get(63).cast(mage, target);
		System.out.println("Target: " + target.messages + " " + target.states);
	}
}
