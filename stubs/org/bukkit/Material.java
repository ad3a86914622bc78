// stand-in
package org.bukkit;

public enum Material { AIR, BARRIER, RECORD_3 }
