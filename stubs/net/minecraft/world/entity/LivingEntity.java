// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<String, MobEffectInstance> effects = new HashMap<>();
    public String heldItem;

    public LivingEntity(Level level) { super(level); }

    /**
     * Replaces any existing instance, unlike Minecraft, which keeps the stronger or longer one.
     */
    public void addEffect(String effect, MobEffectInstance instance) { effects.put(effect, instance); }

    public boolean hasEffect(String effect) { return effects.containsKey(effect); }

    public MobEffectInstance getEffect(String effect) { return effects.get(effect); }

    public boolean isHolding(String item) { return item.equals(heldItem); }

    @Override
    public void baseTick() {
        super.baseTick();
        effects.values().removeIf(effect -> !effect.tick());
    }
}
