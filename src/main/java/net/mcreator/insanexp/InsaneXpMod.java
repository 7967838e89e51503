/*
 * Acts as the mod's entry point: the constructor subscribes this instance to the mod event bus,
 * and each @SubscribeEvent method then handles one event that bus posts. Sounds come from a fixed
 * list of two names, entity types and items come from the Supplier lists that the elements object
 * fills, and common setup is passed on to each element.
 */
package net.mcreator.insanexp;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insane_xp") public class InsaneXpMod {
	/**
	 * Field initializers run before the constructor body, so the element lists are already filled
	 * before the bus can call any handler below.
	 */
	public final InsaneXpModElements elements = new InsaneXpModElements();

	public InsaneXpMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name is used twice: in "insane_xp:boomhurt" for the sound itself and, bare, as its
		// registry name.
		for (String sound : new String[]{"boomhurt", "boomdeath"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("insane_xp", sound)).setRegistryName(sound));
	}

	@SubscribeEvent public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
