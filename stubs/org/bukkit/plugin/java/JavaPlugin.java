// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.event.Listener;

// Here a plugin is its own server and plugin manager.
public abstract class JavaPlugin {
	public final Command command = new Command();
	public Listener listener;

	public abstract void onEnable();

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	/**
	 * Name ignored; Bukkit may return null.
	 */
	public Command getCommand(String name) { return command; }
}
