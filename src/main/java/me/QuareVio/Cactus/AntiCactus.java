/*
 * Listens for block damage and cancels it whenever the damaged entity is a dropped item; it
 * registers itself with the given plugin when constructed.
 */
package me.QuareVio.Cactus;

import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByBlockEvent;

public class AntiCactus implements Listener{
	
	public AntiCactus(AntiCactusMain plugin){
		
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		
	}
	
	@EventHandler
	public void onEntityDamage(EntityDamageByBlockEvent e){
		
		if (e.getEntity() instanceof Item){
			// Fire ticks are cleared as well, because cancelling stops only this hit and not a
			// burn that is already running.
			e.getEntity().setFireTicks(0);
			e.setCancelled(true);
		}
		
	}

}
