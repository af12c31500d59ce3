/*
 * Defines an item that shows a numbered list of twelve techniques with JP costs. On m_7203_ it
 * hands the player and the resulting stack to NarutolearnerrcProcedure. The value 12 given to
 * m_41503_ equals the number of listed entries, and the item uses the EAT animation. The entries
 * are plain text: nothing in this class passes them to the procedure, so editing a cost here
 * changes only what is shown.
 */
package net.mcreator.noonsnaruto.item;

import java.util.List;

import net.mcreator.noonsnaruto.init.NoonsNarutoModTabs;
import net.mcreator.noonsnaruto.procedures.NarutolearnerrcProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NarutolearnerItem extends Item {
	public NarutolearnerItem() {
		super(new Item.Properties().m_41491_(NoonsNarutoModTabs.TAB_NOONSWEAPONSANDLEARNERS).m_41503_(12).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("1. Chakra Boost (0JP)"));
		list.add(new TextComponent("2. Shadow Clones (15JP)"));
		list.add(new TextComponent("3. Tailed Beast Cloak (30JP)"));
		list.add(new TextComponent("4. Rasengan (40JP)"));
		list.add(new TextComponent("5. Rasenshuriken (60JP)"));
		list.add(new TextComponent("6. Sage Mode (100JP)"));
		list.add(new TextComponent("7. Frog Kata (100JP)"));
		list.add(new TextComponent("8. Kurama Chakra Mode  (120JP)"));
		list.add(new TextComponent("9. Kurama Avatar (140JP)"));
		list.add(new TextComponent("10. Six Paths Sage Mode (150JP)"));
		list.add(new TextComponent("11. Lava Rasenshuriken (100JP)"));
		list.add(new TextComponent("12. Magnet Rasengan (100JP)"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NarutolearnerrcProcedure.execute(entity, itemstack);
		return ar;
	}
}
