// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.PlayerInventory;

public record Player(String getName, boolean isOp, PlayerInventory getInventory, String... permissions) implements org.bukkit.command.CommandSender {
	public Player(String name, boolean op, String... permissions) { this(name, op, new PlayerInventory(), permissions); }
	public boolean hasPermission(String name) { return java.util.Arrays.stream(permissions).anyMatch(name::equalsIgnoreCase); }
	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendMessage(String message) { System.out.println(getName + " < " + message); }
}
