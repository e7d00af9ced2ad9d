// Stand-in for Minecraft 1.17.1, not the game: the status effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect("speed");
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect("strength");
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
}
