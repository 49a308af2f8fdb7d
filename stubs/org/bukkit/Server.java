// Server stand-in, its own plugin manager; main starts it.
package org.bukkit;
import java.lang.reflect.Method;
import me.QuareVio.Cactus.AntiCactusMain;
import org.bukkit.entity.Item;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByBlockEvent;
public class Server {
	private Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which keeps every registered one.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
	public void callEvent(Object event) throws Exception {
		for (Method m : listener.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		AntiCactusMain plugin = new AntiCactusMain();
		plugin.onEnable();
		EntityDamageByBlockEvent event = new EntityDamageByBlockEvent((Item) ticks -> {});
		plugin.getServer().callEvent(event);
		System.out.println("Dropped item spared: " + event.isCancelled());
		plugin.onDisable();
	}
}
