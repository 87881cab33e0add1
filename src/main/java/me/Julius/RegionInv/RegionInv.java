/*
 * Plugin entry point: on enable it copies config defaults, then creates the listener that swaps
 * inventories. The command toggles a region by adding or removing its lowercased key under
 * "region."; only whether the key is present matters.
 */
package me.Julius.RegionInv;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class RegionInv extends JavaPlugin {
	
	@Override
	public void onEnable() {
		// config
		loadConfig();		
		// listener
		new EventListener(this);
		// console
		say("RegionInv enabled");
	}
	
	@Override
	public void onDisable() {
		say("RegionInv disabled");
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player)sender;
			// Ops pass this check whatever the command name.
			if ((cmd.getName().equalsIgnoreCase("regioninv") && p.hasPermission("regioninv.toggle")) || p.isOp()) {
				if (args.length == 1) {
					// region ids are looked up in lower case by the listener
					String region = args[0].toLowerCase();
					if (getConfig().contains("region." + region)) {
						getConfig().set("region." + region, null);
						saveConfig();
						p.sendMessage("[RegionInv] RegionInv for " + args[0] + " was deactivated");
					} else {
						getConfig().set("region." + region, "");
						saveConfig();
						p.sendMessage("[RegionInv] RegionInv for " + args[0] + " was activated");
					}
				} else {
					p.sendMessage("[RegionInv] /regioninv <region>");
				}
				return true;
			}
		}
		// Returning false for non-player senders or failed checks lets Bukkit show the command's
		// usage message.
		return false;
	}
	
	private void loadConfig() {
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	
	private void say(String out) {
		System.out.println("[Plugin] " + out);
	}

}
