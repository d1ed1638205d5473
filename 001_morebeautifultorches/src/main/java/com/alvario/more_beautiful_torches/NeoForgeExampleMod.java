/*
 * Sets the mod up under NeoForge and fills its creative tab. The constructor runs shared setup,
 * then attaches the block and creative-tab registrations to the mod event bus, then adds a
 * listener that fills the mod's own creative tab. Registration has to be wired during
 * construction, because registry events are posted on that bus later. The tab filler then reads
 * each registered item back through its get(). A separate static listener class sits on the game
 * bus. At the start of every server tick it scans the online players and messages each crouching
 * player whose two hand stacks both pass a comparison against the command block. The two paths
 * share no state beyond the registered objects.
 */
package com.alvario.more_beautiful_torches;

import com.alvario.more_beautiful_torches.core.ModBlocksNeoForge;
import com.alvario.more_beautiful_torches.core.ModCreativeModeTabNeoForge;

import net.jason13.monolib.methods.BlockMethods;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("more_beautiful_torches")
public class NeoForgeExampleMod {

    /**
     * NeoForge calls this once while it constructs mods, and it passes in this mod's own event
     * bus. Registry events and creative-tab-building events are posted on that bus, so everything
     * that must hear them is attached here: shared setup first, then the two registrations, then
     * the tab listener.
     */
    public NeoForgeExampleMod(IEventBus bus) {
        // Shared setup runs first, before anything is attached to the bus.
        CommonClass.init();

        // The *_ITEM values read through get() in addCreative come from this class, so its
        // registration must be attached here, during construction, before the tabs are ever built.
        ModBlocksNeoForge.register(bus);
        // The tab object that addCreative compares against comes from this class, and its get()
        // can only resolve after this registration has run on the bus.
        ModCreativeModeTabNeoForge.register(bus);

        // addListener takes the event type from the method reference's parameter, so addCreative
        // is bound to BuildCreativeModeTabContentsEvent. That event is posted on the mod bus,
        // which is why it is added to this bus and not through the game-bus subscriber below.
        // addCreative is private, so this reference is its only caller.
        bus.addListener(this::addCreative);
    };

    @EventBusSubscriber(modid = "more_beautiful_torches", bus = EventBusSubscriber.Bus.GAME)
    public static class NeoEventBusListeners {

        /**
         * The parameter type selects ServerTickEvent.Pre, the variant posted at the start of each
         * server tick. This body therefore runs once per tick on the server thread, normally 20
         * times a second, for as long as the server runs.
         */
        @SubscribeEvent
        public static void onStartTick(ServerTickEvent.Pre event) {
            // for every player crouching, check if they have command blocks in their offhand + mainhand
            // send message to player.
            for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
                // Crouching is tested before the hand stacks, so a player who is not crouching
                // costs one call and skips both comparisons. No state is kept between ticks: the
                // whole condition is checked again for every online player on every tick. An empty
                // player list skips the loop entirely.
                if (player.isCrouching()) {
                    // The offhand stack is what this code calls the left hand. The boolean is kept
                    // so that both hands can be tested together below.
                    boolean leftHandCommand =  BlockMethods.compareBlockToItemStack(
                            Blocks.COMMAND_BLOCK,
                            player.getOffhandItem());

                    // The main-hand stack is compared against the same block. Once the player is
                    // crouching, both comparisons always run, even when the offhand result is
                    // already false.
                    boolean rightHandCommand =  BlockMethods.compareBlockToItemStack(
                            Blocks.COMMAND_BLOCK,
                            player.getMainHandItem());

                    // Both hands must match; a command block in only one hand sends nothing. There
                    // is no cooldown or edge detection, so the message repeats on every tick the
                    // condition holds. For example, crouching for 3 seconds at 20 ticks a second
                    // sends about 60 copies.
                    if (leftHandCommand && rightHandCommand) {
                        // sendSystemMessage goes to this one player only. Component.literal
                        // carries fixed text that is not looked up as a translation key, so every
                        // client shows this exact English string whatever its language setting.
                        player.sendSystemMessage(Component.literal("true command tick from More Beautiful Torches!"));
                    }
                }
            }
        }
    }


    /**
     * Receives the event once for each creative tab whose contents are being built, and the tab
     * test below leaves every other tab untouched. Each accept appends to the tab in call order,
     * so the sequence below is the display order. With the default visibility, each item also
     * appears in the search tab.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // get() resolves the registered tab. == is enough because the registry holds a single
        // instance per tab, the same object the event reports. No vanilla tab receives these items
        // from this method.
        if (event.getTab() == ModCreativeModeTabNeoForge.MOREBEAUTIFULTORCHES_TAB.get()) {
            // Entries come in groups of three per base material, in the order redstone torch, soul
            // torch, plain torch. Counting this method's entries from 0, group k takes indices 3k,
            // 3k+1 and 3k+2. For example, ACACIA_LOG is group 0 at indices 0 to 2, and
            // ACACIA_PLANKS is group 1 at 3 to 5.
            event.accept(ModBlocksNeoForge.ACACIA_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ACACIA_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ACACIA_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ACACIA_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ACACIA_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ACACIA_PLANKS_TORCH_ITEM.get());
            // Materials are ordered by the character codes of their base names. That is why
            // AMETHYST_BLOCK (group 2) comes before AMETHYST_CLUSTER (group 3): at the first
            // differing character, B sorts before C.
            event.accept(ModBlocksNeoForge.AMETHYST_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.AMETHYST_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.AMETHYST_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.AMETHYST_CLUSTER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.AMETHYST_CLUSTER_TORCH_ITEM.get());
            // ANCIENT_DEBRIS and ANDESITE close the six A groups, indices 0 to 17. A new A
            // material inserted here shifts every later entry by three, and every index quoted
            // further down moves with it.
            event.accept(ModBlocksNeoForge.ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ANCIENT_DEBRIS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ANCIENT_DEBRIS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ANDESITE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ANDESITE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ANDESITE_TORCH_ITEM.get());
            // The B materials start at group 6, index 18, and run for 23 groups. Suppose this
            // method's entries fill a 9-column creative grid from its first slot. Index 18 is then
            // row 2, column 0, and since 9 is a multiple of 3, each row holds exactly three groups
            // and no group splits across rows.
            event.accept(ModBlocksNeoForge.BAMBOO_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BAMBOO_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BAMBOO_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BAMBOO_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BAMBOO_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BAMBOO_PLANKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BASALT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BASALT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BASALT_TORCH_ITEM.get());
            // BEEHIVE comes before BEE_NEST because the sort is by character code, and H (0x48) is
            // below the underscore (0x5F). An order that treats the underscore as a space, as
            // word-by-word sorting does, would put BEE_NEST first instead.
            event.accept(ModBlocksNeoForge.BEEHIVE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BEEHIVE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BEEHIVE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BEE_NEST_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BEE_NEST_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BEE_NEST_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BIRCH_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BIRCH_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BIRCH_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BIRCH_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BIRCH_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BIRCH_PLANKS_TORCH_ITEM.get());
            // BLACKSTONE comes before BLACK_TERRACOTTA and BLACK_WOOL by the same rule: S (0x53)
            // is below the underscore. A name that continues with a letter therefore sorts ahead
            // of the names that break at an underscore after the same prefix.
            event.accept(ModBlocksNeoForge.BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACKSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACK_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACK_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACK_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACK_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLACK_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_ICE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_ICE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_ICE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BLUE_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BONE_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BOOKSHELF_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BOOKSHELF_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BOOKSHELF_TORCH_ITEM.get());
            // BRAIN_CORAL_BLOCK is group 21, indices 63 to 65. The coral blocks are not gathered
            // together but spread out by their first letter: BUBBLE is at group 27, FIRE at 95,
            // HORN at 109 and TUBE at 221.
            event.accept(ModBlocksNeoForge.BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BRAIN_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BRICKS_TORCH_ITEM.get());
            // BROWN_MUSHROOM comes directly before BROWN_MUSHROOM_BLOCK because a name that is a
            // prefix of another sorts first. The same rule places DEEPSLATE before
            // DEEPSLATE_BRICKS, SAND before SANDSTONE and STONE before STONE_BRICKS.
            event.accept(ModBlocksNeoForge.BROWN_MUSHROOM_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_MUSHROOM_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_MUSHROOM_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_MUSHROOM_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BROWN_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BUBBLE_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BUDDING_AMETHYST_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BUDDING_AMETHYST_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.BUDDING_AMETHYST_TORCH_ITEM.get());
            // C is the largest letter run, 34 materials from group 29 to group 62, indices 87 to
            // 188. On the 9-column reading, index 87 is row 9, column 6, since 87 = 9 × 9 + 6.
            event.accept(ModBlocksNeoForge.CALCITE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CALCITE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CALCITE_TORCH_ITEM.get());
            // The seven CHISELED_ materials form one run from group 30, ordered by the word after
            // the prefix. So CHISELED_RED_SANDSTONE comes before CHISELED_SANDSTONE (R before S),
            // even though both are sandstone.
            event.accept(ModBlocksNeoForge.CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_DEEPSLATE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_NETHER_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_QUARTZ_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_RED_SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHISELED_STONE_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHORUS_FLOWER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHORUS_FLOWER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHORUS_FLOWER_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHORUS_PLANT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHORUS_PLANT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CHORUS_PLANT_TORCH_ITEM.get());
            // If any get() in this list throws, addCreative stops at that point, and none of the
            // entries after it are added in that build. A failing holder near the top therefore
            // drops every later entry.
            event.accept(ModBlocksNeoForge.CLAY_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CLAY_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CLAY_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COAL_BLOCK_TORCH_ITEM.get());
            // COAL_ORE comes before COARSE_DIRT because the names first differ at the fourth
            // character, L (0x4C) against R (0x52). In the same way, COBBLED_DEEPSLATE comes
            // before COBBLESTONE at D against S.
            event.accept(ModBlocksNeoForge.COAL_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COAL_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COAL_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COARSE_DIRT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COARSE_DIRT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COARSE_DIRT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COBBLED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COBBLED_DEEPSLATE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COBBLESTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COBBLESTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COBBLESTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COPPER_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COPPER_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COPPER_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COPPER_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COPPER_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.COPPER_ORE_TORCH_ITEM.get());
            // The five CRACKED_ materials form one run, sorted by what follows the prefix.
            // CRACKED_DEEPSLATE_BRICKS and CRACKED_DEEPSLATE_TILES share a longer prefix and split
            // at B against T.
            event.accept(ModBlocksNeoForge.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_DEEPSLATE_TILES_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_NETHER_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRACKED_STONE_BRICKS_TORCH_ITEM.get());
            // The crimson set fills groups 52 to 56. STRIPPED_CRIMSON_HYPHAE is not here but under
            // S, because the sort key is the full base name.
            event.accept(ModBlocksNeoForge.CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_FUNGUS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_FUNGUS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_HYPHAE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_HYPHAE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_NYLIUM_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_NYLIUM_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_PLANKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_ROOTS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRIMSON_ROOTS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRYING_OBSIDIAN_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CRYING_OBSIDIAN_TORCH_ITEM.get());
            // CUT_COPPER (group 58) sits apart from COPPER_BLOCK (group 45) and from
            // EXPOSED_CUT_COPPER. Each is placed by its own leading word, not by the metal the
            // names share.
            event.accept(ModBlocksNeoForge.CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_COPPER_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_RED_SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CUT_SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CYAN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CYAN_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CYAN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CYAN_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.CYAN_WOOL_TORCH_ITEM.get());
            // The D run starts at group 63, index 189. Since 189 is 21 × 9, on the 9-column
            // reading DARK_OAK_LOG's redstone torch opens row 21 at column 0. D holds 25
            // materials, indices 189 to 263.
            event.accept(ModBlocksNeoForge.DARK_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_OAK_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_OAK_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_OAK_PLANKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_PRISMARINE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_PRISMARINE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DARK_PRISMARINE_TORCH_ITEM.get());
            // The five dead coral blocks (groups 66 to 70) sort under DEAD_, far from their living
            // forms. For example, DEAD_BRAIN_CORAL_BLOCK is at index 198, against
            // BRAIN_CORAL_BLOCK at 63.
            event.accept(ModBlocksNeoForge.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_HORN_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM.get());
            // Plain DEEPSLATE (group 71) comes first because it is a prefix of the ten names that
            // follow it. DEEPSLATE_TILES closes that set because T sorts after R.
            event.accept(ModBlocksNeoForge.DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_COAL_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_COPPER_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_DIAMOND_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_EMERALD_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_GOLD_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_IRON_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_LAPIS_ORE_TORCH_ITEM.get());
            // A base name that itself contains REDSTONE still gets all three variants, so this
            // group's first field name holds REDSTONE twice. The first is the material; the torch
            // kind is always the part just before _TORCH_ITEM.
            event.accept(ModBlocksNeoForge.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_REDSTONE_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_TILES_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_TILES_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DEEPSLATE_TILES_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIAMOND_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIAMOND_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIAMOND_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIAMOND_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIAMOND_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIAMOND_ORE_TORCH_ITEM.get());
            // DIAMOND, DIORITE and DIRT first differ at the third character, A, O and R, which
            // fixes their order.
            event.accept(ModBlocksNeoForge.DIORITE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIORITE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIORITE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIRT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIRT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DIRT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DRIED_KELP_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DRIED_KELP_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DRIPSTONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.DRIPSTONE_BLOCK_TORCH_ITEM.get());
            // E covers seven materials, groups 88 to 94, starting at index 264. That is row 29,
            // column 3 on the 9-column reading, since 264 = 29 × 9 + 3.
            event.accept(ModBlocksNeoForge.EMERALD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EMERALD_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EMERALD_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EMERALD_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EMERALD_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EMERALD_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_PORTAL_FRAME_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_PORTAL_FRAME_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_PORTAL_FRAME_TORCH_ITEM.get());
            // END_PORTAL_FRAME comes before END_STONE (P before S), and END_STONE comes before
            // END_STONE_BRICKS because it is that name's prefix.
            event.accept(ModBlocksNeoForge.END_STONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_STONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_STONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.END_STONE_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EXPOSED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EXPOSED_COPPER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EXPOSED_COPPER_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.EXPOSED_CUT_COPPER_TORCH_ITEM.get());
            // FIRE_CORAL_BLOCK is the only F material, a single group at indices 285 to 287. Since
            // 285 = 31 × 9 + 6, on the 9-column reading its three entries fill the last three
            // slots of row 31.
            event.accept(ModBlocksNeoForge.FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.FIRE_CORAL_BLOCK_TORCH_ITEM.get());
            // G starts at group 96, index 288 = 32 × 9, which opens a row on the 9-column reading.
            // It holds ten materials, up to index 317.
            event.accept(ModBlocksNeoForge.GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GILDED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GILDED_BLACKSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GLOWSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GLOWSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GLOWSTONE_TORCH_ITEM.get());
            // GOLD_BLOCK comes before GOLD_ORE (B before O), and the same block-then-ore order
            // holds for coal, copper, diamond, emerald, iron and lapis. NETHER_GOLD_ORE,
            // DEEPSLATE_GOLD_ORE and RAW_GOLD_BLOCK are sorted under their own first words.
            event.accept(ModBlocksNeoForge.GOLD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GOLD_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GOLD_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GOLD_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRANITE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRANITE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRANITE_TORCH_ITEM.get());
            // GRAVEL comes before GRAY_TERRACOTTA because V (0x56) is below Y (0x59) at the fourth
            // character. GRAY comes before GREEN at A against E.
            event.accept(ModBlocksNeoForge.GRAVEL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAVEL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAVEL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAY_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAY_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAY_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAY_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GRAY_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GREEN_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GREEN_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GREEN_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GREEN_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.GREEN_WOOL_TORCH_ITEM.get());
            // H holds four groups, 106 to 109. HONEYCOMB_BLOCK comes before HONEY_BLOCK because C
            // (0x43) is below the underscore. On the 9-column reading, index 318 is row 35, column
            // 3.
            event.accept(ModBlocksNeoForge.HAY_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HAY_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HAY_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HONEYCOMB_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HONEYCOMB_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HONEY_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HONEY_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HONEY_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HORN_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.HORN_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ICE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ICE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ICE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_BARS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_BARS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_BARS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.IRON_ORE_TORCH_ITEM.get());
            // JUNGLE_LOG and JUNGLE_PLANKS are the only J groups, 114 and 115. Index 342 = 38 × 9
            // opens a row on the 9-column reading.
            event.accept(ModBlocksNeoForge.JUNGLE_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.JUNGLE_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.JUNGLE_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.JUNGLE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.JUNGLE_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.JUNGLE_PLANKS_TORCH_ITEM.get());
            // L has nine groups starting at 116, index 348. LIGHT_BLUE and LIGHT_GRAY come before
            // LIME because G sorts before M at the third character, and within each colour
            // terracotta comes before wool.
            event.accept(ModBlocksNeoForge.LAPIS_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LAPIS_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LAPIS_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LAPIS_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LAPIS_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LAPIS_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_BLUE_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_BLUE_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_GRAY_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIGHT_GRAY_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIME_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIME_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIME_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIME_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIME_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LIME_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LODESTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LODESTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.LODESTONE_TORCH_ITEM.get());
            // M spans fourteen groups starting at 125, index 375. MAGENTA_TERRACOTTA and
            // MAGENTA_WOOL come before MAGMA_BLOCK because E sorts before M at the fourth
            // character.
            event.accept(ModBlocksNeoForge.MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGENTA_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGENTA_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGENTA_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGENTA_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGMA_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGMA_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MAGMA_BLOCK_TORCH_ITEM.get());
            // Every wood type here places its log before its planks (L before P), including
            // MANGROVE at groups 128 and 129. MUDDY_MANGROVE_ROOTS and STRIPPED_MANGROVE_LOG are
            // placed elsewhere by their first word.
            event.accept(ModBlocksNeoForge.MANGROVE_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MANGROVE_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MANGROVE_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MANGROVE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MANGROVE_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MANGROVE_PLANKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MELON_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MELON_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MELON_TORCH_ITEM.get());
            // MOSSY_COBBLESTONE and MOSSY_STONE_BRICKS come before MOSS_BLOCK because Y (0x59) is
            // below the underscore at the fifth character.
            event.accept(ModBlocksNeoForge.MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSSY_COBBLESTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSSY_COBBLESTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSSY_STONE_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSS_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSS_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MOSS_BLOCK_TORCH_ITEM.get());
            // MUD is a prefix of the next two names, so it leads. D (0x44) is below the
            // underscore, so MUDDY_MANGROVE_ROOTS comes before MUD_BRICKS.
            event.accept(ModBlocksNeoForge.MUD_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUD_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUD_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUDDY_MANGROVE_ROOTS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUD_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUD_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUD_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUSHROOM_STEM_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUSHROOM_STEM_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MUSHROOM_STEM_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MYCELIUM_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MYCELIUM_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.MYCELIUM_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHERITE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHERITE_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHERITE_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHERRACK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHERRACK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHERRACK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_GOLD_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_GOLD_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_QUARTZ_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_WART_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.NETHER_WART_BLOCK_TORCH_ITEM.get());
            // O begins at group 145, index 435, which is row 48, column 3 on the 9-column reading.
            // STRIPPED_OAK_LOG is not here but under S.
            event.accept(ModBlocksNeoForge.OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OAK_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OAK_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OAK_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OAK_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OAK_PLANKS_TORCH_ITEM.get());
            // OBSIDIAN comes before OCHRE_FROGLIGHT at B against C. CRYING_OBSIDIAN sits under C,
            // at group 57.
            event.accept(ModBlocksNeoForge.OBSIDIAN_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OBSIDIAN_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OBSIDIAN_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OCHRE_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OCHRE_FROGLIGHT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ORANGE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ORANGE_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ORANGE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ORANGE_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ORANGE_WOOL_TORCH_ITEM.get());
            // The copper weathering stages do not sit together. EXPOSED is at groups 93 and 94,
            // OXIDIZED here at 151 and 152, and WEATHERED at 230 and 231, each placed by its first
            // word.
            event.accept(ModBlocksNeoForge.OXIDIZED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OXIDIZED_COPPER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OXIDIZED_COPPER_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.OXIDIZED_CUT_COPPER_TORCH_ITEM.get());
            // P is the second-largest run: eighteen groups from 153 to 170, beginning at index 459
            // = 51 × 9.
            event.accept(ModBlocksNeoForge.PACKED_ICE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PACKED_ICE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PACKED_ICE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PACKED_MUD_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PACKED_MUD_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PACKED_MUD_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PEARLESCENT_FROGLIGHT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PINK_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PINK_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PINK_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PINK_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PINK_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PINK_WOOL_TORCH_ITEM.get());
            // The seven POLISHED_ materials are sorted by the word after the prefix.
            // POLISHED_BLACKSTONE comes before POLISHED_BLACKSTONE_BRICKS because it is that
            // name's prefix, and both sit apart from plain BLACKSTONE under B.
            event.accept(ModBlocksNeoForge.POLISHED_ANDESITE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_ANDESITE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_ANDESITE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BASALT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BASALT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BASALT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BLACKSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BLACKSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_DEEPSLATE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_DIORITE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_DIORITE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_DIORITE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_GRANITE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_GRANITE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.POLISHED_GRANITE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PRISMARINE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PRISMARINE_BRICKS_TORCH_ITEM.get());
            // PUMPKIN, PURPLE and PURPUR are ordered first at the third character, M before R.
            // PURPLE then comes before PURPUR at the fifth character, L before U.
            event.accept(ModBlocksNeoForge.PUMPKIN_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PUMPKIN_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PUMPKIN_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPLE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPLE_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPLE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPLE_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPLE_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPUR_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPUR_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPUR_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPUR_PILLAR_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPUR_PILLAR_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.PURPUR_PILLAR_TORCH_ITEM.get());
            // Q holds three groups, 171 to 173, starting at index 513 = 57 × 9.
            event.accept(ModBlocksNeoForge.QUARTZ_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_PILLAR_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_PILLAR_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.QUARTZ_PILLAR_TORCH_ITEM.get());
            // R starts at group 174, index 522 = 58 × 9. The three RAW_ blocks come first because
            // A sorts before E.
            event.accept(ModBlocksNeoForge.RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_COPPER_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_COPPER_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_GOLD_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_GOLD_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_IRON_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RAW_IRON_BLOCK_TORCH_ITEM.get());
            // REDSTONE_BLOCK and REDSTONE_ORE come before every RED_ name because S (0x53) is
            // below the underscore at the fourth character. Their first fields carry REDSTONE
            // twice: once for the material, then once for the torch kind.
            event.accept(ModBlocksNeoForge.REDSTONE_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REDSTONE_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REDSTONE_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REDSTONE_ORE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REDSTONE_ORE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REDSTONE_ORE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_MUSHROOM_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_MUSHROOM_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_MUSHROOM_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_MUSHROOM_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_NETHER_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_NETHER_BRICKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_SAND_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_SAND_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_SAND_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RED_WOOL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.REINFORCED_DEEPSLATE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RESPAWN_ANCHOR_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.RESPAWN_ANCHOR_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ROOTED_DIRT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ROOTED_DIRT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.ROOTED_DIRT_TORCH_ITEM.get());
            // S is the third-largest run after C and P: 29 groups from 189 to 217, beginning at
            // index 567 = 63 × 9.
            event.accept(ModBlocksNeoForge.SAND_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SAND_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SAND_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SCULK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SCULK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SCULK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SCULK_CATALYST_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SCULK_CATALYST_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SCULK_CATALYST_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SHROOMLIGHT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SHROOMLIGHT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SHROOMLIGHT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SLIME_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SLIME_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SLIME_BLOCK_TORCH_ITEM.get());
            // The five SMOOTH_ materials sit at groups 195 to 199. SMOOTH_RED_SANDSTONE comes
            // before SMOOTH_SANDSTONE at R against S, the same split seen in the CHISELED_ and
            // CUT_ runs.
            event.accept(ModBlocksNeoForge.SMOOTH_BASALT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_BASALT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_BASALT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_QUARTZ_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_QUARTZ_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_RED_SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_SANDSTONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_SANDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_STONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_STONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SMOOTH_STONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SNOW_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SNOW_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SNOW_BLOCK_TORCH_ITEM.get());
            // For SOUL_SAND and SOUL_SOIL, the middle field of each group repeats SOUL: once for
            // the material and once for the torch kind.
            event.accept(ModBlocksNeoForge.SOUL_SAND_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SOUL_SAND_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SOUL_SAND_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SOUL_SOIL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SOUL_SOIL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SOUL_SOIL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPONGE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPONGE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPONGE_TORCH_ITEM.get());
            // SPRUCE_LOG and SPRUCE_PLANKS are groups 204 and 205. SPONGE comes just before them
            // at O against R, the third character.
            event.accept(ModBlocksNeoForge.SPRUCE_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPRUCE_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPRUCE_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPRUCE_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPRUCE_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.SPRUCE_PLANKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STONE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STONE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STONE_BRICKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STONE_BRICKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STONE_BRICKS_TORCH_ITEM.get());
            // The ten STRIPPED_ materials close out S, ordered by the word after the prefix. So
            // STRIPPED_ACACIA_LOG at group 208 is far from ACACIA_LOG at group 0, and a new
            // stripped wood belongs in this run, not beside its unstripped form.
            event.accept(ModBlocksNeoForge.STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_ACACIA_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_BAMBOO_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_BIRCH_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_DARK_OAK_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_JUNGLE_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_MANGROVE_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_OAK_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_OAK_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_SPRUCE_LOG_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.STRIPPED_WARPED_HYPHAE_TORCH_ITEM.get());
            // T has five groups starting at 218, index 654 (row 72, column 6 on the 9-column
            // reading). Plain TERRACOTTA sorts here, apart from the coloured terracottas, which
            // are placed by their colour.
            event.accept(ModBlocksNeoForge.TARGET_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TARGET_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TARGET_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TERRACOTTA_TORCH_ITEM.get());
            // As with every entry, the field read is the _ITEM one. accept takes an item-like
            // value and adds one stack of it to the tab.
            event.accept(ModBlocksNeoForge.TNT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TNT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TNT_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TUBE_CORAL_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TUFF_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TUFF_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.TUFF_TORCH_ITEM.get());
            // VERDANT_FROGLIGHT is the single V group, 223. The three froglights are spread out by
            // their first word: OCHRE at 148, PEARLESCENT at 155, VERDANT here.
            event.accept(ModBlocksNeoForge.VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.VERDANT_FROGLIGHT_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.VERDANT_FROGLIGHT_TORCH_ITEM.get());
            // W starts at group 224, index 672. The warped set uses the crimson set's order,
            // FUNGUS, HYPHAE, NYLIUM, PLANKS, ROOTS, followed by WARPED_WART_BLOCK.
            event.accept(ModBlocksNeoForge.WARPED_FUNGUS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_FUNGUS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_FUNGUS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_HYPHAE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_HYPHAE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_HYPHAE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_NYLIUM_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_NYLIUM_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_NYLIUM_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_PLANKS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_PLANKS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_PLANKS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_ROOTS_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_ROOTS_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_ROOTS_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_WART_BLOCK_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WARPED_WART_BLOCK_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WEATHERED_COPPER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WEATHERED_COPPER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WEATHERED_COPPER_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WEATHERED_CUT_COPPER_TORCH_ITEM.get());
            // WET_SPONGE sorts under W at group 232 rather than beside SPONGE at 203.
            event.accept(ModBlocksNeoForge.WET_SPONGE_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WET_SPONGE_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WET_SPONGE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WHITE_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WHITE_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WHITE_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WHITE_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.WHITE_WOOL_TORCH_ITEM.get());
            // YELLOW_TERRACOTTA and YELLOW_WOOL are groups 235 and 236, and the final entry is
            // index 710. This method therefore adds 711 entries, 237 materials times three, which
            // on the 9-column reading fill exactly 79 rows.
            event.accept(ModBlocksNeoForge.YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.YELLOW_TERRACOTTA_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.YELLOW_TERRACOTTA_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.YELLOW_WOOL_REDSTONE_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.YELLOW_WOOL_SOUL_TORCH_ITEM.get());
            event.accept(ModBlocksNeoForge.YELLOW_WOOL_TORCH_ITEM.get());

        }
    }
}
