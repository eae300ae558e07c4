// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Material;

public record Player(Location getLocation, org.bukkit.event.entity.EntityDamageEvent getLastDamageCause, Inventory getInventory) implements org.bukkit.command.CommandSender {
	/**
	 * Prints to standard output, whereas Bukkit sends the message to the player.
	 */
	@Override
	public void sendMessage(String message) { System.out.println(message); }
	public record Location(double getY) {}
	public record ItemStack(Material getType) {}
	public static class Inventory {
		public ItemStack mainHand = new ItemStack(Material.AIR), offHand = mainHand;
		public ItemStack getItemInMainHand() { return mainHand; }
		public void setItemInMainHand(ItemStack item) { mainHand = item; }
		public ItemStack getItemInOffHand() { return offHand; }
		public void setItemInOffHand(ItemStack item) { offHand = item; }
	}
}
