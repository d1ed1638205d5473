// Stand-in for WallTorchBlock under its Fabric (intermediary) name: the particle comes first.
package net.minecraft;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class class_2555 extends WallTorchBlock {

    public class_2555(ParticleOptions particle, BlockBehaviour.Properties settings) {
        super(settings, particle);
    }
}
