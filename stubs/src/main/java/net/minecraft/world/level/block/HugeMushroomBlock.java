// Stand-in for Minecraft's HugeMushroomBlock: a cap or stem block of a huge mushroom, with faces that show the pores.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_54132_ = BooleanProperty.m_61465_("down");

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of(f_54131_, true, f_54132_, true)));
	}
}
