// Bukkit API stand-in
package org.bukkit;

/**
 * Bukkit has many more.
 */
public enum Material {
	AIR, TOTEM_OF_UNDYING
}
