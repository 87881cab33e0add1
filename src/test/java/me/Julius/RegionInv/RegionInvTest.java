/*
 * JUnit tests drive RegionInv through its command and the stub event dispatcher, then check
 * Steve's inventory slot 35 and the plugin's config. JUnit makes a new instance for each test. The
 * initializer therefore enables the plugin, has the op issue the Arena command once and puts bread
 * in slot 35 before every test. fire dispatches an event and reads that slot back.
 */
package me.Julius.RegionInv;

import static org.junit.Assert.*;

import com.mewin.WGRegionEvents.events.*;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.util.Set;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class RegionInvTest {
	RegionInv plugin = new RegionInv();
	Player steve = new Player("Steve", false), op = new Player("Op", true);
	ItemStack bread = new ItemStack("BREAD");
	ProtectedRegion arena = new ProtectedRegion("Arena", Set.of("Mem"), Set.of("Own"));
	Object enter = new RegionEnterEvent(arena, steve), leave = new RegionLeaveEvent(arena, steve), join = new org.bukkit.event.player.PlayerJoinEvent(steve);

	boolean command(CommandSender sender, String... args) { return plugin.onCommand(sender, new Command("regioninv"), "", args); }

	ItemStack fire(Object event) {
		plugin.getServer().getPluginManager().callEvent(event);
		return steve.getInventory().getItem(35);
	}

	{
		plugin.onEnable();
		command(op, "Arena");
		steve.getInventory().setItem(35, bread);
	}

	@Test public void toggling() {
		assertTrue(command(new Player("Mod", false, "regioninv.toggle"), "Arena"));
		command(op, "Arena", "x");
		// m -> {} is a sender that is not a Player; with ||, the assertion holds only if both
		// calls return false.
		assertFalse(command(steve, "Arena") || command(m -> {}, "Arena"));
		assertFalse(plugin.getConfig().contains("region.arena"));
	}

	@Test public void entering() {
		// Members, owners, the op and a bypass holder are checked; the mixed-case permission still
		// matches because the stub Player compares names ignoring case.
		for (Player p : new Player[] {new Player("Mem", false), new Player("Own", false), op, new Player("Vip", false, "regionInv.bypass")}) {
			fire(new RegionEnterEvent(arena, p));
			assertFalse(plugin.getConfig().contains("inv." + p.getName() + ".active"));
		}
		// This is the second Arena command since the initializer's, and bread stays in slot 35 on
		// entering.
		command(op, "Arena");
		assertEquals(bread, fire(enter));
		command(op, "Arena");
		fire(enter);
		assertNull(fire(enter));
		assertEquals(bread, plugin.getConfig().getItemStack("inv.Steve.35"));
	}

	@Test public void leaving() {
		assertEquals(bread, fire(leave));
		fire(enter);
		assertNull(fire(new RegionLeaveEvent(new ProtectedRegion("Pit", null, null), steve)));
		assertEquals(bread, fire(leave));
		assertFalse(plugin.getConfig().getBoolean("inv.Steve.active"));
	}

	@Test public void joiningOnce() {
		fire(enter);
		assertEquals(bread, fire(join));
		steve.getInventory().clear();
		assertNull(fire(join));
	}
}
