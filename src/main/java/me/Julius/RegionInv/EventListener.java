/*
 * Saves a player's 36 main inventory slots to the plugin config and empties the inventory when
 * they enter a toggled region they neither own nor belong to. Those slots come back when they
 * leave that same region or next join. State sits under "inv.<name>": an "active" flag, the
 * entered region id and one entry per slot. The flag stops a second entry from overwriting the
 * saved copy.
 */
package me.Julius.RegionInv;

import com.mewin.WGRegionEvents.events.RegionEnterEvent;
import com.mewin.WGRegionEvents.events.RegionLeaveEvent;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class EventListener implements Listener {
	
	private RegionInv plugin;
	
	// constructor 
	public EventListener(RegionInv plugin) {
		this.plugin = plugin;
		// Registering here means that constructing the object is enough to start receiving events.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		// A player who quit while still inside a region keeps the flag set, so their saved slots
		// return at login.
		if (plugin.getConfig().getBoolean("inv." + e.getPlayer().getName() + ".active")) {
			e.getPlayer().getInventory().clear();
			for (int i = 0; i < 36; i++) {
				try {
					// Exceptions on one slot are swallowed so the remaining slots still load.
					e.getPlayer().getInventory().setItem(i, plugin.getConfig().getItemStack("inv." + e.getPlayer().getName() + "." + i));
				} catch (Exception e1) {}
			}
			plugin.getConfig().set("inv." + e.getPlayer().getName() + ".active", false);
			plugin.saveConfig();
		}
	}
	
	@EventHandler
	public void onPlayerRegionEnter(RegionEnterEvent e) {
		Player p = e.getPlayer();
		if (e.getRegion().isMember(e.getPlayer().getName()) || e.getRegion().isOwner(e.getPlayer().getName()) || p.isOp() || p.hasPermission("regionInv.bypass")) return;
		if (plugin.getConfig().contains("region." + e.getRegion().getId().toLowerCase()) && !plugin.getConfig().getBoolean("inv." + p.getName() + ".active")) {
			plugin.getConfig().set("inv." + p.getName() + ".active", true);
			plugin.getConfig().set("inv." + p.getName() + ".region", e.getRegion().getId());
			for (int i = 0; i < 36; i++) {
				plugin.getConfig().set("inv." + p.getName() + "." + i, p.getInventory().getItem(i));
			}
			plugin.saveConfig();
			e.getPlayer().getInventory().clear();
		}
	}
	
	@EventHandler
	public void onPlayerRegionLeave(RegionLeaveEvent e) {
		Player p = e.getPlayer();
		// The stored id is compared exactly as it was saved on entry, not lowercased.
		if (plugin.getConfig().getBoolean("inv." + p.getName() + ".active") && e.getRegion().getId().equals(plugin.getConfig().get("inv." + p.getName() + ".region"))) {
			p.getInventory().clear();
			for (int i = 0; i < 36; i++) {
				try {
					p.getInventory().setItem(i, plugin.getConfig().getItemStack("inv." + p.getName() + "." + i));
				} catch (Exception e1) {}
			}
			plugin.getConfig().set("inv." + p.getName() + ".active", false);
			plugin.saveConfig();
		}
	}

}
