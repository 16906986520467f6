// Stands in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.MutableHashedLinkedMap;

/**
 * Unlike Forge's, has no accept methods or display parameters.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey,
        MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries) {
}
