// Stand-in for NeoForge's event before a block overlay is drawn.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class RenderBlockScreenEffectEvent extends Event implements ICancellableEvent {
    public enum OverlayType { FIRE, BLOCK, WATER }

    private final Player player;
    private final OverlayType overlayType;

    /**
     * Unlike NeoForge's, carries no pose stack, block state or position.
     */
    public RenderBlockScreenEffectEvent(Player player, OverlayType overlayType) {
        this.player = player;
        this.overlayType = overlayType;
    }

    public Player getPlayer() { return player; }

    public OverlayType getOverlayType() { return overlayType; }
}
