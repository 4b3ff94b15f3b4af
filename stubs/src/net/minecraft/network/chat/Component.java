package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Stand-in for Minecraft's Component: a translation key, shown in the text of en_us.json. */
public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's text from assets/<namespace>/lang/en_us.json, the namespace being the key's second part; else the key. */
	public String getString() {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + parts[1] + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonElement text = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
