package net.minecraft.world.item; // stand-in
/**
 * Unlike Minecraft's ItemStack, this stub keeps no count.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.block.Block block) { this(block.asItem()); }
}
