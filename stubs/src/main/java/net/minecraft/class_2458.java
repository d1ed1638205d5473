// Stand-in for RedstoneWallTorchBlock under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class class_2458 extends RedstoneWallTorchBlock {

    public class_2458(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
