// WGRegionEvents stand-in.
package com.mewin.WGRegionEvents.events;

/**
 * A plain record here; the library's class is a Bukkit player event.
 */
public record RegionLeaveEvent(com.sk89q.worldguard.protection.regions.ProtectedRegion getRegion, org.bukkit.entity.Player getPlayer) {}
