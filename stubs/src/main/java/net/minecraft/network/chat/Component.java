// Stand-in for Minecraft's Component: literal or translated text, under Mojang and SRG names.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component literal(String text) {
        return new Component(text, false);
    }

    public static Component m_237113_(String text) {
        return literal(text);
    }

    public static Component translatable(String key) {
        return new Component(key, true);
    }

    /** The text as a player reads it: a translatable key is looked up in the loaded language. */
    public String getString() {
        return translatable ? Language.getInstance().getOrDefault(text) : text;
    }
}
