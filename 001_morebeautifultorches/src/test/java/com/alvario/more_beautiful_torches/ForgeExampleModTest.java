/*
 * Starts the test server with the Forge loader once, and every test shares it. Checks the
 * registrations, the tab's order against ForgeExampleMod.java and the command-block debugging
 * message.
 */
package com.alvario.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvario.more_beautiful_torches.core.ModCreativeModeTab;

/** ForgeExampleMod started by the stand-in server's Forge loader. */
class ForgeExampleModTest {
    private static TestGame game;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame("forge");
    }

    @Test
    void registersEveryTorchWithItsItem() {
        game.assertTorchesRegistered();
    }

    @Test
    void modTabListsTheItemsInAddCreativeOrder() throws Exception {
        // The expected order comes from the event.m_246326_(X.NAME_ITEM calls read from
        // ForgeExampleMod.java.
        TestGame.assertModTab("ForgeExampleMod.java", "event.m_246326_", ModCreativeModeTab.MOREBEAUTIFULTORCHES_TAB.get());
    }

    @Test
    void commandBlocksInBothHandsEnableDebuggingOnce() {
        // The message needs command blocks in both hands and then comes only once: three more
        // ticks give a single line, and Steve, holding two afterwards, gets none.
        game.run("join Alex", "join Steve");
        assertEquals(List.of(), TestGame.messages(game.run("hold Alex mainhand minecraft:command_block",
                "hold Alex offhand more_beautiful_torches:acacia_log_torch", "tick 2")));
        assertEquals(List.of("Alex: debuggingEnabledMore Beautiful Torches!"),
                TestGame.messages(game.run("hold Alex offhand minecraft:command_block", "tick 3")));
        assertEquals(List.of(), TestGame.messages(game.run("hold Steve mainhand minecraft:command_block",
                "hold Steve offhand minecraft:command_block", "tick 2")));
    }
}
