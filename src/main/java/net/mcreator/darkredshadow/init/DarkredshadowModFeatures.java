/*
 * Deferred feature register holding two world-generation features, built through their no-argument
 * constructors when Forge fills the feature registry. Their ids repeat block ids, which causes no
 * clash because features live in a separate registry from blocks.
 */
package net.mcreator.darkredshadow.init;

import net.mcreator.darkredshadow.world.features.ores.BlocoativadordeportalFeature;
import net.mcreator.darkredshadow.world.features.ores.MineriodeirackFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DarkredshadowModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "darkredshadow");
	public static final RegistryObject<Feature<?>> MINERIODEIRACK = REGISTRY.register("mineriodeirack", MineriodeirackFeature::new);
	public static final RegistryObject<Feature<?>> BLOCOATIVADORDEPORTAL = REGISTRY.register("blocoativadordeportal", BlocoativadordeportalFeature::new);
}
