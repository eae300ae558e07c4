/*
 * When a player dies from void damage at height -63 or lower while the command flag is on, clears
 * whichever hand holds a Totem of Undying, checking the main hand first, and keeps the player's
 * inventory.
 */
package com.raldazo.VoidTotems;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class EventListener implements Listener {

	@EventHandler
	private void onplayerDeath(PlayerDeathEvent event) {
		if (!CommandEnable.getIsEnabled()) return;
		Player deadOne = event.getEntity();
		EntityDamageEvent lastDamage = deadOne.getLastDamageCause();
		// A death with no recorded damage cause is ignored, which also keeps getCause from being
		// called on null.
		if (lastDamage == null) return;
		// Only deaths from falling into the void below the world
		if (lastDamage.getCause() != EntityDamageEvent.DamageCause.VOID) return;
		// A void death above -63, such as at Y = -40, is skipped, while exactly -63 still counts.
		if (deadOne.getLocation().getY() > -63) return;

		if (deadOne.getInventory().getItemInMainHand().getType() == Material.TOTEM_OF_UNDYING) {
			// The hand is cleared before keeping the inventory, so the kept items no longer
			// include this totem.
			deadOne.getInventory().setItemInMainHand(null);
			event.setKeepInventory(true);
			deadOne.sendMessage(ChatColor.GREEN + "Your items were saved because of your Totem of Undying." + ChatColor.RED +
				" WARNING: This is not a vanilla feature! Don't go jumping into the void in your singleplayer world!" + ChatColor.GREEN + " (VoidTotems)");
		} else if (deadOne.getInventory().getItemInOffHand().getType() == Material.TOTEM_OF_UNDYING) {
			deadOne.getInventory().setItemInOffHand(null);
			event.setKeepInventory(true);
			deadOne.sendMessage(ChatColor.GREEN + "Your items were saved because of your Totem of Undying." + ChatColor.RED +
				" WARNING: This is not a vanilla feature! Don't go jumping into the void in your singleplayer world!" + ChatColor.GREEN + " (VoidTotems)");
		}
	}
}
