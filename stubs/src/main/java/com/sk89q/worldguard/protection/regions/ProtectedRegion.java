// WorldGuard stand-in.
package com.sk89q.worldguard.protection.regions;
import java.util.Set;

public record ProtectedRegion(String getId, Set<String> members, Set<String> owners) {
	/**
	 * Unlike WorldGuard, owners and parent regions don't count as members here.
	 */
	public boolean isMember(String name) { return members.contains(name); }
	public boolean isOwner(String name) { return owners.contains(name); }
}
