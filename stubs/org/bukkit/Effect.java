// stand-in
package org.bukkit;

/**
 * Only one constant here; Bukkit's Effect enum defines many.
 */
public enum Effect { RECORD_PLAY }
