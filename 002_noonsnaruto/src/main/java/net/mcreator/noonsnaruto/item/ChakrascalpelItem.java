/*
 * Defines a single-stack item, not a sword, that hands two player actions to procedures. The
 * m_7203_ override gives the player and the resulting stack to ChakrascalpelRightclickedProcedure.
 * The m_7579_ override gives both the struck entity and the attacker to
 * ChakrascalpelLivingEntityIsHitWithItemProcedure. Fixed text lines describing that pair of
 * actions are appended in m_7373_. The class has no fields, so nothing here links the two calls.
 */
package net.mcreator.noonsnaruto.item;

import java.util.List;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.ChakrascalpelLivingEntityIsHitWithItemProcedure;
import net.mcreator.noonsnaruto.procedures.ChakrascalpelRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChakrascalpelItem extends Item {
	public ChakrascalpelItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONS_NARUTO).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Right click and melee to deal extra damage. If used to kill a zetsu"));
		list.add(new TextComponent("it will rarely drop Hashirama cells."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ChakrascalpelRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChakrascalpelLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
