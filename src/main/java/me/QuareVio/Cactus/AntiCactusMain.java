/*
 * Plugin entry point: on enable it creates the item-protection listener, logs a message, writes a
 * default "words" text list into the config when that key is absent, then saves the config. A
 * "reload" command re-reads the config from disk, but only when a player sends it.
 */
package me.QuareVio.Cactus;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiCactusMain extends JavaPlugin implements Listener {
	
	public String prefix = ChatColor.GREEN + "<AntiCactus>";
	public void onEnable() {
		
		new AntiCactus(this);
		
		getLogger().info("AntiCactus by PlantWarden has been Enabled");
		
		FileConfiguration config = getConfig();
		// The contains check keeps text a server owner has edited from being overwritten on each
		// start.
		if (!config.contains("words")){
			
			List<String> item = new ArrayList<String>();
			item.add("When Used It will make it so if any items get dropped onto a cactus it will not destroy it");
			item.add("it will go and disapear but all you need to do is drop the same item 1-3 blocks away");
			item.add("or walk up to the cactus and go on all side's and you will pick it up");
			item.add(" ");
			item.add("made by PlantWarden");
			item.add(" ");
			item.add("Hope you enjoy this plugin!");
			getConfig().set("words",item);
			
		}
		
		// Saving runs on every enable, so the default list reaches disk on first run.
		saveConfig();
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String Label,
			String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("reload") && sender instanceof Player){
			
			reloadConfig();
			
			sender.sendMessage(prefix + ChatColor.YELLOW + "The Plugin Config Has Been Reloaded!");
			return true;
			
		}
		// Returning false, for console senders or other commands, makes the server show the
		// command's usage text.
		return false;
	}
	
	public void onDisable() {
		
		getLogger().info("AntiCactus By PlantWarden has been Disabled!");
		
	}
	
}
