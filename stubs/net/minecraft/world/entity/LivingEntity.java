// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;

public class LivingEntity extends Entity {
	/**
	 * Empty here, unlike Minecraft, which swings the arm.
	 */
	public void m_21011_(InteractionHand hand, boolean update) {}
}
