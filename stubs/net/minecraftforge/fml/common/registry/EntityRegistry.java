// Stand-in for Forge 12.18's net.minecraftforge.fml.common.registry.EntityRegistry: plain, no loader; records each entity's mod and id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

	public static final Map<Class, Object> entities = new LinkedHashMap<Class, Object>();
	public static final Map<Class, Integer> ids = new LinkedHashMap<Class, Integer>();

	/**
	 * Drops the tracking range, update frequency and velocity flag, which Forge keeps for entity
	 * tracking.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("Can't register " + entityName + ": " + mod + " is not a @Mod");
		}
		entities.put(entityClass, mod);
		ids.put(entityClass, id);
	}
}
