/*
 * Checks that enabling the plugin leaves an existing config value alone and cancels block damage,
 * zeroing fire ticks, only for dropped items, and that the reload command answers a player but
 * returns false for other senders.
 */
package me.QuareVio.Cactus;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.*;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
import org.junit.Test;

public class AntiCactusMainTest {
	AntiCactusMain plugin = new AntiCactusMain();
	/**
	 * Entity lambdas write any fire-tick value here, so 5 left over means no other value was set.
	 */
	int ticks = 5;

	@Test
	public void enableKeepsWordsAndSparesOnlyItems() throws Exception {
		plugin.getConfig().set("words", "mine");
		plugin.onEnable();
		assertEquals("mine", plugin.getConfig().get("words"));
		EntityDamageByBlockEvent other = new EntityDamageByBlockEvent((Entity) t -> ticks = t);
		plugin.getServer().callEvent(other);
		assertFalse(other.isCancelled());
		assertEquals(5, ticks);
		EntityDamageByBlockEvent item = new EntityDamageByBlockEvent((Item) t -> ticks = t);
		plugin.getServer().callEvent(item);
		assertTrue(item.isCancelled());
		assertEquals(0, ticks);
	}

	@Test
	public void reloadAnswersOnlyPlayers() {
		List<String> told = new ArrayList<>();
		assertTrue(plugin.onCommand((Player) told::add, () -> "reload", "", null));
		assertTrue(told.get(0).endsWith("The Plugin Config Has Been Reloaded!"));
		assertFalse(plugin.onCommand((CommandSender) told::add, () -> "reload", "", null));
	}
}
