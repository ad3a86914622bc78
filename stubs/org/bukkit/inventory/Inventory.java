// stand-in
package org.bukkit.inventory;

/**
 * Only getName here; Bukkit's Inventory declares many methods.
 */
public interface Inventory { String getName(); }
