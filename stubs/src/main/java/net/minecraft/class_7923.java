// Stand-in for BuiltInRegistries under its Fabric (intermediary) name: the same registries.
package net.minecraft;

import net.minecraft.core.registries.BuiltInRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = (class_2378) BuiltInRegistries.BLOCK;
    public static final class_2378<class_1792> field_41178 = (class_2378) BuiltInRegistries.ITEM;
    public static final class_2378<class_1761> field_44687 = (class_2378) BuiltInRegistries.CREATIVE_MODE_TAB;
}
