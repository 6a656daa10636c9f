/*
 * Declares the three mob types and gives them attributes. register wraps each builder in a
 * supplier, so a type is built only when the entity registry event fires. registerAttributes reads
 * the built types through get(), so it must run after that event, and each type needs attributes
 * before any mob of it is created.
 */
package net.mcreator.cardboardexpansion.init;

import net.mcreator.cardboardexpansion.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class CardBoardExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "card_board_expansion");
	public static final DeferredHolder<EntityType<?>, EntityType<CardBoardDefenderEntity>> CARD_BOARD_DEFENDER = register("card_board_defender",
			EntityType.Builder.of(CardBoardDefenderEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CardBoardSeekerEntity>> CARD_BOARD_SEEKER = register("card_board_seeker",
			EntityType.Builder.of(CardBoardSeekerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CardBoardBuddyEntity>> CARD_BOARD_BUDDY = register("card_board_buddy",
			EntityType.Builder.of(CardBoardBuddyEntity::new, MobCategory.CREATURE));

	/**
	 * All three share a 0.6 by 1.8 hitbox and are keyed by their holder name, e.g.
	 * card_board_seeker becomes card_board_expansion:card_board_seeker.
	 */
	private static <T extends PathfinderMob> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.parse("card_board_expansion:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Seeker and buddy call the static method inherited from the defender, so all three get
		// the same attributes.
		event.put(CARD_BOARD_DEFENDER.get(), CardBoardDefenderEntity.createAttributes().build());
		event.put(CARD_BOARD_SEEKER.get(), CardBoardSeekerEntity.createAttributes().build());
		event.put(CARD_BOARD_BUDDY.get(), CardBoardBuddyEntity.createAttributes().build());
	}
}
