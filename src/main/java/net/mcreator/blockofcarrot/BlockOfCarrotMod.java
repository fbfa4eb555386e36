/*
 * Registers a single custom block in the game's block registry when Fabric initializes the mod.
 */
package net.mcreator.blockofcarrot;

import net.fabricmc.api.ModInitializer;
import net.mcreator.blockofcarrot.block.GoldBlockOfCarrotBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCarrotMod implements ModInitializer {

	/**
	 * Namespace part of every resource location this class builds.
	 */
	public static final String MODID = "block_of_carrot";

	@Override
	public void onInitialize() {
		// The key resolves to block_of_carrot:gold_block_of_carrot, and the block is created
		// through GoldBlockOfCarrotBlock's constructor with default properties.
		Blocks.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath(MODID, "gold_block_of_carrot")), GoldBlockOfCarrotBlock::new, BlockBehaviour.Properties.of());
	}
}
