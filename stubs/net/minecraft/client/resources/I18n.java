/* Stand-in for Minecraft 1.12.2's I18n: the en_us names, read as "key=value" lines from a domain's lang/en_us.lang. */
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n {
	private static final Map<String, String> names = new HashMap<>();

	public static void load(String domain) throws IOException {
		InputStream lang = I18n.class.getClassLoader().getResourceAsStream("assets/" + domain + "/lang/en_us.lang");
		if (lang == null)
			return;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
			reader.lines().filter(line -> !line.startsWith("#") && line.contains("="))
					.forEach(line -> names.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1)));
		}
	}

	/** The key's name, or the key itself where no lang file names it. */
	public static String format(String key) {
		// This takes no format arguments, unlike the game's, which fills them in.
		return names.getOrDefault(key, key);
	}
}
