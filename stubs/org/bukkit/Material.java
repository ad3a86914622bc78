// stand-in
package org.bukkit;

public enum Material {
    /**
     * Four constants here; Bukkit's Material has far more.
     */
    AIR, BARRIER, RECORD_3, STONE;
    public boolean isRecord() { return name().contains("RECORD"); }
}
