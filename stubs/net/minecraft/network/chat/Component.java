// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		InputStream lang = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		if (lang == null)
			return text;
		JsonElement value = JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject().get(text);
		return value == null ? text : value.getAsString();
	}
}
