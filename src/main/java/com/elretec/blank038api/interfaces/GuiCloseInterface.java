/*
 * Callback contract run when an inventory is closed, given the Bukkit close event.
 */
package com.elretec.blank038api.interfaces;

import org.bukkit.event.inventory.InventoryCloseEvent;

@FunctionalInterface
public interface GuiCloseInterface {

    /**
     * 执行关闭方法
     *
     * @param event InventoryCloseEvent Event
     */
    void execute(InventoryCloseEvent event);

}
