package net.minecraft.world.item; // stand-in
public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties properties) { super(properties); }
}
