// Stands in for Minecraft's ItemStack: one item, so two stacks of one item are equal.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
