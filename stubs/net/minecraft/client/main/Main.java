// Stand-in for Minecraft's client start: loads the mod, then 20 ticks of one player's fire overlay.
// Arguments: Fire Resistance ticks, then any of milk (holds a milk bucket), creative, hidegui.
package net.minecraft.client.main;

import com.brasatix.yaif.WhyAmIonFire;
import com.brasatix.yaif.event.RenderHandler;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderBlockScreenEffectEvent;

public class Main {
    public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

    public static void load() {
        new WhyAmIonFire();
        EVENT_BUS.register(RenderHandler.class);
    }

    public static void main(String[] args) {
        load();
        Level level = new Level();
        Player player = player(level, args);
        // Each tick removes one Fire Resistance tick before the clock advances, so with argument
        // 300 the first event sees 299 ticks at game time 1, unlike Minecraft's main, which
        // launches the client.
        for (int tick = 1; tick <= 20; tick++) {
            player.baseTick();
            level.gameTime++;
            var event = new RenderBlockScreenEffectEvent(player, RenderBlockScreenEffectEvent.OverlayType.FIRE);
            System.out.println(tick + (EVENT_BUS.post(event).isCanceled() ? " hidden" : " shown"));
        }
    }

    public static Player player(Level level, String... args) {
        List<String> flags = List.of(args);
        Player player = new Player(level);
        int ticks = Integer.parseInt(args[0]);
        if (ticks > 0) player.addEffect(MobEffects.FIRE_RESISTANCE, new MobEffectInstance(ticks));
        if (flags.contains("milk")) player.heldItem = Items.MILK_BUCKET;
        player.creative = flags.contains("creative");
        Minecraft.getInstance().options.hideGui = flags.contains("hidegui");
        return player;
    }
}
