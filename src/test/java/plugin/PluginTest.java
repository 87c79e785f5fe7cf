/*
 * Tests that run both plugins through Example.load and stub players, checking only what the stubs
 * record in chatbox, states and messages. Each test calls load itself, so neither depends on the
 * other having run first.
 */
package plugin;

import static org.junit.Assert.*;

import org.arios.game.content.dialogue.DialoguePlugin;
import org.arios.game.node.entity.player.Player;
import org.arios.game.node.entity.player.link.SpellBookManager.SpellBook;
import org.arios.game.node.entity.player.link.prayer.PrayerType;
import org.arios.game.node.entity.state.EntityState;
import org.junit.Test;

public class PluginTest {

	@Test
	public void whiteKnightIsTooBusyThenCloses() throws Throwable {
		Example.load();
		Player player = new Player();
		DialoguePlugin dialogue = Example.DIALOGUES.get(660).newInstance(player);
		dialogue.open();
		assertArrayEquals(new String[] { "He is too busy dancing to talk!" }, player.chatbox);
		dialogue.handle(0, 0);
		// The stub's end sets chatbox to null, so this checks that the press closed the dialogue.
		assertNull(player.chatbox);
	}

	@Test
	public void teleblockNeedsWildernessAndLevel85AndIsHalvedByProtectFromMagic() throws Throwable {
		Example.load();
		var spell = SpellBook.MODERN.spells.get(63);
		Player mage = new Player(), target = new Player();
		mage.zonesAndPrayers.add("Wilderness");
		mage.magicLevel = 85;
		// The mage being in Wilderness is not enough; the target must be there too.
		assertFalse(spell.cast(mage, target));
		target.zonesAndPrayers.add("Wilderness");
		mage.magicLevel = 84;
		// 84 is one level below the requirement.
		assertFalse(spell.cast(mage, target));
		assertFalse(target.isTeleBlocked());
		mage.magicLevel = 85;
		target.zonesAndPrayers.add(PrayerType.PROTECT_FROM_MAGIC);
		assertTrue(spell.cast(mage, target));
		// The test name calls 250 the halved duration, so an unprotected target would get 500.
		assertEquals(250, (int) target.states.get(EntityState.TELEBLOCK));
		assertEquals("You have been teleblocked!", target.messages.get(0));
	}
}
