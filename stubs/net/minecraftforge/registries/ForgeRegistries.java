// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps from object to id, unlike Forge's registries.
	 */
	public static final Map<Object, ResourceLocation> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>();
}
