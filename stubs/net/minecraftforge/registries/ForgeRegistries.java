// Stand-in for Forge's ForgeRegistries: each registry is a map from id to value, and its own key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final LinkedHashMap<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
	public static final LinkedHashMap<ResourceLocation, SoundEvent> SOUND_EVENTS = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * A registry map itself here; Forge's Keys holds ResourceKey names of registries.
		 */
		public static final LinkedHashMap<ResourceLocation, TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new LinkedHashMap<>();
	}
}
