/*
 * Mixin accessor: casting a Mob to this interface exposes its targetSelector GoalSelector, which
 * holds the mob's targeting goals.
 */
package com.fenvonex.rainimator.mixin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Mob.class)
public interface MobEntityAccessor {
    @Accessor("targetSelector")
    GoalSelector getTargetSelector();
}
