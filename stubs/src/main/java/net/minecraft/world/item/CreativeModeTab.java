// Stands in for Minecraft's CreativeModeTab and its builder.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, DisplayItemsGenerator displayItems, Supplier<ItemStack> icon) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private Component title;
        private DisplayItemsGenerator displayItems;
        private Supplier<ItemStack> icon;

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        /**
         * Ignored here, whereas Forge's builder gives the tab a search bar.
         */
        public Builder withSearchBar() {
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(title, displayItems, icon);
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public record ItemDisplayParameters() {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    /**
     * Only one constant here; the game's enum has three.
     */
    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS
    }
}
