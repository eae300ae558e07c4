// Bukkit API stand-in
package org.bukkit.event.entity;

public record EntityDamageEvent(DamageCause getCause) {
	/**
	 * Bukkit defines many more causes.
	 */
	public enum DamageCause { VOID }
}
