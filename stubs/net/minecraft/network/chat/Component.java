// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;
import java.util.*;

public record Component(String text, boolean translatable) {
	static final Map<String, JsonObject> LANGUAGES = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Reads only the namespace's en_us.json, and a key without a dot throws, unlike Minecraft.
		JsonElement value = translatable ? LANGUAGES.computeIfAbsent(text.split("\\.")[1], Component::language).get(text) : null;
		return value == null ? text : value.getAsString();
	}

	static JsonObject language(String namespace) {
		try (InputStream lang = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return lang == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
