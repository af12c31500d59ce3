// Stand-in for Minecraft's Items: the vanilla items the code names, and the items of the vanilla blocks,
// registered under their vanilla ids.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42583_ = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item f_151050_ = register("raw_iron", new Item(new Item.Properties()));

	static {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50652_, Blocks.f_50746_, Blocks.f_49992_, Blocks.f_49994_, Blocks.f_49999_, Blocks.f_50072_, Blocks.f_50073_, Blocks.f_50180_,
				Blocks.f_50181_, Blocks.f_50182_))
			register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		item.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
