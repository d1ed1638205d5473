// Stand-in for Direction under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.core.Direction;

public class class_2350 {
    public static final Direction field_11033 = Direction.DOWN;
}
