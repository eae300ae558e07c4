/*
 * On enable, registers an EventListener with the server and makes CommandEnable the executor of
 * the voidtotems command.
 */
package com.raldazo.VoidTotems;

import org.bukkit.plugin.java.JavaPlugin;

public class VoidTotems extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new EventListener(), this);
		getCommand("voidtotems").setExecutor(new CommandEnable());
	}
}
