/*
 * A mob with no behaviour beyond Mob; the constructor only forwards its type and level.
 */
package net.mcreator.darkredshadow.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ValdemorEntity extends Mob {
	public ValdemorEntity(EntityType<ValdemorEntity> type, Level world) {
		super(type, world);
	}
}
