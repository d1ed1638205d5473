package com.alvario.more_beautiful_torches;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import standin.GameServer;
import standin.ModLoader;

/**
 * The stand-in server with the mod started by one loader, as ./run starts it, and what its
 * commands print.
 */
final class TestGame {
    static final String MOD_ID = "more_beautiful_torches";
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();
    private final GameServer server;

    TestGame(String loader) throws Exception {
        server = new GameServer(ModLoader.named(loader), new PrintStream(output, true, StandardCharsets.UTF_8));
        server.start();
    }

    /** Runs the commands and returns the lines they printed. */
    List<String> run(String... commands) {
        output.reset();
        for (String command : commands) {
            server.command(command);
        }
        return output.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /** The ids registered under the mod id, in registration order. */
    static <T> List<ResourceLocation> modIds(Registry<T> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).toList();
    }

    /** The ids of a tab's entries, in order. */
    static List<ResourceLocation> entries(ResourceLocation tabId) {
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(tabId);
        return tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList();
    }

    /** The item ids that a source file of the mod adds, in the order its lines name the fields. */
    static List<ResourceLocation> itemsNamedIn(String sourceFile, String addCall) throws IOException {
        String source = Files.readString(Path.of("src/main/java/com/alvario/more_beautiful_torches", sourceFile));
        return Pattern.compile(Pattern.quote(addCall) + "\\(\\w+\\.(\\w+)_ITEM\\b").matcher(source).results()
                .map(match -> new ResourceLocation(MOD_ID, match.group(1).toLowerCase())).toList();
    }

    /** The messages players received among printed lines: NAME: text. */
    static List<String> messages(List<String> lines) {
        return lines.stream().filter(line -> line.matches("(?!error:)\\S+: .*")).toList();
    }
}
