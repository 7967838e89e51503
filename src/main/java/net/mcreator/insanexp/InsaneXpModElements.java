/*
 * Collects the mod's parts: the constructor sorts the fixed list of three elements by sortid and
 * then calls initElements on each, where KnockerEntity and BoombowItem add a Supplier to the
 * entities or items list that InsaneXpMod reads when registries open. ModElement is the base every
 * part extends, and its two hooks do nothing unless overridden.
 */
package net.mcreator.insanexp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.insanexp.entity.KnockerEntity;
import net.mcreator.insanexp.entity.TntbossEntity;
import net.mcreator.insanexp.item.BoombowItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InsaneXpModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list, which sort can reorder in place but add would reject.
	 */
	final List<ModElement> modElements = Arrays.asList(new TntbossEntity(this), new KnockerEntity(this), new BoombowItem(this));

	public InsaneXpModElements() {
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final InsaneXpModElements elements;
		protected final int sortid;

		public ModElement(InsaneXpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
