/*
 * Decides, each time the client draws the fire screen overlay, whether to hide it. The overlay is
 * cancelled when the GUI is hidden or the player is in creative mode. It blinks for a player
 * holding a milk bucket with fire resistance. Otherwise it stays hidden while fire resistance
 * lasts and blinks during the final 200 ticks.
 */
package com.brasatix.yaif.event;

import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderBlockScreenEffectEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RenderHandler {
    @SubscribeEvent
    public static void onRenderFire(RenderBlockScreenEffectEvent event){
        if(event.getOverlayType() != RenderBlockScreenEffectEvent.OverlayType.FIRE) return;
        Player player = event.getPlayer();
        if(Minecraft.getInstance().options.hideGui || player.isCreative()) {event.setCanceled(true);return;}

        //flash overlay for milk carriers
        if(player.isHolding(Items.MILK_BUCKET) && player.getEffect(MobEffects.FIRE_RESISTANCE) != null){
            // Game time modulo 20 cancels during ticks 0 to 9 of each 20-tick cycle, so the
            // overlay shows for half of every second.
            if((player.level().getGameTime()%20)<10) event.setCanceled(true);
            return;
        }

        //cancel if we have fire resistance, otherwise suffer except quick flash to inform player
        if(!player.hasEffect(MobEffects.FIRE_RESISTANCE)) return;

        MobEffectInstance effect = player.getEffect(MobEffects.FIRE_RESISTANCE);
        if(effect == null) return;
        int duration = effect.getDuration();
        // Blinking here uses the effect's remaining duration: 185 gives 5 and hides the overlay,
        // while 195 gives 15 and shows it.
        if (duration <= 200) {
            if ((duration % 20) < 10) event.setCanceled(true);
        }else{
            event.setCanceled(true);
        }
    }
}
