// stand-in
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    /**
     * Settable here; real Bukkit asks the server.
     */
    public static PluginManager pluginManager;
    public static PluginManager getPluginManager() { return pluginManager; }
    public interface PluginManager { void registerEvents(Listener listener, Object plugin); }
}
