// The start: the server's part.
import com.mewin.WGRegionEvents.events.*;
import org.bukkit.entity.Player;

class Example {
	public static void main(String[] args) {
		var plugin = new me.Julius.RegionInv.RegionInv();
		plugin.onEnable();
		// Bukkit's Player is an interface, so this two-argument constructor exists only in this
		// stub.
		plugin.onCommand(new Player("Op", true), new org.bukkit.command.Command("regioninv"), "", new String[] {"Arena"});
		var p = new Player("Steve", false);
		p.getInventory().setItem(35, new org.bukkit.inventory.ItemStack("BREAD"));
		var arena = new com.sk89q.worldguard.protection.regions.ProtectedRegion("Arena", java.util.Set.of(), java.util.Set.of());
		for (Object e : new Object[] {new RegionEnterEvent(arena, p), new RegionLeaveEvent(arena, p), new RegionEnterEvent(arena, p), new org.bukkit.event.player.PlayerJoinEvent(p)}) {
			plugin.getServer().getPluginManager().callEvent(e);
			System.out.println(e.getClass().getSimpleName() + ": " + p.getInventory().getItem(35));
		}
		plugin.onDisable();
	}
}
