/*
 * Tests that load the whole mod once through ModLoader and then check what it registered, how its
 * entity renderers behave and what super bread does when eaten. The attribute, renderer and
 * model-layer maps read here are filled during that load, so every test relies on load having run
 * first.
 */
package net.mcreator.wbread;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wbread.init.WbreadModEntities;
import net.mcreator.wbread.init.WbreadModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class WbreadModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Keys are compared as one string, so renaming, adding or reordering any registration
		// breaks these checks.
		assertEquals("[wbread:bread, wbread:compressed_bread, wbread:stem, wbread:bread_thing_portal]", BLOCKS.keySet().toString());
		assertEquals("[wbread:bread, wbread:compressed_bread, wbread:stem, wbread:breadman_spawn_egg, wbread:super_bread, wbread:evilbread_spawn_egg, wbread:bread_thing]",
				ITEMS.keySet().toString());
		assertEquals("[wbread:breadman, wbread:evilbread]", ENTITY_TYPES.keySet().toString());
		assertEquals("[wbread:ow]", SOUND_EVENTS.keySet().toString());
		assertEquals("[wbread:bread_biome_tree_fruit_decorator, wbread:bread_biome_tree_leave_decorator, wbread:bread_biome_tree_trunk_decorator]",
				Keys.TREE_DECORATOR_TYPES.keySet().toString());
		// Every entity type, in registration order, must have an attribute entry; a new mob
		// without one fails here.
		assertEquals(List.copyOf(ENTITY_TYPES.values()), List.copyOf(ModLoader.ATTRIBUTES.keySet()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererGivesItsOwnTextureOnlyWithTheModelLayers() {
		Map.of(WbreadModEntities.BREADMAN.get(), "texturebread.png", WbreadModEntities.EVILBREAD.get(), "wtexture.png").forEach((type, texture) -> {
			EntityRendererProvider provider = ModLoader.RENDERERS.get(type);
			// Builds the renderer with the registered layers and asks it for the texture of a
			// fresh entity in a client level.
			var location = provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS)).m_5478_(type.m_20615_(new Level(true)));
			assertEquals("wbread:textures/entities/" + texture, location.toString());
			// The texture file must also exist under /assets/wbread/, so a location that matches
			// but points to a missing file still fails.
			assertNotNull(getClass().getResource("/assets/wbread/" + location.m_135815_()));
			// With no layers at all, building the renderer must throw, which shows the renderer
			// bakes a model layer when it is built.
			assertThrows(IllegalArgumentException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
		});
	}

	@Test
	void superBreadGivesItsEffectsOnTheServerOnly() {
		// The server pass runs first, then the client pass, each with a fresh level and eater, so
		// effects from one pass cannot carry into the other.
		for (boolean client : new boolean[]{false, true}) {
			var level = new Level(client);
			var eater = WbreadModEntities.EVILBREAD.get().m_20615_(level);
			var stack = new ItemStack(WbreadModItems.SUPER_BREAD.get(), 1);
			assertSame(stack, stack.item().m_5922_(stack, level, eater));
			// On the server the effects have durations 99999 and 60, amplifier 1000, and are
			// neither ambient nor visible; on the client there is no effect at all.
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_19616_, 99999, 1000, false, false), eater.m_21124_(MobEffects.f_19616_));
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_19601_, 60, 1000, false, false), eater.m_21124_(MobEffects.f_19601_));
		}
	}
}
