// Stand-in for Minecraft 1.17.1, not the game: the attributes that the mod's modifiers change.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage");
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed");
}
