// Stand-in for Minecraft's CreativeModeTab, also under its Fabric name class_1761: a title, an icon
// and the items it lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab implements class_1761 {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    protected CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    /**
     * Lists the tab's items anew: its own generator first, then what the loader's hook adds (the
     * loader posts its contents event there).
     */
    public void buildContents(ItemDisplayParameters parameters, DisplayItemsGenerator loaderHook) {
        List<ItemStack> items = new ArrayList<>();
        // Repeated items are simply listed twice here, while the game throws IllegalStateException
        // when the same stack is added to a tab twice.
        Output output = item -> items.add(new ItemStack(item));
        displayItemsGenerator.accept(parameters, output);
        loaderHook.accept(parameters, output);
        displayItems = List.copyOf(items);
    }

    public interface Output extends class_1761.class_7704 {
        void accept(ItemLike item);

        default void m_246326_(ItemLike item) {
            accept(item);
        }

        @Override
        default void method_45421(class_1792 item) {
            accept((ItemLike) item);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    /**
     * Only the permission flag is kept here, while the game's record also carries the enabled
     * feature flags and a registry lookup.
     */
    public record ItemDisplayParameters(boolean hasPermissions) {
    }

    public static class Builder {
        private Component displayName = Component.literal("");
        private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
        }

        public Builder method_47321(Component displayName) {
            return title(displayName);
        }

        public Builder method_47320(Supplier<ItemStack> iconGenerator) {
            return icon(iconGenerator);
        }

        public Builder method_47317(DisplayItemsGenerator displayItemsGenerator) {
            return displayItems(displayItemsGenerator);
        }

        public CreativeModeTab method_47324() {
            return build();
        }
    }
}
