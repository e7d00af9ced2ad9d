// Stand-in for Minecraft 1.17.1, not the game: the attributes that the mod's modifiers change; base values are a player's.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 1.0);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4.0);
}
