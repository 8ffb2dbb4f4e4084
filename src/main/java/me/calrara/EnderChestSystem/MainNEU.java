/*
 * Serves as the Bukkit plugin entry point: on enable it logs a console banner, binds two command
 * names to executors and registers one listener; on disable it logs a matching banner.
 */
package me.calrara.EnderChestSystem;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class MainNEU extends JavaPlugin {

	/**
	 * Public and static so other classes can prepend it; the § sequences are Minecraft formatting
	 * codes.
	 */
	public static String prefix = "§4§lEnder§r§dChest§7| ";

	@Override
	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage(prefix+"§aPlugin aktiviert");
		Bukkit.getConsoleSender().sendMessage(prefix+"§aVersion: "+this.getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage(prefix+"§amade by Alex");
		Bukkit.getConsoleSender().sendMessage(" ");

		registerCommands();
		registerEvents();

	}
	@Override
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(" ");
		Bukkit.getConsoleSender().sendMessage(prefix+"§cPlugin deaktiviert");
		Bukkit.getConsoleSender().sendMessage(prefix+"§cVersion: "+this.getDescription().getVersion());
		Bukkit.getConsoleSender().sendMessage(prefix+"§cmade by Alex");
		Bukkit.getConsoleSender().sendMessage(" ");
	}
	public void registerCommands(){
				// getCommand returns null for names not declared in the plugin descriptor, so both
				// names must be listed there.
				getCommand("enderchest").setExecutor(new COMMAND_enderchest());
				// Each name gets its own executor instance, so the two share no instance state.
				getCommand("ec").setExecutor(new COMMAND_enderchest());
	}

	public void registerEvents(){
		PluginManager pm = this.getServer().getPluginManager();
		// Registering against this plugin ties the listener's lifetime to it.
		pm.registerEvents(new InteractEvent(), this);
	}

}
