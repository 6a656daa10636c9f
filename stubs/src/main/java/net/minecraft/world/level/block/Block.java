package net.minecraft.world.level.block; // stand-in
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public final Properties properties;
	public net.minecraft.world.item.Item item;
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Null until a BlockItem exists; the real method gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return item; }
}
