// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.GoalSelector;

/**
 * Extends nothing here, unlike the game's Mob.
 */
public class Mob {
    protected final GoalSelector targetSelector = new GoalSelector();
}
