// Stand-in for Forge 37, not Forge itself: marks the mod's class, and the classes whose listeners join a bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as META-INF/mods.toml gives it. */
	String value();

	/**
	 * Lacks Forge's modid and value (side) elements.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** MinecraftForge.EVENT_BUS */
			FORGE,
			/** The mod's own bus. */
			MOD
		}
	}
}
