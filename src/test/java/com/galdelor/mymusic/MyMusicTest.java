/*
 * Tests the listener that MyMusic registers by capturing it through a lambda plugin manager, then
 * feeding it hand-built stub events. click builds an event with a given inventory title, item type
 * and fake player, and reports whether the listener cancelled it. The tests assert which actions
 * in a "My Music" inventory are cancelled and what the player is sent to play.
 */
package com.galdelor.mymusic;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.junit.Test;

import com.galdelor.mymusic.listeners.InventoryListener;

public class MyMusicTest {

    private List<Object> heard = new ArrayList<>();
    /**
     * Keeps the location and data of each playEffect call and drops the effect itself.
     */
    private Player player = (loc, effect, data) -> heard.addAll(Arrays.asList(loc, data));
    private InventoryListener listener;

    public MyMusicTest() {
        Bukkit.pluginManager = (l, plugin) -> listener = (InventoryListener) l;
        new MyMusic().onEnable();
    }

    private boolean click(String title, Material type) {
        InventoryClickEvent e = new InventoryClickEvent();
        e.inventory = () -> title;
        e.whoClicked = player;
        e.currentItem = () -> type;
        listener.onClickInventory(e);
        return e.cancelled;
    }

    @Test
    public void records() {
        assertTrue(click("My Music", Material.RECORD_3));
        click("My Music", Material.STONE);
        assertTrue(click("My Music", Material.BARRIER));
        // Expects two plays at one location: RECORD_3 for the record click, then data 0 for the
        // barrier, with nothing recorded for stone.
        assertEquals(Arrays.asList(heard.get(0), Material.RECORD_3, heard.get(0), 0), heard);
    }

    @Test
    public void lock() {
        InventoryDragEvent drag = new InventoryDragEvent();
        InventoryMoveItemEvent move = new InventoryMoveItemEvent();
        InventoryPickupItemEvent pickup = new InventoryPickupItemEvent();
        drag.inventory = move.inventory = pickup.inventory = () -> "My Music";
        listener.onDragInventory(drag);
        listener.onMoveInventory(move);
        listener.onPickupInventory(pickup);
        assertTrue(drag.cancelled && move.cancelled && pickup.cancelled);
        assertTrue(click("My Music", Material.AIR));
        assertFalse(click("Chest", Material.RECORD_3));
    }
}
