// Stand-in for Component under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.network.chat.Component;

public class class_2561 {

    public static Component method_43471(String key) {
        return Component.translatable(key);
    }
}
