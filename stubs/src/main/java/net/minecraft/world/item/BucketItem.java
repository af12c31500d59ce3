// Stand-in for Forge's BucketItem: empties its fluid's block (the block of the same id) against the block looked at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 eye = player.m_20299_(1.0F);
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, eye.m_82549_(player.m_20252_(1.0F).m_82490_(5.0)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
		// The block is looked up under the fluid's own id, whereas Forge places the fluid's block
		// state.
		Block block = ForgeRegistries.BLOCKS.getValue(getFluid().getRegistryName());
		if (hit.m_6662_() != HitResult.Type.BLOCK || block == null)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = level.m_8055_(hit.m_82425_()).m_60767_().m_76336_() ? hit.m_82425_() : relative(hit.m_82425_(), hit.m_82434_());
		if (!level.m_8055_(pos).m_60767_().m_76336_())
			return InteractionResultHolder.m_19100_(stack);
		// Unlike Minecraft, there is no water evaporation in ultra-warm dimensions, no
		// waterlogging and no sound here.
		level.m_7731_(pos, block.m_49966_(), 11);
		if (player.m_150110_().f_35937_)
			return InteractionResultHolder.m_19090_(stack);
		return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
	}
}
