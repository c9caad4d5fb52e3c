// Bukkit stand-in: server, plugin manager, console and world.
package org.bukkit;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    static Bukkit server = new Bukkit();
    static List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public Bukkit getConsoleSender() { return this; }
    public List<Bukkit> getWorlds() { return List.of(this); }
    /**
     * Returns the fullTime system property (default 0), not the world's running time as in Bukkit.
     */
    public long getFullTime() { return Long.getLong("fullTime", 0); }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public void sendMessage(String message) { System.out.println(message); }
    public static void broadcastMessage(String message) { server.sendMessage(message); }

    // Starts plugin.yml's main; each player joins, dies and quits.
    public static void main(String[] names) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var name : names) {
            var player = new Player(name);
            call(new PlayerJoinEvent(player));
            call(new PlayerDeathEvent(name + " died"));
            call(new PlayerQuitEvent(player));
        }
        plugin.onDisable();
    }

    // Hands the event to each @EventHandler taking its class.
    static void call(Object event) throws Exception {
        for (Listener listener : listeners) {
            for (var method : listener.getClass().getMethods()) {
                // Matches the handler's exact first parameter class only; priority and
                // ignoreCancelled, which Bukkit honors, are not handled.
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
