/*
 * Defines a block type whose constructor applies fixed sound, hardness, blast resistance and light
 * settings to the properties it is given.
 */
package net.mcreator.blockofcarrot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldBlockOfCarrotBlock extends Block {

	public GoldBlockOfCarrotBlock(BlockBehaviour.Properties properties) {
		// The light function ignores its state argument, so every state of this block emits level
		// 4.
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 15f).lightLevel(s -> 4));

	}
}
