// Example of the host's part: starts the mod as Forge does, through the stand-in loader, and shows what it registered.
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(net.mcreator.insanexp.InsaneXpMod.class);
		System.out.println(ForgeRegistries.ENTITIES.entries.keySet() + "\n" + ForgeRegistries.ITEMS.entries.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.entries.keySet());
	}
}
