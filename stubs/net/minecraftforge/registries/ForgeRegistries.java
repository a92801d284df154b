package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in: id to object.
public class ForgeRegistries {
	/**
	 * Plain string-keyed maps, unlike Forge's typed IForgeRegistry objects.
	 */
	public static final Map<String, Object> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Object> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Object> ENTITY_TYPES = new LinkedHashMap<>();
	public static final Map<String, Object> FEATURES = new LinkedHashMap<>();
	public static final Map<String, Object> MENU_TYPES = new LinkedHashMap<>();
}
