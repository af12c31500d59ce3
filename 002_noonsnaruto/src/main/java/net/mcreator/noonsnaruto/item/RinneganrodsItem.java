/*
 * An EPIC item in the dojutsu tab, with 1 passed to m_41487_, whose use runs
 * RinnerodsrightclickProcedure with the player and the stack. The client-only m_5812_ returns true
 * for any stack.
 */
package net.mcreator.noonsnaruto.item;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.RinnerodsrightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RinneganrodsItem extends Item {
	public RinneganrodsItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_DOJUTSU).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * The procedure runs after the base use and works on the stack pulled from the base holder.
	 * That holder is returned as is, so the procedure cannot swap the result.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RinnerodsrightclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
