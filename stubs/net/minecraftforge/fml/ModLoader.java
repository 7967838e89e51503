// Stand-in of Forge's loading: creates a @Mod class and posts its events on the mod bus in Forge's order, as on a client.
package net.minecraftforge.fml;

import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	// The namespace of registry names given without one.
	public static String modId = "minecraft";
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.newInstance();
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new Register<>(net.minecraft.util.SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new Register<>(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new Register<>(net.minecraft.item.Item.class, ForgeRegistries.ITEMS));
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
}
