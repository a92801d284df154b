/*
 * Holds the deferred register for entity types under the mod's namespace and declares the single
 * entity type it creates.
 */
package net.mcreator.darkredshadow.init;

import net.mcreator.darkredshadow.entity.ValdemorEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkredshadowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "darkredshadow");
	/**
	 * The builder runs inside the supplier, so the type is built only when the register fires, not
	 * at class load; the final string matches the registry name.
	 */
	public static final RegistryObject<EntityType<ValdemorEntity>> VALDEMOR = REGISTRY.register("valdemor", () -> EntityType.Builder.<ValdemorEntity>m_20704_(ValdemorEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("valdemor"));
}
