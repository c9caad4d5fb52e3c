// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GREEN, RED;
    /**
     * Yields '&' codes, where Bukkit uses the section sign.
     */
    @Override
    public String toString() { return this == GREEN ? "&a" : "&c"; }
}
