/*
 * Registers a new InventoryListener with the server's plugin manager, under this plugin, each time
 * the plugin is enabled.
 */
package com.galdelor.mymusic;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import com.galdelor.mymusic.listeners.InventoryListener;

public class MyMusic extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new InventoryListener(), this);
    }
}
