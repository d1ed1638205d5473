/*
 * Starts the test server with the NeoForge loader once for the class, so its tests share one
 * server. Checks that NeoForge registers the same block ids as the Forge ModBlocks class, the tab
 * order and a per-tick message while crouching.
 */
package com.alvario.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvario.more_beautiful_torches.core.ModBlocks;
import com.alvario.more_beautiful_torches.core.ModCreativeModeTabNeoForge;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.registries.RegistryObject;

/** NeoForgeExampleMod started by the stand-in server's NeoForge loader. */
class NeoForgeExampleModTest {
    private static TestGame game;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame("neoforge");
    }

    @Test
    void registersEveryTorchWithItsItemUnderForgesIds() {
        game.assertTorchesRegistered();
        // Takes the public ModBlocks fields whose names end in TORCH, which leaves out any ending
        // in _ITEM. Their ids, sorted, must equal every block id registered under the mod id, so
        // both loaders expose the same ids.
        List<Object> forgeBlockIds = Arrays.stream(ModBlocks.class.getFields())
                .filter(field -> field.getName().endsWith("TORCH")).map(NeoForgeExampleModTest::id).sorted().toList();
        assertEquals(forgeBlockIds, TestGame.modIds(BuiltInRegistries.BLOCK).stream().map(Object::toString).sorted().toList());
    }

    /**
     * Reads the static RegistryObject held by a field. The checked IllegalAccessException is
     * rethrown unchecked so that the method fits a stream map.
     */
    private static Object id(Field field) {
        try {
            return ((RegistryObject<?>) field.get(null)).getId().toString();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void modTabListsTheItemsInAddCreativeOrder() throws Exception {
        TestGame.assertModTab("NeoForgeExampleMod.java", "event.accept", ModCreativeModeTabNeoForge.MOREBEAUTIFULTORCHES_TAB.get());
    }

    @Test
    void crouchingWithCommandBlocksInBothHandsGetsAMessageEveryTick() {
        // A message comes only while Alex crouches with command blocks in both hands. Crouching
        // with one gives nothing, and so do two without crouching; two ticks with both give two
        // lines, one per tick.
        game.run("join Alex", "hold Alex mainhand minecraft:command_block");
        assertEquals(List.of(), TestGame.messages(game.run("crouch Alex on", "tick 2")));
        assertEquals(List.of(), TestGame.messages(game.run("crouch Alex off", "hold Alex offhand minecraft:command_block", "tick 2")));
        assertEquals(List.of("Alex: true command tick from More Beautiful Torches!", "Alex: true command tick from More Beautiful Torches!"),
                TestGame.messages(game.run("crouch Alex on", "tick 2")));
    }
}
