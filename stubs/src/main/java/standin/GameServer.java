// Stand-in for the game server: starts the mod through a loader, then runs a game whose players
// follow typed commands, one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's server, this runs no levels, entities or network; players live only in the
 * player list and act on typed commands.
 */
public class GameServer {
    private static final String HOLD = "hold NAME mainhand|offhand ITEM_ID|empty";
    private static final String CROUCH = "crouch NAME on|off";
    private final ModLoader loader;
    private final PrintStream out;
    private final MinecraftServer server = new MinecraftServer();
    private ModLoader.Mod mod;

    public GameServer(ModLoader loader, PrintStream out) {
        this.loader = loader;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: run forge|neoforge|fabric");
            System.exit(2);
        }
        GameServer game = new GameServer(ModLoader.named(args[0]), System.out);
        game.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            game.command(line);
        }
    }

    /** Boots the vanilla content, loads the mod, builds every tab and prints the summary. */
    public void start() throws Exception {
        // Reading these runs the vanilla bootstrap: Blocks, Items and CreativeModeTabs register.
        List.of(Items.COMMAND_BLOCK, CreativeModeTabs.OP_BLOCKS);
        mod = loader.load();
        try (InputStream lang = GameServer.class.getClassLoader().getResourceAsStream("assets/" + mod.id() + "/lang/en_us.json")) {
            if (lang != null) {
                Language.getInstance().load(lang);
            }
        }
        // The game's ItemDisplayParameters also carry the enabled feature flags and a registry
        // lookup; here only the operator flag, false, is passed.
        CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            tab.buildContents(parameters, (ignored, output) -> loader.addTabContents(tab, output));
        }
        out.println("loader: " + loader.name());
        out.println("mod: " + mod.id() + " (" + mod.entrypoint() + ")");
        out.println("blocks under " + mod.id() + ": " + BuiltInRegistries.BLOCK.keySet().stream().filter(this::isMods).count());
        out.println("items under " + mod.id() + ": " + BuiltInRegistries.ITEM.keySet().stream().filter(this::isMods).count());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            List<ItemStack> items = tab.getDisplayItems();
            out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\": "
                    + items.size() + " entries"
                    + (items.isEmpty() ? "" : ", first " + id(items.get(0)) + ", last " + id(items.get(items.size() - 1))));
        }
    }

    /** Runs one typed command; a command it cannot run prints one error line. */
    public void command(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "" -> { }
                case "join" -> join(arg(words, 1, "join NAME"));
                case "hold" -> hold(player(arg(words, 1, HOLD)), arg(words, 2, HOLD), arg(words, 3, HOLD));
                case "crouch" -> crouch(player(arg(words, 1, CROUCH)), arg(words, 2, CROUCH));
                case "tick" -> tick(words.length > 1 ? count(words[1]) : 1);
                case "item" -> item(item(arg(words, 1, "item ITEM_ID")));
                case "tab" -> tab();
                default -> throw new IllegalArgumentException("unknown command: " + line.trim());
            }
        } catch (IllegalArgumentException e) {
            out.println("error: " + e.getMessage());
        }
    }

    private static String arg(String[] words, int index, String usage) {
        if (words.length <= index) {
            throw new IllegalArgumentException("usage: " + usage);
        }
        return words[index];
    }

    private static int count(String word) {
        if (!word.matches("[1-9][0-9]{0,8}")) {
            throw new IllegalArgumentException("tick takes a number of ticks, not " + word);
        }
        return Integer.parseInt(word);
    }

    private ServerPlayer player(String name) {
        ServerPlayer player = server.getPlayerList().getPlayerByName(name);
        if (player == null) {
            throw new IllegalArgumentException("no player " + name);
        }
        return player;
    }

    private static Item item(String id) {
        // In the game, BuiltInRegistries.ITEM is a defaulted registry, so an unknown id gives
        // minecraft:air rather than null.
        Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
        if (item == null) {
            throw new IllegalArgumentException("no item " + id);
        }
        return item;
    }

    private void join(String name) {
        if (server.getPlayerList().getPlayerByName(name) != null) {
            throw new IllegalArgumentException(name + " is already online");
        }
        server.getPlayerList().getPlayers().add(new ServerPlayer(name));
        out.println(name + " joined");
    }

    private void hold(ServerPlayer player, String hand, String id) {
        InteractionHand held = switch (hand) {
            case "mainhand" -> InteractionHand.MAIN_HAND;
            case "offhand" -> InteractionHand.OFF_HAND;
            default -> throw new IllegalArgumentException("no hand " + hand + " (mainhand|offhand)");
        };
        player.setItemInHand(held, id.equals("empty") ? ItemStack.EMPTY : new ItemStack(item(id)));
        out.println(player.getScoreboardName() + " holds " + id + " in " + hand);
    }

    private void crouch(ServerPlayer player, String state) {
        switch (state) {
            case "on" -> player.setShiftKeyDown(true);
            case "off" -> player.setShiftKeyDown(false);
            default -> throw new IllegalArgumentException("crouch takes on or off, not " + state);
        }
        // In the game, isCrouching() reads the pose, which follows setShiftKeyDown only on the
        // player's next tick, so it can still report the old state right here.
        out.println(player.getScoreboardName() + (player.isCrouching() ? " crouches" : " stands"));
    }

    private void tick(int count) {
        for (int i = 0; i < count; i++) {
            // A game tick also runs the levels and players; here it only posts the loader's tick
            // events.
            loader.tick(server);
            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                player.takeMessages().forEach(text -> out.println(player.getScoreboardName() + ": " + text));
            }
        }
        out.println(count + (count == 1 ? " tick" : " ticks"));
    }

    /** The blocks that the item places, with their light level. */
    private void item(Item item) {
        out.println(BuiltInRegistries.ITEM.getKey(item) + " places:");
        for (Block block : BuiltInRegistries.BLOCK) {
            if (block.asItem() == item) {
                out.println("  " + BuiltInRegistries.BLOCK.getKey(block) + " light " + block.defaultBlockState().getLightEmission());
            }
        }
    }

    /** The entries of the mod's tabs, in order. */
    private void tab() {
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            if (isMods(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))) {
                tab.getDisplayItems().forEach(stack -> out.println(id(stack)));
            }
        }
    }

    private boolean isMods(ResourceLocation id) {
        return id.getNamespace().equals(mod.id());
    }

    private static ResourceLocation id(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }
}
