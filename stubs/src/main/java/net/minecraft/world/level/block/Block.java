// Stand-in for Minecraft's Block, also under its Fabric name class_2248.
package net.minecraft.world.level.block;

import net.minecraft.class_2248;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike, class_2248 {
    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public BlockState defaultBlockState() {
        return defaultBlockState;
    }

    /** The item that places this block, or null when none does. */
    @Override
    public Item asItem() {
        // Minecraft gives Items.AIR here, not null.
        return Item.BY_BLOCK.get(this);
    }
}
