/*
 * Defines a plain item registered as "boombow", offered through the shared item list, and a static
 * helper that sends an arrow from one living entity toward another, with the shooter first and the
 * target second.
 */
package net.mcreator.insanexp.item;

import net.mcreator.insanexp.InsaneXpModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;

@InsaneXpModElements.ModElement.Tag
public class BoombowItem extends InsaneXpModElements.ModElement {
	public static final Item item = new Item(new Item.Properties()).setRegistryName("boombow");
	public BoombowItem(InsaneXpModElements instance) {
		super(instance, 124);
	}

	@Override public void initElements() {
		elements.items.add(() -> item);
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, entity);
		// Each of the first three arguments is the target's value minus the shooter's from the
		// same getter, for example 13 and 10 give 3.
		arrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(), target.func_226278_cu_() - entity.func_226278_cu_(),
				target.func_226281_cx_() - entity.func_226281_cx_(), 1.6f, 0);
		// The arrow is added to the world held by the shooter, the same one it was built with.
		entity.field_70170_p.func_217376_c(arrow);
	}
}
