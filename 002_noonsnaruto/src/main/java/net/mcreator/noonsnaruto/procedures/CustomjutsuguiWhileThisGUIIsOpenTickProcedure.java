/*
 * Each tick while the custom jutsu screen is open, copies its inputs into the entity's
 * player-variables capability and recomputes the jutsu's cost. It reads two checkboxes and two
 * text fields from guistate, which maps widget keys to widgets. Every value is written and synced
 * separately, so the cost is rebuilt from the current inputs on every call.
 */
package net.mcreator.noonsnaruto.procedures;

import java.util.HashMap;

import net.mcreator.noonsnaruto.network.NoonsNarutoModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class CustomjutsuguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double explodecost = 0;
		double multishotcost = 0;
		// A missing widget counts as unchecked, so its flag is stored false and it adds nothing to
		// the cost.
		if (guistate.containsKey("checkbox:explode") && ((Checkbox) guistate.get("checkbox:explode")).m_93840_()) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.explode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			explodecost = 20;
		} else {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.explode = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			explodecost = 0;
		}
		if (guistate.containsKey("checkbox:multishot") && ((Checkbox) guistate.get("checkbox:multishot")).m_93840_()) {
			{
				boolean _setval = (boolean) true;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multishot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			multishotcost = 20;
		} else {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.multishot = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			multishotcost = 0;
		}
		{
			// An absent name field stores an empty name, so the previous name is cleared.
			String _setval = guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).m_94155_() : "";
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.customname = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Blank or non-numeric damage text, such as "abc", parses to 0 instead of throwing.
			double _setval = (double) new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:dmg") ? ((EditBox) guistate.get("text:dmg")).m_94155_() : "");
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.customdmg = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The damage text is parsed again here rather than reusing the stored customdmg. Cost
			// = damage*5 + customform*5 + 10 + the checkbox costs. For example, damage "4",
			// customform 2, explode on and multishot off give 20 + 10 + 10 + 20 + 0 = 60. If the
			// entity has no capability, customform comes from a fresh PlayerVariables and nothing
			// is written.
			double _setval = (double) new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert(guistate.containsKey("text:dmg") ? ((EditBox) guistate.get("text:dmg")).m_94155_() : "")
					* 5 + (entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsNarutoModVariables.PlayerVariables())).customform * 5 + 10 + explodecost
					+ multishotcost;
			entity.getCapability(NoonsNarutoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.customcost = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
