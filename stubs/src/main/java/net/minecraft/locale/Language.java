// Stand-in for Minecraft's Language: the en_us translations the loaded mods ship.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
    private static final Language INSTANCE = new Language();
    private final Map<String, String> translations = new HashMap<>();

    public static Language getInstance() {
        return INSTANCE;
    }

    /** Adds the key/value pairs of a lang JSON file. */
    public void load(InputStream json) {
        Map<String, String> read = new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() { }.getType());
        translations.putAll(read);
    }

    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
