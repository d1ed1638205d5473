// Stand-in for BlockBehaviour under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class class_4970 {

    /** BlockBehaviour.Properties under its Fabric name. */
    public static class class_2251 {

        /** A copy of every setting of the block. */
        public static BlockBehaviour.Properties method_9630(class_2248 block) {
            return BlockBehaviour.Properties.ofFullCopy((Block) block);
        }
    }
}
