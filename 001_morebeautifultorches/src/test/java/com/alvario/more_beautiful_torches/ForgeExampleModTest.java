package com.alvario.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvario.more_beautiful_torches.core.ModCreativeModeTab;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

/** ForgeExampleMod started by the stand-in server's Forge loader. */
class ForgeExampleModTest {
    private static TestGame game;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame("forge");
    }

    @Test
    void registersEveryTorchWithItsItem() {
        List<ResourceLocation> blocks = TestGame.modIds(BuiltInRegistries.BLOCK);
        List<ResourceLocation> items = TestGame.modIds(BuiltInRegistries.ITEM);
        assertEquals(1422, blocks.size());
        assertEquals(711, items.size());
        for (ResourceLocation id : items) {
            Item item = BuiltInRegistries.ITEM.get(id);
            Block standing = BuiltInRegistries.BLOCK.get(id);
            Block wall = BuiltInRegistries.BLOCK.get(new ResourceLocation(id.getNamespace(), id.path().replaceAll("_torch$", "_wall_torch")));
            assertSame(standing, ((BlockItem) item).getBlock(), id.toString());
            assertSame(item, standing.asItem(), id.toString());
            assertSame(item, wall.asItem(), id.toString());
        }
        for (ResourceLocation id : blocks) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            String path = id.path();
            boolean redstone = path.endsWith("_redstone_torch") || path.endsWith("_redstone_wall_torch");
            boolean soul = path.endsWith("_soul_torch") || path.endsWith("_soul_wall_torch");
            assertEquals(redstone ? 7 : soul ? 10 : 14, block.defaultBlockState().getLightEmission(), path);
            assertEquals(SoundType.WOOD, block.getSoundType(block.defaultBlockState()), path);
            assertEquals(PushReaction.DESTROY, block.getPistonPushReaction(block.defaultBlockState()), path);
            Block dropsLike = !path.endsWith("_wall_torch") ? block
                    : redstone ? Blocks.REDSTONE_WALL_TORCH : soul ? Blocks.SOUL_WALL_TORCH : Blocks.WALL_TORCH;
            assertEquals(dropsLike.getLootTable(), block.getLootTable(), path);
        }
        assertEquals(List.of("more_beautiful_torches:acacia_log_soul_torch places:",
                        "  more_beautiful_torches:acacia_log_soul_torch light 10",
                        "  more_beautiful_torches:acacia_log_soul_wall_torch light 10"),
                game.run("item more_beautiful_torches:acacia_log_soul_torch"));
    }

    @Test
    void modTabListsTheItemsInAddCreativeOrder() throws Exception {
        List<ResourceLocation> expected = TestGame.itemsNamedIn("ForgeExampleMod.java", "event.m_246326_");
        assertEquals(711, expected.size());
        assertEquals(expected, TestGame.entries(new ResourceLocation(TestGame.MOD_ID, "morebeautifultorches_tab")));
        assertEquals("More Beautiful Torches", ModCreativeModeTab.MOREBEAUTIFULTORCHES_TAB.get().getDisplayName().getString());
        assertEquals(List.of(ResourceLocation.parse("minecraft:command_block")), TestGame.entries(ResourceLocation.parse("minecraft:op_blocks")));
    }

    @Test
    void commandBlocksInBothHandsEnableDebuggingOnce() {
        game.run("join Alex", "join Steve");
        assertEquals(List.of(), TestGame.messages(game.run("hold Alex mainhand minecraft:command_block",
                "hold Alex offhand more_beautiful_torches:acacia_log_torch", "tick 2")));
        assertEquals(List.of("Alex: debuggingEnabledMore Beautiful Torches!"),
                TestGame.messages(game.run("hold Alex offhand minecraft:command_block", "tick 3")));
        assertEquals(List.of(), TestGame.messages(game.run("hold Steve mainhand minecraft:command_block",
                "hold Steve offhand minecraft:command_block", "tick 2")));
    }
}
