package com.alvario.more_beautiful_torches;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import standin.GameServer;
import standin.ModLoader;

/**
 * The stand-in server with the mod started by one loader, as ./run starts it, and what its
 * commands print.
 */
final class TestGame {
    /**
     * Only ids in this namespace count in modIds, so vanilla entries never affect the totals.
     */
    static final String MOD_ID = "more_beautiful_torches";
    /**
     * Collects everything the server prints. run() resets it, so each call sees only its own
     * lines.
     */
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final GameServer server;

    TestGame(String loader) throws Exception {
        // Autoflush makes printed lines reach the buffer at once, and UTF-8 matches the decoding
        // in run().
        server = new GameServer(ModLoader.named(loader), new PrintStream(output, true, StandardCharsets.UTF_8));
        server.start();
    }

    /** Runs the commands and returns the lines they printed. */
    List<String> run(String... commands) {
        // Drops lines from earlier commands and from server start.
        output.reset();
        for (String command : commands) {
            server.command(command);
        }
        return output.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /**
     * 1422 blocks and 711 items under the mod id; each item places its standing block (its own id)
     * and its wall block; light 7, 10 and 14 for redstone, soul and plain torches; wood sound,
     * destroyed when pushed; a wall torch drops like the vanilla wall torch of its kind.
     */
    void assertTorchesRegistered() {
        List<ResourceLocation> blocks = modIds(BuiltInRegistries.BLOCK);
        List<ResourceLocation> items = modIds(BuiltInRegistries.ITEM);
        // 1422 = 2 × 711: one standing and one wall block per item.
        assertEquals(1422, blocks.size());
        assertEquals(711, items.size());
        for (ResourceLocation id : items) {
            Item item = BuiltInRegistries.ITEM.get(id);
            Block standing = BuiltInRegistries.BLOCK.get(id);
            // The wall id is the item id with its final _torch turned into _wall_torch, e.g.
            // acacia_log_soul_torch → acacia_log_soul_wall_torch. The $ leaves an earlier _torch
            // untouched.
            Block wall = BuiltInRegistries.BLOCK.get(new ResourceLocation(MOD_ID, id.path().replaceAll("_torch$", "_wall_torch")));
            // Fails with ClassCastException if an item is not a BlockItem.
            assertSame(standing, ((BlockItem) item).getBlock(), id.toString());
            assertSame(item, standing.asItem(), id.toString());
            // Both blocks must drop or pick as the same item.
            assertSame(item, wall.asItem(), id.toString());
        }
        for (ResourceLocation id : blocks) {
            Block block = BuiltInRegistries.BLOCK.get(id);
            String path = id.path();
            // Both forms are checked, because a wall id puts _wall before _torch.
            boolean redstone = path.endsWith("_redstone_torch") || path.endsWith("_redstone_wall_torch");
            boolean soul = path.endsWith("_soul_torch") || path.endsWith("_soul_wall_torch");
            // For example, acacia_log_soul_wall_torch expects 10, and a path that is neither
            // redstone nor soul expects 14.
            assertEquals(redstone ? 7 : soul ? 10 : 14, block.defaultBlockState().getLightEmission(), path);
            assertEquals(SoundType.WOOD, block.getSoundType(block.defaultBlockState()), path);
            assertEquals(PushReaction.DESTROY, block.getPistonPushReaction(block.defaultBlockState()), path);
            // A standing torch is compared with itself, so only wall torches are checked against
            // the vanilla loot tables.
            Block dropsLike = !path.endsWith("_wall_torch") ? block
                    : redstone ? Blocks.REDSTONE_WALL_TORCH : soul ? Blocks.SOUL_WALL_TORCH : Blocks.WALL_TORCH;
            assertEquals(dropsLike.getLootTable(), block.getLootTable(), path);
        }
        // The item command lists what one item places. The soul torch gives light 10 for both of
        // its blocks.
        assertEquals(List.of("more_beautiful_torches:acacia_log_soul_torch places:",
                        "  more_beautiful_torches:acacia_log_soul_torch light 10",
                        "  more_beautiful_torches:acacia_log_soul_wall_torch light 10"),
                run("item more_beautiful_torches:acacia_log_soul_torch"));
    }

    /**
     * The mod's tab holds the 711 items in the order that the source file adds them, under its
     * translated title; the vanilla tab holds none of them.
     */
    static void assertModTab(String sourceFile, String addCall, CreativeModeTab modTab) throws IOException {
        List<ResourceLocation> expected = itemsNamedIn(sourceFile, addCall);
        // 711 matches the item count, so every item must be added exactly once in the source.
        assertEquals(711, expected.size());
        assertEquals(expected, entries(modTab));
        assertEquals("More Beautiful Torches", modTab.getDisplayName().getString());
        // The vanilla operator tab must hold only the command block, so no mod item ends up in it.
        assertEquals(List.of(ResourceLocation.parse("minecraft:command_block")), entries(CreativeModeTabs.OP_BLOCKS));
    }

    /** The ids registered under the mod id, in registration order. */
    static <T> List<ResourceLocation> modIds(Registry<T> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).toList();
    }

    /** The ids of a tab's entries, in order. */
    static List<ResourceLocation> entries(CreativeModeTab tab) {
        // Gives null for a stack whose item was never registered.
        return tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList();
    }

    /** The item ids that a source file of the mod adds, in the order its lines name the fields. */
    static List<ResourceLocation> itemsNamedIn(String sourceFile, String addCall) throws IOException {
        // The path is relative to the working directory, so the tests must run from the module
        // folder.
        String source = Files.readString(Path.of("src/main/java/com/alvario/more_beautiful_torches", sourceFile));
        // Matches, e.g., "event.accept(ModBlocksNeoForge.ACACIA_LOG_TORCH_ITEM" and gives
        // more_beautiful_torches:acacia_log_torch. \b rejects names like _ITEMS, and commented-out
        // calls still match.
        return Pattern.compile(Pattern.quote(addCall) + "\\(\\w+\\.(\\w+)_ITEM\\b").matcher(source).results()
                .map(match -> new ResourceLocation(MOD_ID, match.group(1).toLowerCase())).toList();
    }

    /** The messages players received among printed lines: NAME: text. */
    static List<String> messages(List<String> lines) {
        // A message is a name without spaces, a colon and a space. Lines starting with error: are
        // left out.
        return lines.stream().filter(line -> line.matches("(?!error:)\\S+: .*")).toList();
    }
}
