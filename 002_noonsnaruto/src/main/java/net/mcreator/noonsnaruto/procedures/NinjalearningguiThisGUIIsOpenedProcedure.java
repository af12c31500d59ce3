/*
 * Finds the NinjaEntity nearest to the given point, reads the number stored under "learning" in
 * its persistent data, and copies that number to the player's ninjajutsu variable. A chain of
 * checks then maps the number, from 1 to 12, to a cost written to ninjalearningjp and a display
 * name written to ninjalearningname. Finally it sets jutsuryocost to half the cost plus a random 1
 * to 10, rounded up. Every value goes through PLAYER_VARIABLES_CAPABILITY, and each write calls
 * syncPlayerVariables. Later steps read back what earlier steps wrote, so the order of the writes
 * matters.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.Comparator;
import java.util.Random;

import net.mcreator.noonsnaruto.entity.NinjaEntity;
import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NinjalearningguiThisGUIIsOpenedProcedure {
	/**
	 * x, y, z is the centre of the ninja search, and entity is the one whose capability is
	 * updated. A null entity ends the call before any world lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These locals only stage values. Each one is copied into a fresh _setval before a lambda
		// uses it, because Java lambdas may only capture effectively final locals and these are
		// reassigned.
		double ninjajutsunum = 0;
		double jutsucost = 0;
		double rndryo = 0;
		String jutsuname = "";
		// Collects NinjaEntity instances in a box of size 10 on each axis centred on (x, y, z),
		// sorts them by squared distance to that point and takes the first. At least one ninja
		// must be in the box, because the result of orElse(null) is used directly. A missing
		// "learning" key reads as 0.
		ninjajutsunum = (world.m_6443_(NinjaEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null)).getPersistentData().m_128459_("learning");
		{
			// Written first because every check below reads ninjajutsu back from the capability,
			// not from the local. If the capability is absent, the write is skipped and the checks
			// see a default PlayerVariables instead.
			double _setval = ninjajutsunum;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ninjajutsu = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The checks are separate ifs, not else-if, but none of them changes ninjajutsu, so at
		// most one matches. A value outside 1 to 12, including 0 and fractions, matches none and
		// leaves ninjalearningjp and ninjalearningname as an earlier call set them. Each matching
		// branch syncs twice, once per field.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 1) {
			// Cost by number: 1→40, 2→50, 3→30, 4→10, 5 to 7→20, 8 to 10→40, 11→60, 12→30.
			jutsucost = 40;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The cost and the name are separate capability writes. A reader between the two syncs
			// would see the new cost with the old name.
			jutsuname = "Rasengan";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 2) {
			jutsucost = 50;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Flying Raijin";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 3) {
			jutsucost = 30;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Medical Ninjutsu";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 4) {
			jutsucost = 10;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Body Flicker";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 5) {
			jutsucost = 20;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Shadow Clone";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 6) {
			jutsucost = 20;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Shuriken Summoning";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 7) {
			jutsucost = 20;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Taijutsu";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 8) {
			jutsucost = 40;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Chidori";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 9) {
			jutsucost = 40;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Dance of the Shikigami";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 10) {
			jutsucost = 40;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Ninja Art: Super Beast Scroll";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// 60 is the highest cost in the table, and 10 (number 4) is the lowest.
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 11) {
			jutsucost = 60;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Sharingan: Genjutsu Crows";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjajutsu == 12) {
			jutsucost = 30;
			{
				double _setval = jutsucost;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningjp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			jutsuname = "Genjutsu: Flower Petal Escape";
			{
				String _setval = jutsuname;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ninjalearningname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reads ninjalearningjp back from the capability, so it uses the cost just written, or a
		// value left from before when no branch matched. Mth.m_14072_ with a new Random gives an
		// integer from 1 to 10 inclusive. Example: number 2 gives cost 50, so the result is 25
		// plus 1 to 10, that is 26 to 35. Math.ceil only changes the result when the cost is odd:
		// a cost of 15 with a roll of 3 gives 7.5 + 3 = 10.5, which rounds up to 11.
		rndryo = Math.ceil(((entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsNarutoModVariables.PlayerVariables())).ninjalearningjp / 2 + Mth.m_14072_(new Random(), 1, 10)));
		{
			// Stores the rolled amount as jutsuryocost and syncs it. Nothing in this method
			// deducts it from the player.
			double _setval = rndryo;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jutsuryocost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
