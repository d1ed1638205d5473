// Stand-in for monolib's BlockMethods.
package net.jason13.monolib.methods;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BlockMethods {

    /** True when the stack holds the item of the block. */
    public static boolean compareBlockToItemStack(Block block, ItemStack stack) {
        return !stack.isEmpty() && stack.getItem() == block.asItem();
    }
}
