package caldetix.rel;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Rel extends JavaPlugin implements Listener {



    @Override
    public void onEnable() {
        // Plugin startup logic

        getServer().getPluginManager().registerEvents(this, this);
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[DevEvents] Startup Complete!");
    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        getLogger().info(ChatColor.RED + "[DevEvents] Shutting down.");
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent join){

        //store player as variable, captures current world time
        Player them = join.getPlayer();
        // The main world is loaded first. Full time counts every tick and is not wrapped to the
        // 24000-tick day.
        long currtime = Bukkit.getServer().getWorlds().get(0).getFullTime();

        them.sendMessage("Welcome back, " + them.getDisplayName() + ".");
        them.sendMessage("The world time is: " + currtime + ".");

        // This broadcast also reaches the joining player.
        Bukkit.broadcastMessage(ChatColor.GREEN + "[+] Everyone Welcome " + them.getDisplayName() + " to the server!");

    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent leave){

        //store player as variable
        Player them = leave.getPlayer();

        Bukkit.broadcastMessage(ChatColor.RED + "[-] Goodbye " + them.getDisplayName() + ".");

    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent death){

        String deathmessage = death.getDeathMessage();
        Bukkit.broadcastMessage(ChatColor.RED + "[X] " + deathmessage);

    }


}
