/*
 * Exercises the loaded mod: ModLoader.load runs once before all tests and fills the static
 * REGISTRIES and RENDERERS that every test reads, so the tests share that state.
 */
package net.mcreator.cardboardexpansion;

import static net.mcreator.cardboardexpansion.init.CardBoardExpansionModItems.*;
import static net.minecraft.core.registries.Registries.ITEM;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.cardboardexpansion.entity.*;
import net.mcreator.cardboardexpansion.init.*;
import net.mcreator.cardboardexpansion.item.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class CardBoardExpansionModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	/**
	 * Checks the identifier text and that the image ships on the classpath: path entities/x must
	 * read card_board_expansion:textures/entities/x.png and exist under
	 * /assets/card_board_expansion/textures/.
	 */
	static void assertTexture(String path, Object texture) {
		assertEquals("card_board_expansion:textures/" + path + ".png", texture.toString());
		assertNotNull(CardBoardExpansionModTest.class.getResource("/assets/card_board_expansion/textures/" + path + ".png"));
	}

	@Test
	void loadRegistersAllUnderTheModId() {
		// REGISTRIES keeps load order block, entity_type, item, creative_mode_tab, so the sizes
		// read 2 blocks, 3 mob types, 13 items (2 block items, 4 materials, 4 armour pieces, 3
		// spawn eggs) and 1 tab.
		assertEquals("[2, 3, 13, 1]", REGISTRIES.values().stream().map(Map::size).toList().toString());
		REGISTRIES.values().forEach(ids -> ids.values().forEach(id -> assertEquals(CardBoardExpansionMod.MODID, id.namespace())));
	}

	@Test
	void blocks() {
		for (var block : List.of(CardBoardExpansionModBlocks.CARD_BOARD_BOX, CardBoardExpansionModBlocks.SMOOTH_CARD_BOARD)) {
			var properties = block.get().properties;
			assertEquals(List.of(SoundType.WOOD, 1f, 10f), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance));
			// The block's item must be registered under the block's own id.
			assertEquals(block.getId(), REGISTRIES.get(ITEM).get(block.get().asItem()));
		}
	}

	@Test
	void materials() {
		assertInstanceOf(CardBoardItem.class, CARD_BOARD.get());
		assertInstanceOf(SoggyCardBoardItem.class, SOGGY_CARD_BOARD.get());
		assertInstanceOf(CardBoardStickItem.class, CARD_BOARD_STICK.get());
		assertInstanceOf(CardBoardCakeItem.class, CARD_BOARD_CAKE.get());
	}

	@Test
	void armour() {
		var pieces = List.of(CARD_BOARD_ARMOR_HELMET, CARD_BOARD_ARMOR_CHESTPLATE, CARD_BOARD_ARMOR_LEGGINGS, CARD_BOARD_ARMOR_BOOTS);
		// i doubles as the expected ArmorType ordinal because the pieces are listed in enum order:
		// helmet, chestplate, leggings, boots.
		for (int i = 0; i < 4; i++) {
			var piece = pieces.get(i).get();
			assertEquals(List.of(i, CardBoardArmorItem.ARMOR_MATERIAL), List.of(piece.properties.armorType.ordinal(), piece.properties.armorMaterial));
			// Only leggings (i == 2) expect layer 2; the default extension would return the null
			// fallback.
			assertTexture("models/armor/card_board_armor_layer_" + (i == 2 ? 2 : 1), IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null));
		}
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		var eggs = List.of(CARD_BOARD_DEFENDER_SPAWN_EGG, CARD_BOARD_SEEKER_SPAWN_EGG, CARD_BOARD_BUDDY_SPAWN_EGG);
		var mobs = List.of(CardBoardDefenderEntity.class, CardBoardSeekerEntity.class, CardBoardBuddyEntity.class);
		// Creating the mob also needs its type's attributes, so this fails if they were never
		// registered.
		for (int i = 0; i < 3; i++)
			assertEquals(mobs.get(i), eggs.get(i).get().properties.spawnEgg.create(new Level()).getClass());
	}

	@Test
	void renderersDrawTheirTextures() {
		// Expected texture names follow renderer registration order, matched by index with
		// RENDERERS.
		var textures = List.of("texturesd", "texturecasf", "texturedfyh");
		for (int i = 0; i < 3; i++)
			assertTexture("entities/" + textures.get(i), RENDERERS.get(i).getTextureLocation(null));
	}

	@Test
	void tab() {
		var tab = CardBoardExpansionModTabs.CARD_BOARD_EXPANSION.get();
		// The title resolves through the lang file read at load; a missing entry would return the
		// key itself.
		assertEquals("Card Board Expansion", tab.title.getString());
		assertSame(CARD_BOARD_BOX.get(), tab.icon.get().item());
		// The code lists the entries in the order it registers the items.
		assertEquals(List.copyOf(REGISTRIES.get(ITEM).keySet()), tab.getDisplayItems());
	}
}
