// Minecraft server stand-in.
package org.bukkit;

public record Server(org.bukkit.plugin.PluginManager getPluginManager) {}
