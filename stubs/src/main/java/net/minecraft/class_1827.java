// Stand-in for StandingAndWallBlockItem under its Fabric (intermediary) name.
package net.minecraft;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;

public class class_1827 extends StandingAndWallBlockItem {

    public class_1827(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings, Direction attachmentDirection) {
        // The settings argument is ignored and default Item.Properties are passed, unlike Fabric's
        // class, which builds the item from the settings it is given.
        super((Block) standingBlock, (Block) wallBlock, new Item.Properties(), attachmentDirection);
    }
}
