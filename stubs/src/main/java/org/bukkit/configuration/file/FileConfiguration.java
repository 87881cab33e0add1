// Bukkit stand-in.
package org.bukkit.configuration.file;
import org.bukkit.inventory.ItemStack;

public class FileConfiguration extends java.util.HashMap<String, Object> {
	public void set(String path, Object value) { if (value == null) remove(path); else put(path, value); }
	/**
	 * Exact keys only; Bukkit's also finds parent sections like inv.Steve.
	 */
	public boolean contains(String path) { return containsKey(path); }
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	public ItemStack getItemStack(String path) { return (ItemStack)get(path); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
}
