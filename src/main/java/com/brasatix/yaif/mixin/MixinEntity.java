/*
 * Runs after every entity base tick and clears the burning timer in some cases. A burning living
 * entity with fire resistance, outside creative mode, stops burning once no fire or lava block
 * overlaps its box. It also stops burning when more than 200 ticks of resistance remain and it
 * holds no milk bucket. A creative player has the timer cleared on every tick.
 */
package com.brasatix.yaif.mixin;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public abstract class MixinEntity {

    @Shadow private Level level;
    @Shadow private int remainingFireTicks;
    @Shadow public abstract AABB getBoundingBox();

    /**
     * Injecting at the tail means the check sees the fire ticks as vanilla baseTick left them this
     * tick.
     */
    @Inject(method = "baseTick()V", at = @At("TAIL"))
    private void inject$baseTick(CallbackInfo ci) {
        this.tapio$Extinguisher();
    }

    @Unique
    private void tapio$Extinguisher() {
        if ((Object)this instanceof LivingEntity) {
            boolean isCreative = false;
            boolean hasFireResistance = false;
            int remainingDuration = 0;
            if(((LivingEntity)(Object)this).hasEffect(MobEffects.FIRE_RESISTANCE)){
                // The duration is read only after hasEffect confirms the effect, so it stays 0
                // when the effect is absent.
                remainingDuration = ((LivingEntity)(Object) this).getEffect(MobEffects.FIRE_RESISTANCE).getDuration();
                hasFireResistance = true;
            }

            if ((Object)this instanceof Player && ((Player)(Object)this).isCreative()) {
                isCreative = true;
            }

            //Fire animation on
            if(((Entity)(Object)this).getRemainingFireTicks()>0){

                //with Fire Resistance, stop ignition once out of fire and lava, or while plenty of resistance remains and we aren't holding milk.
                if(hasFireResistance && !isCreative){

                    // The box is grown by 0.001 toward the negative axes only; any loaded block
                    // state tagged as fire, or that is lava, counts.
                    boolean inFireOrLava = level.getBlockStatesIfLoaded(this.getBoundingBox().expandTowards(-0.001, -0.001,-0.001)).anyMatch((bs) -> bs.is(BlockTags.FIRE) || bs.is(Blocks.LAVA));
                    // For example, standing in lava with 150 ticks left keeps the fire, while
                    // standing in lava with 300 ticks left and no milk clears it.
                    if(!inFireOrLava || ((!hasFireResistance || remainingDuration>200) && !((LivingEntity)(Object)this).isHolding(Items.MILK_BUCKET))){
                        remainingFireTicks = 0;
                    }
                    return;
                }
            }

            // Only creative players get the timer cleared here, whether or not they are burning.
            if(isCreative){
                remainingFireTicks = 0;
            }
        }
    }
}
