// Stand-in for Minecraft's RedstoneTorchBlock: a torch with the redstone dust particle.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTorchBlock extends TorchBlock {

    public RedstoneTorchBlock(BlockBehaviour.Properties properties) {
        super(properties, ParticleTypes.DUST);
    }
}
