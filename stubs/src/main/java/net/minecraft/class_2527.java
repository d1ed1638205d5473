// Stand-in for TorchBlock under its Fabric (intermediary) name: the particle comes first.
package net.minecraft;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class class_2527 extends TorchBlock {

    public class_2527(ParticleOptions particle, BlockBehaviour.Properties settings) {
        super(settings, particle);
    }
}
