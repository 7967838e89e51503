/*
 * Checks one full load: after ModLoader.load runs the mod through its registry and setup events,
 * the entity, item and sound registries must hold exactly these names in this order, and every
 * entity type must have a renderer factory.
 */
package net.mcreator.insanexp;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;

import org.junit.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class InsaneXpModTest {
	@Test public void loadingRegistersEntitiesItemsSoundsAndRenderers() throws Exception {
		ModLoader.load(InsaneXpMod.class);
		assertEquals("[insane_xp:tntboss, insane_xp:knocker] [insane_xp:tntboss_spawn_egg, insane_xp:boombow] [insane_xp:boomhurt, insane_xp:boomdeath]",
				ForgeRegistries.ENTITIES.entries.keySet() + " " + ForgeRegistries.ITEMS.entries.keySet() + " " + ForgeRegistries.SOUND_EVENTS.entries.keySet());
		// Compares sets, so the order in which renderers were registered does not matter.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.entries.values()), RenderingRegistry.factories.keySet());
	}
}
