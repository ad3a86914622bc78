// stand-in
package org.bukkit.entity;

import org.bukkit.*;

public interface Player {
    void playEffect(Location loc, Effect effect, Object data);
    /**
     * Gives toString, not Bukkit's player name.
     */
    default String getName() { return toString(); }
    default Location getLocation() { return new Location(); }
}
