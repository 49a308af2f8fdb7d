// Server stand-in.
package org.bukkit.event.entity;
public class EntityDamageByBlockEvent {
	final org.bukkit.entity.Entity entity;
	boolean cancelled;
	/**
	 * Lacks Bukkit's damager block, cause and damage.
	 */
	public EntityDamageByBlockEvent(org.bukkit.entity.Entity entity) { this.entity = entity; }
	public org.bukkit.entity.Entity getEntity() { return entity; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
