/*
 * Checks that each handler receives the exact event object passed to execute, and that the pay
 * type enum holds exactly one constant, VAULT.
 */
package com.elretec.blank038api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.elretec.blank038api.interfaces.GuiCloseInterface;
import com.elretec.blank038api.util.inventory.ExecuteInterface;
import com.zalvovel.servermarket.enums.PayType;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.junit.Test;

/**
 * Tests the handlers and the pay types.
 */
public class HandlerTest {

    /**
     * Set by the handler lambdas; JUnit creates a new instance for each test, so no value carries
     * over.
     */
    private Object seen;

    @Test
    public void clickHandlerGetsItsEvent() {
        InventoryClickEvent event = new InventoryClickEvent();
        ExecuteInterface handler = e -> seen = e;
        handler.execute(event);
        // assertSame compares identity, so passing on any other object fails.
        assertSame(event, seen);
    }

    @Test
    public void closeHandlerGetsItsEvent() {
        InventoryCloseEvent event = new InventoryCloseEvent();
        GuiCloseInterface handler = e -> seen = e;
        handler.execute(event);
        assertSame(event, seen);
    }

    @Test
    public void payTypesAreOnlyVault() {
        // Any added constant makes this fail.
        assertArrayEquals(new PayType[] {PayType.VAULT}, PayType.values());
    }

}
