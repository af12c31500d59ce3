// Stand-in for playerAnimator's AnimationStack: a player's animation layers, lowest priority first.
package dev.kosmx.playerAnim.api.layered;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike playerAnimator's stack, this only ticks layers and reports activity; it combines no bone
 * transforms.
 */
public class AnimationStack implements IAnimation {
	private final List<Map.Entry<Integer, IAnimation>> layers = new ArrayList<>();

	public void addAnimLayer(int priority, IAnimation layer) {
		int index = 0;
		while (index < layers.size() && layers.get(index).getKey() <= priority)
			index++;
		layers.add(index, Map.entry(priority, layer));
	}

	@Override
	public void tick() {
		for (Map.Entry<Integer, IAnimation> layer : layers)
			layer.getValue().tick();
	}

	@Override
	public boolean isActive() {
		for (Map.Entry<Integer, IAnimation> layer : layers)
			if (layer.getValue().isActive())
				return true;
		return false;
	}

	@Override
	public String toString() {
		List<String> active = new ArrayList<>();
		for (Map.Entry<Integer, IAnimation> layer : layers)
			if (layer.getValue().isActive())
				active.add(layer.getValue().toString());
		return active.isEmpty() ? "no animation" : String.join(", ", active);
	}
}
