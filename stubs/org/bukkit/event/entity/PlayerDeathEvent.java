// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Holds only the message; Bukkit's event also carries the player.
 */
public record PlayerDeathEvent(String getDeathMessage) {
}
