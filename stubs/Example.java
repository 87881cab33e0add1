// The start: the server's part.
import com.mewin.WGRegionEvents.events.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

class Example {
	public static void main(String[] args) {
		var plugin = new me.Julius.RegionInv.RegionInv();
		plugin.onEnable();
		plugin.onCommand(new Player("Op", true), new org.bukkit.command.Command("regioninv"), "", new String[] {"Arena"});
		var p = new Player("Steve", false);
		var inv = p.getInventory();
		inv.setItem(0, new ItemStack("SWORD", 1));
		inv.setItem(35, new ItemStack("BREAD", 9));
		var arena = new com.sk89q.worldguard.protection.regions.ProtectedRegion("Arena", java.util.Set.of(), java.util.Set.of());
		for (Object e : new Object[] {new RegionEnterEvent(arena, p), new RegionLeaveEvent(arena, p), new RegionEnterEvent(arena, p), new org.bukkit.event.player.PlayerJoinEvent(p)}) {
			plugin.getServer().getPluginManager().callEvent(e);
			System.out.println(e.getClass().getSimpleName() + ": " + inv.getItem(0) + ", " + inv.getItem(35));
		}
		plugin.onDisable();
	}
}
