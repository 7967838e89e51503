// Stand-in.
package net.minecraft.item;

/**
 * An enum here; Minecraft's is an abstract class.
 */
public enum ItemGroup {
	field_78026_f
}
