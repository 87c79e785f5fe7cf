package plugin.skill.magic;

import org.arios.game.content.skill.free.magic.MagicSpell;
import org.arios.game.content.skill.free.magic.Runes;
import org.arios.game.node.Node;
import org.arios.game.node.entity.Entity;
import org.arios.game.node.entity.combat.equipment.SpellType;
import org.arios.game.node.entity.player.Player;
import org.arios.game.node.entity.player.link.SpellBookManager;
import org.arios.game.node.entity.player.link.audio.Audio;
import org.arios.game.node.entity.player.link.prayer.PrayerType;
import org.arios.game.node.entity.state.EntityState;
import org.arios.game.node.item.Item;
import org.arios.game.world.update.flag.context.Animation;
import org.arios.game.world.update.flag.context.Graphics;
import org.arios.plugin.Plugin;

/**
 * Represents the modern spell teleblock.
 */
public final class TeleblockSpell extends MagicSpell {

	/**
	 * Instantiates a new teleblock spell.
	 */
	public TeleblockSpell() {
		/**
		 * empty.
		 */
	}

	/**
	 * Instantiates a new teleblock spell. The arguments are ignored; the
	 * spell always uses its fixed level, experience and runes.
	 *
	 * @param level
	 *            the required magic level
	 * @param experience
	 *            the experience gained for casting
	 * @param runes
	 *            the rune requirements
	 */
	public TeleblockSpell(int level, double experience, Item... runes) {
		super(SpellBookManager.SpellBook.MODERN, 85, 80.0, Animation.create(10503), Graphics.create(1841), new Audio(4064, 0, 0), new Item[] { Runes.LAW_RUNE.getItem(1), Runes.DEATH_RUNE.getItem(1), Runes.CHAOS_RUNE.getItem(1) });
	}

	@Override
	public Plugin<SpellType> newInstance(SpellType arg) throws Throwable {
		SpellBookManager.SpellBook.MODERN.register(63, new TeleblockSpell(85, 80.0));
		return this;
	}

	@Override
	public boolean cast(Entity entity, Node target) {
		// The caster is cast to Player unchecked, so a non-player caster throws
		// ClassCastException.
		Player p = (Player) entity;
		if (!(target instanceof Player)) {
			p.getPacketDispatch().sendMessage("You can only cast this spell on other players.");
			return false;
		}
		Player o = (Player) target;
		if (!o.getZoneMonitor().isInZone("Wilderness") || !p.getZoneMonitor().isInZone("Wilderness")) {
			p.sendMessage("You and your opponent must both be in the wilderness for you to use this spell.");
			return false;
		}
		// An already blocked target returns true without checking requirements or re-setting the
		// state, so the running block is not refreshed or extended.
		if (o.isTeleBlocked()) {
			p.sendMessage("Your target is already teleportation blocked.");
			return true;
		}
		// Runs only after the target checks pass, so a rejected target or zone never reaches this
		// requirement check.
		if (!meetsRequirements(entity, true, true)) {
			return false;
		}
		int ticks = 500;
		// Protect from Magic halves the block duration.
		if (o.getPrayer().get(PrayerType.PROTECT_FROM_MAGIC)) {
			ticks /= 2;
		}
		o.getStateManager().set(EntityState.TELEBLOCK, ticks);
		visualize(entity, target);
		o.sendMessage("You have been teleblocked!");
		return true;
	}
}
