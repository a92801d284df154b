/*
 * An ore feature with no changes of its own; it only hands the ore configuration codec to its
 * parent.
 */
package net.mcreator.darkredshadow.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlocoativadordeportalFeature extends OreFeature {
	public BlocoativadordeportalFeature() {
		super(OreConfiguration.f_67837_);
	}
}
