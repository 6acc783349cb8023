/*
 * Posts overlay events for players built from Main.player argument strings and asserts which ones
 * the registered handler cancels, changing the shared level's game time between calls, where the
 * expected milk result changes with it.
 */
package com.brasatix.yaif.event;

import static net.neoforged.neoforge.client.event.RenderBlockScreenEffectEvent.OverlayType.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderBlockScreenEffectEvent;
import org.junit.Test;

public class RenderHandlerTest {
    private final Level level = new Level();

    private boolean hidden(RenderBlockScreenEffectEvent.OverlayType type, String... args) {
        // Main.player also resets the global hideGui option from these arguments, so only the call
        // that passes hidegui has it on.
        return Main.EVENT_BUS.post(new RenderBlockScreenEffectEvent(Main.player(level, args), type)).isCanceled();
    }

    @Test
    public void fireOverlay() {
        Main.load();
        assertFalse(hidden(WATER, "300"));
        assertTrue(hidden(FIRE, "0", "creative"));
        assertTrue(hidden(FIRE, "0", "hidegui"));
        level.gameTime = 5;
        assertTrue(hidden(FIRE, "300", "milk"));
        level.gameTime = 15;
        assertFalse(hidden(FIRE, "300", "milk"));
        assertTrue(hidden(FIRE, "210"));
        assertTrue(hidden(FIRE, "180"));
        assertFalse(hidden(FIRE, "190"));
        assertFalse(hidden(FIRE, "0"));
    }
}
