// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getDisplayName) {
    /**
     * Prints to standard output instead of messaging the player.
     */
    public void sendMessage(String message) { System.out.println("[" + getDisplayName + "] " + message); }
}
