// Stand-in for playerAnimator's PlayerAnimationRegistry: animations by id, read from
// assets/<namespace>/player_animation/<path>.json (its "emote" length and loop flag) on the class path; null where
// no such file is.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationRegistry {
	private static final Map<ResourceLocation, KeyframeAnimation> ANIMATIONS = new HashMap<>();

	public static synchronized KeyframeAnimation getAnimation(ResourceLocation identifier) {
		// The library fills its map on resource reload; here an id loads on first request from the
		// class path, and missing ones are retried.
		return ANIMATIONS.computeIfAbsent(identifier, PlayerAnimationRegistry::load);
	}

	private static KeyframeAnimation load(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject emote = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("emote");
			return new KeyframeAnimation(id.toString(), emote.has("endTick") ? emote.get("endTick").getAsInt() : 0, emote.has("isLoop") && emote.get("isLoop").getAsBoolean());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
