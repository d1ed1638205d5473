// Stand-in for RedstoneTorchBlock under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class class_2459 extends RedstoneTorchBlock {

    public class_2459(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
