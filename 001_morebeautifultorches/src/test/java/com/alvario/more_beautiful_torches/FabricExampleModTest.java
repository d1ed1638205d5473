/*
 * Starts the test server with the Fabric loader, then checks the registered torches and the tab
 * that ModCreativeModeTabFabric registers.
 */
package com.alvario.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvario.more_beautiful_torches.core.ModCreativeModeTabFabric;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/** FabricExampleMod started by the stand-in server's Fabric loader. */
class FabricExampleModTest {
    private static TestGame game;

    @BeforeAll
    static void start() throws Exception {
        game = new TestGame("fabric");
    }

    @Test
    void registersEveryTorchWithItsItem() {
        game.assertTorchesRegistered();
    }

    @Test
    void goldenfoodsTabListsTheItemsInAddFoodsOrder() throws Exception {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(TestGame.MOD_ID, "goldenfoods_tab"));
        assertSame(ModCreativeModeTabFabric.GOLDENFOODS_TAB, tab);
        // The expected order comes from the event.method_45421(X.NAME_ITEM calls in that file,
        // with NAME lowercased into an item id.
        TestGame.assertModTab("core/ModCreativeModeTabFabric.java", "event.method_45421", tab);
    }
}
