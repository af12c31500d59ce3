/*
 * Handles entry into a dimension with one world-wide flag. On the first entry it places the
 * bedrockcage structure near the arrival point and stores that point as spawnX/Y/Z; on every later
 * entry, by any entity, it moves the entrant to the stored point. The flag and coordinates live in
 * WorldVariables rather than per player, so a second player is sent to where the first one
 * arrived.
 */
package net.mcreator.noonsnaruto.procedures;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VenozendimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!NoonsNarutoModVariables.WorldVariables.get(world).hasenteredbedrock) {
			if (world instanceof ServerLevel _serverworld) {
				// Example: entering at (100, 64, 200) places the template with its origin at (90,
				// 61, 190).
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("noons_naruto", "bedrockcage"));
				if (template != null)
					template.m_74536_(_serverworld, new BlockPos(x - 10, y - 3, z - 10), new BlockPos(x - 10, y - 3, z - 10),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
			{
				// The flag is set even when the level is not a ServerLevel or the template is
				// missing, so later entries will not try to place the cage again.
				boolean _setval = (true);
				NoonsNarutoModVariables.WorldVariables.get(world).hasenteredbedrock = _setval;
				NoonsNarutoModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (x);
				NoonsNarutoModVariables.WorldVariables.get(world).spawnX = _setval;
				NoonsNarutoModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (y);
				NoonsNarutoModVariables.WorldVariables.get(world).spawnY = _setval;
				NoonsNarutoModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = (z);
				NoonsNarutoModVariables.WorldVariables.get(world).spawnZ = _setval;
				NoonsNarutoModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			{
				Entity _ent = entity;
				// Players are also moved through their connection with their current rotation, so
				// the client agrees with the new position.
				_ent.m_6021_(NoonsNarutoModVariables.WorldVariables.get(world).spawnX, NoonsNarutoModVariables.WorldVariables.get(world).spawnY, NoonsNarutoModVariables.WorldVariables.get(world).spawnZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(NoonsNarutoModVariables.WorldVariables.get(world).spawnX, NoonsNarutoModVariables.WorldVariables.get(world).spawnY,
							NoonsNarutoModVariables.WorldVariables.get(world).spawnZ, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
