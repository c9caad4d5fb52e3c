// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public Bukkit getServer() { return Bukkit.getServer(); }
    /**
     * Returns the global logger, not a logger named for the plugin.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
}
