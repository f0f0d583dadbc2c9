package com.elretec.blank038api.util.inventory;

import org.bukkit.event.inventory.InventoryClickEvent;

/**
 * 执行接口
 */
@FunctionalInterface
public interface ExecuteInterface {

    /**
     * 执行方法
     *
     * @param event InventoryClickEvent Event
     */
    void execute(InventoryClickEvent event);

}
