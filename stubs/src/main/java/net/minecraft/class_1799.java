// Stand-in for ItemStack under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class class_1799 extends ItemStack {

    public class_1799(class_1792 item) {
        super((Item) item);
    }
}
