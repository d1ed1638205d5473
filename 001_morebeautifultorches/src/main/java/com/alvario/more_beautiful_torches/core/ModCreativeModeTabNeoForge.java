/*
 * Declares the NeoForge creative tab through NeoForge's DeferredRegister, whose register returns a
 * DeferredHolder. Nothing is created until register(bus) attaches the register to the mod bus and
 * registration fires. The icon reads ModBlocksNeoForge.ACACIA_LOG_TORCH_ITEM lazily, when it is
 * drawn.
 */
package com.alvario.more_beautiful_torches.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's creative tab on NeoForge. Its contents come from NeoForgeExampleMod.addCreative.
 */
public class ModCreativeModeTabNeoForge {

    public static final DeferredRegister<CreativeModeTab> MOD_CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_beautiful_torches");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREBEAUTIFULTORCHES_TAB = MOD_CREATIVE_MODE_TABS.register("morebeautifultorches_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.moreBeautifulTorches"))
                    .icon(() -> new ItemStack(ModBlocksNeoForge.ACACIA_LOG_TORCH_ITEM.get()))
                    .build());

    /**
     * Must run during mod construction, before registration events fire; without it the tab is
     * never registered and MOREBEAUTIFULTORCHES_TAB.get() fails.
     */
    public static void register(IEventBus bus) {
        MOD_CREATIVE_MODE_TABS.register(bus);
    }
}
