// Stand-in for Minecraft 1.16.5, see README.md.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The hand whose break animation was last sent, the stand-in's record of it. */
	public Hand brokenHand;

	public LivingEntity(World world) {
		super(world);
	}

	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}
}
