/*
 * Wires the mod together when Forge loads it, then handles two events: a check on the server's
 * players at each tick, and the building of creative tab contents. The constructor runs
 * CommonClass.init and gets the mod event bus. It hands that bus to ModBlocks and
 * ModCreativeModeTab, registers this instance on MinecraftForge.EVENT_BUS so that onStartTick is
 * called, and adds addCreative as a listener on the mod bus. onStartTick sets the shared
 * debuggingEnabled flag the first time any player's two stacks, read through m_21206_ and
 * m_21205_, both match Blocks.f_50272_. addCreative fills only the tab held by
 * ModCreativeModeTab.MOREBEAUTIFULTORCHES_TAB, making 711 calls with ModBlocks item entries, three
 * per material.
 */
package com.alvario.more_beautiful_torches;

import com.alvario.more_beautiful_torches.core.ModBlocks;
import com.alvario.more_beautiful_torches.core.ModCreativeModeTab;

import net.jason13.monolib.methods.BlockMethods;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string is the mod id Forge matches to this class, and Forge builds one instance of it while
 * loading the mod. Every hookup below happens in that instance's constructor, and that same object
 * is later put on MinecraftForge.EVENT_BUS, so debuggingEnabled lives on the object whose
 * onStartTick is called.
 */
@Mod("more_beautiful_torches")
public class ForgeExampleMod {
    /**
     * Starts false and is only set to true inside onStartTick; nothing in this class sets it back,
     * so the branch there runs at most once for this instance. The field is public and non-static,
     * so other code holding this instance can read or change it, and writing false again would let
     * the next matching player trigger the branch again.
     */
    public boolean debuggingEnabled = false;
    /**
     * The steps run in a fixed order: CommonClass.init first, then one fetch of the mod bus shared
     * by both register calls and the addCreative listener, and last the game-bus registration of
     * this object. onStartTick has no caller other than the game bus, so dropping the
     * register(this) step would leave it unused.
     */
    public ForgeExampleMod() {

        // Runs before the bus is even fetched, so whatever it does is finished before ModBlocks or
        // ModCreativeModeTab receive the bus; moving it below those calls changes that order.
        CommonClass.init();
        // FMLJavaModLoadingContext supplies the bus specific to this mod, which is separate from
        // MinecraftForge.EVENT_BUS used further down. Forge posts
        // BuildCreativeModeTabContentsEvent on this mod bus, while TickEvent goes to the game bus,
        // so each handler has to be attached to the bus that carries its event.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // ModBlocks gets the bus before addCreative is attached. addCreative later calls .get() on
        // many ModBlocks item entries at the moment the tab event fires, and reads whatever this
        // call set up.
        ModBlocks.register(bus);
        // Receives the same bus object as ModBlocks, so both classes hook into one mod bus;
        // addCreative compares each tab against the MOREBEAUTIFULTORCHES_TAB entry from this
        // class.
        ModCreativeModeTab.register(bus);
        // Registering the instance rather than the class makes Forge look for non-static methods
        // carrying @SubscribeEvent, which is how onStartTick gets called for server ticks.
        // addCreative has no annotation, so this step does not pick it up; it is attached
        // separately on the mod bus.
        MinecraftForge.EVENT_BUS.register(this);

        // addListener works out the event type from the single parameter of the referenced method,
        // BuildCreativeModeTabContentsEvent, so addCreative is called once for each tab as
        // creative contents are built. A private method is allowed here because the method
        // reference is created inside the class.
        bus.addListener(this::addCreative);

    }

    /**
     * Called for every ServerTickEvent posted on the game bus. Forge posts that event in both the
     * START and END phase of each server tick. For each ServerPlayer it compares two stacks
     * against Blocks.f_50272_. While debuggingEnabled is still false, the first player for whom
     * both comparisons hold sets the flag and is passed a Component built from the string literal.
     */
    @SubscribeEvent
    public void onStartTick(TickEvent.ServerTickEvent event){

        // END-phase events skip the whole body, so the player scan, and any message it leads to,
        // happens at most once per tick, at the start of that tick, instead of twice.
        if (event.phase == TickEvent.Phase.START){
            // The server comes from the event, and the collection from m_6846_().m_11314_() is
            // walked in its own iteration order. That order decides which player wins when several
            // match in the same tick. If the collection is empty the body never runs and the flag
            // keeps its value.
            for (ServerPlayer player : event.getServer().m_6846_().m_11314_()) {

                // Holding the block in both hands switches debugging on once
                boolean leftHandCommand = BlockMethods.compareBlockToItemStack(Blocks.f_50272_, player.m_21206_());
                // Both comparisons are computed for every player on every START tick, even once
                // debuggingEnabled is true, because they sit before the if; only the test below
                // short-circuits. leftHandCommand uses the stack from m_21206_ and
                // rightHandCommand the one from m_21205_, and each must match Blocks.f_50272_ on
                // its own.
                boolean rightHandCommand = BlockMethods.compareBlockToItemStack(Blocks.f_50272_, player.m_21205_());

                // All three terms must hold. Example: players A and B are iterated in that order
                // and both match in one tick. A meets a false flag and sets it; B then fails the
                // first term and gets nothing. A player with rightHandCommand true but
                // leftHandCommand false never enters, whatever the flag.
                if (!debuggingEnabled && leftHandCommand && rightHandCommand) {
                    // Set before the call below, so if that call throws, later ticks still see
                    // true and do not try again.
                    debuggingEnabled = true;
                    // Only the player who set the flag is passed the Component; every other player
                    // in the loop is passed nothing. Component.m_237113_ receives the string
                    // literal exactly as written.
                    player.m_213846_(Component.m_237113_("debuggingEnabledMore Beautiful Torches!"));
                }


            }
        }


    }
    /**
     * Receives one event for each creative tab while contents are built. Only the tab identical to
     * ModCreativeModeTab.MOREBEAUTIFULTORCHES_TAB.get() gets entries; for that tab the method
     * makes 711 m_246326_ calls, each with the .get() value of one ModBlocks item entry. Every
     * .get() runs here when the event fires, not when the class loads, so the entries are read
     * only once the tab is actually being built.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The comparison uses reference identity (==), not equals, so it matches only the exact
        // object this registry entry returns. An event for any other tab, vanilla tabs included,
        // skips the block and adds nothing.
        if(event.getTab() == ModCreativeModeTab.MOREBEAUTIFULTORCHES_TAB.get()){
            // First of 711 calls: 237 materials, each with three constants in the fixed order
            // REDSTONE_TORCH_ITEM, SOUL_TORCH_ITEM, TORCH_ITEM. Materials follow the ASCII order
            // of the prefix before that suffix, and '_' (95) sorts after every capital letter (65
            // to 90). The M-th material starts at call number 3×(M−1)+1, so inserting a material
            // shifts every later call number by 3.
            event.m_246326_(ModBlocks.ACACIA_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_LOG_TORCH_ITEM.get());
            // Material 2, calls 4 to 6 by the 3×(M−1)+1 rule. ACACIA_PLANKS follows ACACIA_LOG
            // because at the first differing character 'P' sorts after 'L'.
            event.m_246326_(ModBlocks.ACACIA_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ACACIA_PLANKS_TORCH_ITEM.get());
            // Material 3, from call 7. AMETHYST_BLOCK comes before AMETHYST_CLUSTER because after
            // the shared AMETHYST_ the next characters are 'B' (66) and 'C' (67).
            event.m_246326_(ModBlocks.AMETHYST_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_CLUSTER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.AMETHYST_CLUSTER_TORCH_ITEM.get());
            // Material 5, calls 13 to 15. ANCIENT_DEBRIS comes before ANDESITE because the two
            // first differ at the fourth character, where 'C' sorts before 'D'.
            event.m_246326_(ModBlocks.ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANCIENT_DEBRIS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANCIENT_DEBRIS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANDESITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANDESITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ANDESITE_TORCH_ITEM.get());
            // First B material, number 7, starting at call 19. Any material added in the A range
            // would move it to call 22 and push every later call number up by 3 as well.
            event.m_246326_(ModBlocks.BAMBOO_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BAMBOO_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BAMBOO_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BAMBOO_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BAMBOO_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BAMBOO_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BASALT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BASALT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BASALT_TORCH_ITEM.get());
            // Material 10, from call 28. BEEHIVE comes before BEE_NEST even though BEE is the
            // shorter word: at the fourth character 'H' (72) sorts before '_' (95).
            event.m_246326_(ModBlocks.BEEHIVE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEEHIVE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEEHIVE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEE_NEST_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEE_NEST_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BEE_NEST_TORCH_ITEM.get());
            // Material 12, from call 34. Each overworld wood type gives a _LOG material followed
            // by a _PLANKS one, LOG first since 'L' sorts before 'P'. The bamboo pair is
            // BAMBOO_BLOCK and BAMBOO_PLANKS, and the CRIMSON_ and WARPED_ groups use HYPHAE and
            // PLANKS.
            event.m_246326_(ModBlocks.BIRCH_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BIRCH_PLANKS_TORCH_ITEM.get());
            // Material 14, from call 40. BLACKSTONE comes before BLACK_TERRACOTTA and BLACK_WOOL
            // because at the sixth character 'S' sorts before '_'.
            event.m_246326_(ModBlocks.BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACKSTONE_TORCH_ITEM.get());
            // Material 15, call 43. Each dye colour gives a _TERRACOTTA material followed by a
            // _WOOL one, TERRACOTTA first since 'T' sorts before 'W'. The colours are scattered
            // through the list by colour name rather than grouped together.
            event.m_246326_(ModBlocks.BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLACK_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_ICE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_ICE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_ICE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BLUE_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BONE_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BOOKSHELF_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BOOKSHELF_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BOOKSHELF_TORCH_ITEM.get());
            // Material 22, from call 64. Coral blocks sort by their first word: BRAIN here, then
            // BUBBLE, FIRE, HORN and TUBE each under their own letter, while the five DEAD_
            // variants sit together under D.
            event.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRAIN_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BRICKS_TORCH_ITEM.get());
            // Material 24, from call 70. BROWN_MUSHROOM comes before BROWN_MUSHROOM_BLOCK because
            // it is a prefix of it. Sorting whole constant names would do the reverse, since
            // BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM has 'B' where
            // BROWN_MUSHROOM_REDSTONE_TORCH_ITEM has 'R'. So the sort key is the material prefix,
            // not the full constant.
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_MUSHROOM_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BROWN_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUBBLE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUDDING_AMETHYST_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUDDING_AMETHYST_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.BUDDING_AMETHYST_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CALCITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CALCITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CALCITE_TORCH_ITEM.get());
            // Seven CHISELED_ materials run together as materials 31 to 37, calls 91 to 111,
            // ordered by the words after CHISELED_, from DEEPSLATE to STONE_BRICKS.
            event.m_246326_(ModBlocks.CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_NETHER_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_QUARTZ_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHISELED_STONE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_FLOWER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_FLOWER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_FLOWER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_PLANT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_PLANT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CHORUS_PLANT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CLAY_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CLAY_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CLAY_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_BLOCK_TORCH_ITEM.get());
            // Material 42, from call 124. COAL_ORE is followed by COARSE_DIRT because at the
            // fourth character 'L' sorts before 'R'.
            event.m_246326_(ModBlocks.COAL_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COAL_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COARSE_DIRT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COARSE_DIRT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COARSE_DIRT_TORCH_ITEM.get());
            // Material 44, from call 130. COBBLED_DEEPSLATE comes before COBBLESTONE because at
            // the seventh character 'D' sorts before 'S'.
            event.m_246326_(ModBlocks.COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLESTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLESTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COBBLESTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.COPPER_ORE_TORCH_ITEM.get());
            // Five CRACKED_ materials, numbers 48 to 52, calls 142 to 156. Each keeps the order of
            // the part after CRACKED_, so DEEPSLATE_BRICKS comes before DEEPSLATE_TILES, and
            // POLISHED_BLACKSTONE_BRICKS comes before STONE_BRICKS.
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_DEEPSLATE_TILES_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_NETHER_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRACKED_STONE_BRICKS_TORCH_ITEM.get());
            // CRIMSON_ covers materials 53 to 57: FUNGUS, HYPHAE, NYLIUM, PLANKS, ROOTS.
            // STRIPPED_CRIMSON_HYPHAE is not here but under STRIPPED_, because the sort key starts
            // at the first word of the prefix.
            event.m_246326_(ModBlocks.CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_FUNGUS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_FUNGUS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_HYPHAE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_NYLIUM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_NYLIUM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_ROOTS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRIMSON_ROOTS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRYING_OBSIDIAN_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CRYING_OBSIDIAN_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CUT_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.CYAN_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_OAK_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_PRISMARINE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_PRISMARINE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DARK_PRISMARINE_TORCH_ITEM.get());
            // The five DEAD_ coral materials are numbers 67 to 71, calls 199 to 213, in the same
            // BRAIN, BUBBLE, FIRE, HORN, TUBE order as their live counterparts.
            event.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_HORN_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM.get());
            // Plain DEEPSLATE, material 72 at call 214, leads eleven materials that begin with
            // DEEPSLATE, ending at call 246. It is a prefix of the other ten (BRICKS, the eight
            // _ORE names, TILES), so it sorts first.
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COAL_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_COPPER_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_DIAMOND_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_EMERALD_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_GOLD_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_IRON_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_LAPIS_ORE_TORCH_ITEM.get());
            // The material here is DEEPSLATE_REDSTONE_ORE, so REDSTONE appears twice in this
            // constant. The variant is the trailing REDSTONE_TORCH_ITEM, and this triple, material
            // 81 from call 241, still runs redstone, soul, plain.
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_REDSTONE_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_TILES_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_TILES_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DEEPSLATE_TILES_TORCH_ITEM.get());
            // Material 83, from call 247. Names such as DIAMOND, EMERALD, GOLD, IRON and LAPIS
            // give a _BLOCK material followed by an _ORE one, BLOCK first since 'B' sorts before
            // 'O'. Their DEEPSLATE_ ore forms sit in the D group above.
            event.m_246326_(ModBlocks.DIAMOND_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIAMOND_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIORITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIORITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIORITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIRT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIRT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DIRT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIED_KELP_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIED_KELP_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIPSTONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.DRIPSTONE_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EMERALD_ORE_TORCH_ITEM.get());
            // Material 91, from call 271. END_PORTAL_FRAME comes before END_STONE because 'P'
            // sorts before 'S', and END_STONE comes before END_STONE_BRICKS because it is a prefix
            // of it.
            event.m_246326_(ModBlocks.END_PORTAL_FRAME_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_PORTAL_FRAME_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_PORTAL_FRAME_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.END_STONE_BRICKS_TORCH_ITEM.get());
            // Material 94, from call 280. The copper names are split up by their first word:
            // COPPER_BLOCK and CUT_COPPER under C, EXPOSED_ here, OXIDIZED_ and WEATHERED_ later.
            // Each of these last three has a _COPPER material followed by a _CUT_COPPER one.
            event.m_246326_(ModBlocks.EXPOSED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.EXPOSED_CUT_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.FIRE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GILDED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GILDED_BLACKSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GLOWSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GLOWSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GLOWSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GOLD_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRANITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRANITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRANITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAVEL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAVEL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAVEL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GRAY_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.GREEN_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HAY_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HAY_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HAY_BLOCK_TORCH_ITEM.get());
            // Material 108, from call 322. HONEYCOMB_BLOCK comes before HONEY_BLOCK because at the
            // sixth character 'C' (67) sorts before '_' (95).
            event.m_246326_(ModBlocks.HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEYCOMB_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEYCOMB_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEY_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEY_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HONEY_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HORN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.HORN_CORAL_BLOCK_TORCH_ITEM.get());
            // Material 111, from call 331. ICE is its own material; BLUE_ICE and PACKED_ICE sort
            // under their first words.
            event.m_246326_(ModBlocks.ICE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ICE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ICE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BARS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BARS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BARS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.IRON_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.JUNGLE_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LAPIS_ORE_TORCH_ITEM.get());
            // Material 119, from call 355. Two-word colours sort on the whole prefix: LIGHT_BLUE
            // comes before LIGHT_GRAY ('B' before 'G'), and LIME follows both because at the third
            // character 'M' sorts after 'G'.
            event.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_BLUE_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIGHT_GRAY_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LIME_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LODESTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LODESTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.LODESTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGENTA_WOOL_TORCH_ITEM.get());
            // Material 128, from call 382. MAGMA_BLOCK follows MAGENTA_WOOL because at the fourth
            // character 'M' sorts after 'E'.
            event.m_246326_(ModBlocks.MAGMA_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGMA_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MAGMA_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MANGROVE_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MELON_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MELON_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MELON_TORCH_ITEM.get());
            // Material 132, from call 394. MOSSY_COBBLESTONE and MOSSY_STONE_BRICKS come before
            // MOSS_BLOCK because at the fifth character 'Y' (89) sorts before '_' (95).
            event.m_246326_(ModBlocks.MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_COBBLESTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_COBBLESTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSSY_STONE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSS_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSS_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MOSS_BLOCK_TORCH_ITEM.get());
            // Material 135, from call 403. The three MUD materials run MUD, MUDDY_MANGROVE_ROOTS,
            // MUD_BRICKS. MUD is a prefix of both others, and at the fourth character 'D' sorts
            // before '_'. PACKED_MUD belongs under P.
            event.m_246326_(ModBlocks.MUD_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUDDY_MANGROVE_ROOTS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUD_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUSHROOM_STEM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUSHROOM_STEM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MUSHROOM_STEM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MYCELIUM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MYCELIUM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.MYCELIUM_TORCH_ITEM.get());
            // Material 140, from call 418. NETHERITE_BLOCK, NETHERRACK and then the NETHER_ group
            // follow the seventh character: 'I' before 'R' before '_'.
            event.m_246326_(ModBlocks.NETHERITE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERITE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERITE_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERRACK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERRACK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHERRACK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_GOLD_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_QUARTZ_ORE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_WART_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.NETHER_WART_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OAK_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OBSIDIAN_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OBSIDIAN_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OBSIDIAN_TORCH_ITEM.get());
            // Material 149, from call 445. The FROGLIGHT materials are spread out by their first
            // word: OCHRE here, PEARLESCENT under P, VERDANT under V.
            event.m_246326_(ModBlocks.OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OCHRE_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OCHRE_FROGLIGHT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ORANGE_WOOL_TORCH_ITEM.get());
            // Material 152, from call 454. The OXIDIZED_ copper pair follows the same COPPER then
            // CUT_COPPER order as the EXPOSED_ pair.
            event.m_246326_(ModBlocks.OXIDIZED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.OXIDIZED_CUT_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_ICE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_ICE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_ICE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_MUD_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_MUD_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PACKED_MUD_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PEARLESCENT_FROGLIGHT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PINK_WOOL_TORCH_ITEM.get());
            // Seven POLISHED_ materials, numbers 159 to 165, calls 475 to 495. POLISHED_BLACKSTONE
            // comes before POLISHED_BLACKSTONE_BRICKS because it is a prefix of it.
            event.m_246326_(ModBlocks.POLISHED_ANDESITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_ANDESITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_ANDESITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BASALT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BASALT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BASALT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DIORITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DIORITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_DIORITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_GRANITE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_GRANITE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.POLISHED_GRANITE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PRISMARINE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PRISMARINE_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PUMPKIN_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PUMPKIN_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PUMPKIN_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPLE_WOOL_TORCH_ITEM.get());
            // Material 170, from call 508. The PURPLE_ colours come before PURPUR_BLOCK and
            // PURPUR_PILLAR because at the fifth character 'L' sorts before 'U'.
            event.m_246326_(ModBlocks.PURPUR_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_PILLAR_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_PILLAR_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.PURPUR_PILLAR_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_PILLAR_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_PILLAR_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.QUARTZ_PILLAR_TORCH_ITEM.get());
            // Three RAW_ materials, numbers 175 to 177 (COPPER, GOLD, IRON blocks), calls 523 to
            // 531.
            event.m_246326_(ModBlocks.RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_COPPER_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_COPPER_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_GOLD_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_GOLD_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_IRON_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RAW_IRON_BLOCK_TORCH_ITEM.get());
            // Material 178, from call 532. REDSTONE_BLOCK and REDSTONE_ORE come before every RED_
            // material because at the fourth character 'S' sorts before '_'. Here too REDSTONE
            // appears twice, and only the trailing REDSTONE_TORCH_ITEM marks the variant.
            event.m_246326_(ModBlocks.REDSTONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_ORE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_ORE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REDSTONE_ORE_TORCH_ITEM.get());
            // Material 180, from call 538. The RED_ group runs through material 186. RED_MUSHROOM
            // comes before RED_MUSHROOM_BLOCK because it is a prefix of it, the same as the BROWN_
            // pair.
            event.m_246326_(ModBlocks.RED_MUSHROOM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_MUSHROOM_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_NETHER_BRICKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SAND_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SAND_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SAND_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RED_WOOL_TORCH_ITEM.get());
            // Material 187, from call 559. REINFORCED_DEEPSLATE follows every RED_ material
            // because at the third character 'D' sorts before 'I'.
            event.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.REINFORCED_DEEPSLATE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RESPAWN_ANCHOR_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.RESPAWN_ANCHOR_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ROOTED_DIRT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ROOTED_DIRT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.ROOTED_DIRT_TORCH_ITEM.get());
            // Material 190, from call 568. SAND comes before SANDSTONE because it is a prefix of
            // it; RED_SAND and RED_SANDSTONE follow the same rule. The CUT_, CHISELED_ and SMOOTH_
            // sandstones sit under their own first words.
            event.m_246326_(ModBlocks.SAND_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SAND_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SAND_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_CATALYST_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_CATALYST_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SCULK_CATALYST_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SHROOMLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SHROOMLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SHROOMLIGHT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SLIME_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SLIME_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SLIME_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_BASALT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_BASALT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_BASALT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_QUARTZ_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_QUARTZ_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_RED_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_SANDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_STONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_STONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SMOOTH_STONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SNOW_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SNOW_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SNOW_BLOCK_TORCH_ITEM.get());
            // Material 202, from call 604. The prefix SOUL_SAND itself begins with SOUL, so
            // SOUL_SAND_SOUL_TORCH_ITEM holds the word twice. The middle constant of the triple is
            // still the one ending in SOUL_TORCH_ITEM.
            event.m_246326_(ModBlocks.SOUL_SAND_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SAND_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SAND_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SOIL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SOIL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SOUL_SOIL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPONGE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPONGE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPONGE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.SPRUCE_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STONE_BRICKS_TORCH_ITEM.get());
            // Ten STRIPPED_ materials, numbers 209 to 218, calls 625 to 654, ordered by the word
            // after STRIPPED_. The list covers the eight wood logs plus BAMBOO_BLOCK and the two
            // HYPHAE names.
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_ACACIA_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BAMBOO_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_BIRCH_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_DARK_OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_JUNGLE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_MANGROVE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_OAK_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_SPRUCE_LOG_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.STRIPPED_WARPED_HYPHAE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TARGET_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TARGET_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TARGET_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TNT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TNT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TNT_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUBE_CORAL_BLOCK_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUFF_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUFF_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.TUFF_TORCH_ITEM.get());
            // Material 224, call 670. VERDANT_FROGLIGHT is the only material beginning with V, so
            // the T group ends directly before it and the W group starts directly after.
            event.m_246326_(ModBlocks.VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.VERDANT_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.VERDANT_FROGLIGHT_TORCH_ITEM.get());
            // WARPED_ covers materials 225 to 230, calls 673 to 690. It mirrors the five CRIMSON_
            // names and adds WARPED_WART_BLOCK; the crimson counterpart of that one is
            // NETHER_WART_BLOCK, filed under N.
            event.m_246326_(ModBlocks.WARPED_FUNGUS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_FUNGUS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_FUNGUS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_HYPHAE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_HYPHAE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_NYLIUM_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_NYLIUM_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_NYLIUM_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_PLANKS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_PLANKS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_ROOTS_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_ROOTS_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_WART_BLOCK_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WARPED_WART_BLOCK_TORCH_ITEM.get());
            // Material 231, from call 691. The WEATHERED_ copper pair is the last of the copper
            // names, again COPPER before CUT_COPPER.
            event.m_246326_(ModBlocks.WEATHERED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_COPPER_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WEATHERED_CUT_COPPER_TORCH_ITEM.get());
            // Material 233, from call 697. WET_SPONGE sorts under W, away from SPONGE under S,
            // because the sort key starts at WET.
            event.m_246326_(ModBlocks.WET_SPONGE_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WET_SPONGE_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WET_SPONGE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_TERRACOTTA_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_WOOL_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.WHITE_WOOL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_TERRACOTTA_TORCH_ITEM.get());
            // Material 237, the last one, starting at call 709 = 3×(237−1)+1.
            event.m_246326_(ModBlocks.YELLOW_WOOL_REDSTONE_TORCH_ITEM.get());
            event.m_246326_(ModBlocks.YELLOW_WOOL_SOUL_TORCH_ITEM.get());
            // Call 711 = 3 × 237 ends the block. Adding a material at the end, or at its sorted
            // place anywhere above, raises this count by 3. Nothing else in the method depends on
            // the total.
            event.m_246326_(ModBlocks.YELLOW_WOOL_TORCH_ITEM.get());
        }
    }
}
