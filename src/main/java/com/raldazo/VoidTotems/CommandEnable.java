/*
 * Turns a static flag, shared by all instances and on at start, on or off from a command's first
 * argument; other classes read it through the static getter.
 */
package com.raldazo.VoidTotems;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandEnable implements CommandExecutor {

	private static boolean isEnabled = true;

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (args == null || args.length < 1) {
			return false;
		}
		if (args[0].equals("enable")) {
			sender.sendMessage("VoidTotems enabled");
			isEnabled = true;
			return true;
		}
		if (args[0].equals("disable")) {
			sender.sendMessage("VoidTotems disabled");
			isEnabled = false;
			return true;
		}
		// Any other argument, matched case-sensitively, returns false, so Bukkit shows the
		// command's usage text.
		return false;
	}

	public static boolean getIsEnabled() {
		return isEnabled;
	}
}
