/*
 * Builds the mod's single block when the class loads, then hands that same instance to the block
 * registry when the MOD-bus registry event fires.
 */
package net.mcreator.orderofobsidian.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The XP bush ore, placed by XPbushOreFeature. It has no block item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrderofobsidianModBlocks {
	/**
	 * The instance is made with Material.f_76278_ and strength arguments 3 and 3. Its registry
	 * name has to be set before it is registered, and LoadingTest finds the block under
	 * orderofobsidian:x_pbush_ore.
	 */
	public static final Block X_PBUSH_ORE = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)).setRegistryName("x_pbush_ore");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(X_PBUSH_ORE);
	}
}
