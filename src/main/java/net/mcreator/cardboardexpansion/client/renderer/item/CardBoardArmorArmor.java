/*
 * Client-only handler that attaches a texture override to each of the four cardboard armor items
 * when the client extension registration event fires. Each registration uses its own anonymous
 * IClientItemExtensions whose getArmorTexture returns a fixed path. The helmet, chestplate and
 * boots use the layer-one texture and the leggings use the layer-two texture. The item holders are
 * resolved with get() inside the handler, so the items must already be registered when the event
 * is posted.
 */
package net.mcreator.cardboardexpansion.client.renderer.item;

import net.mcreator.cardboardexpansion.init.CardBoardExpansionModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client extension
 * classes are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CardBoardArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("card_board_expansion:textures/models/armor/card_board_armor_layer_1.png");

			// The stack, layer type, layer and original texture are all ignored, so every armor
			// layer drawn for this item uses this one path.
			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CardBoardExpansionModItems.CARD_BOARD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("card_board_expansion:textures/models/armor/card_board_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CardBoardExpansionModItems.CARD_BOARD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer-two sheet; the other three
			// pieces share layer one.
			private final Identifier armorTexture = Identifier.parse("card_board_expansion:textures/models/armor/card_board_armor_layer_2.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CardBoardExpansionModItems.CARD_BOARD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("card_board_expansion:textures/models/armor/card_board_armor_layer_1.png");

			public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, CardBoardExpansionModItems.CARD_BOARD_ARMOR_BOOTS.get());
	}
}
