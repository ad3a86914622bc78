/*
 * Makes any inventory whose title contains "My Music" a read-only record menu where clicks, drags,
 * moves and pickups are cancelled. Clicking a record plays it at the player's current location,
 * which is stored per player name. Clicking a barrier or another record first stops the tune at
 * that stored spot.
 */
package com.galdelor.mymusic.listeners;

import java.util.HashMap;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryDragEvent;
import org.bukkit.event.inventory.InventoryMoveItemEvent;
import org.bukkit.event.inventory.InventoryPickupItemEvent;

public class InventoryListener implements Listener {

    /**
     * Entries are never removed, so every later record or barrier click re-sends a stop to the
     * last stored location.
     */
    private HashMap<String, Location> playingMusic = new HashMap<String, Location>();

    @EventHandler
    public void onClickInventory(InventoryClickEvent e) {
        
        if(e.getInventory().getName().contains("My Music")) {

            if(e.getCurrentItem() != null && e.getCurrentItem().getType() != null && (e.getCurrentItem().getType().isRecord() || e.getCurrentItem().getType() == Material.BARRIER)) {
                Player player = (Player) e.getWhoClicked();

                // The stop runs before the barrier check, so the barrier works as a stop button
                // and a new record replaces the old one.
                if(playingMusic.containsKey(player.getName())) stopMusic(player, playingMusic.get(player.getName()));

                if(e.getCurrentItem().getType() == Material.BARRIER) {
                    e.setCancelled(true);
                    return;
                }

                Location loc = player.getLocation();
                player.playEffect(loc, Effect.RECORD_PLAY, e.getCurrentItem().getType());
                playingMusic.put(player.getName(), loc);
            }

            // Every click in the menu is cancelled, record or not, so no item can be taken out.
            e.setCancelled(true);
        }
    }
    
    @EventHandler
    public void onDragInventory(InventoryDragEvent e) {
        if(e.getInventory().getName().contains("My Music")) e.setCancelled(true);
    }
    
    @EventHandler
    public void onMoveInventory(InventoryMoveItemEvent e) {
        // Only the source inventory is checked, so automated transfers cannot pull items out of
        // the menu.
        if(e.getSource().getName().contains("My Music")) e.setCancelled(true);
    }

    @EventHandler
    public void onPickupInventory(InventoryPickupItemEvent e) {
      if(e.getInventory().getName().contains("My Music")) e.setCancelled(true);
    }

    private void stopMusic(Player player, Location loc) {
    	
    	// Record data 0 stops the record playing at this location
    	player.playEffect(loc, Effect.RECORD_PLAY, 0);
    	
    }
}
