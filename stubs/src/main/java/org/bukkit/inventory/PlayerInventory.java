// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory extends java.util.HashMap<Integer, ItemStack> {
	public ItemStack getItem(int slot) { return get(slot); }
	/**
	 * Accepts any slot number, unlike Bukkit's bounded inventory.
	 */
	public void setItem(int slot, ItemStack item) { put(slot, item); }
}
