/*
 * Defines an item that lists eight techniques with JP costs. On m_7203_ it passes the player and
 * the resulting stack to TaijutsulearnerrclickProcedure. It follows NarutolearnerItem's layout,
 * with 8 given to m_41503_ to match its eight entries. Unlike that class, it has no client-only
 * override. The text is fixed, and the procedure does not receive it.
 */
package net.mcreator.noonsnaruto.item;

import java.util.List;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.TaijutsulearnerrclickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TaijutsulearnerItem extends Item {
	public TaijutsulearnerItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41503_(8).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("1. Gate of Opening and Front Lotus (50JP)"));
		list.add(new TextComponent("2. Gate of Healing (60JP)"));
		list.add(new TextComponent("3. Gate of Life and Reverse Lotus (70JP)"));
		list.add(new TextComponent("4. Gate of Pain (80JP)"));
		list.add(new TextComponent("5. Gate of Limit (90JP)"));
		list.add(new TextComponent("6. Gate of View and Morning Peacock (100JP)"));
		list.add(new TextComponent("7. Gate of Wonder and Daytime Tiger (125JP)"));
		list.add(new TextComponent("8. Gate of Death and Night Guy (200JP)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		TaijutsulearnerrclickProcedure.execute(entity, itemstack);
		return ar;
	}
}
