/*
 * Defines thirteen armor material constants, one per mob theme, all built when the class
 * initializes. Every constant receives the same two four-element int arrays and the same 100,
 * 2.25F and 0.0F. They differ only in a SoundEvents field, a supplier of an essence item and a
 * name string.
 */
package peldalix.mobarmormod;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.crafting.Ingredient;

import peldalix.mobarmormod.init.ModItems;

public class ArmorInit {
	
	/**
	 * Each constant gets its own freshly created arrays, so changing one material's array cannot
	 * alter another's. The ingredient lambda delays the call to ENDER_ESSENCE::get until the
	 * supplier is invoked. Because of that, building this constant during class loading does not
	 * read a registry object that may not be registered yet.
	 */
	public static final ModArmorMaterial ENDERMAN = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_11899_,() ->  Ingredient.m_43929_(ModItems.ENDER_ESSENCE::get) , "ender", 2.25F, 0.0F);
	public static final ModArmorMaterial BLAZE = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_11701_,() ->  Ingredient.m_43929_(ModItems.BLAZE_ESSENCE::get) , "blaze", 2.25F, 0.0F);
	public static final ModArmorMaterial GHAST = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_11919_,() ->  Ingredient.m_43929_(ModItems.GHAST_ESSENCE::get) , "ghast", 2.25F, 0.0F);
	public static final ModArmorMaterial IRONGOLEM = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12010_,() ->  Ingredient.m_43929_(ModItems.GOLEM_ESSENCE::get) , "golem", 2.25F, 0.0F);
	public static final ModArmorMaterial CAVESPIDER = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12268_,() ->  Ingredient.m_43929_(ModItems.CAVESPIDER_ESSENCE::get) , "cavespider", 2.25F, 0.0F);
	public static final ModArmorMaterial SPIDER = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12432_,() ->  Ingredient.m_43929_(ModItems.SPIDER_ESSENCE::get) , "spider", 2.25F, 0.0F);
	public static final ModArmorMaterial CREEPER = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_11837_,() ->  Ingredient.m_43929_(ModItems.CREEPER_ESSENCE::get) , "creeper", 2.25F, 0.0F);
	/**
	 * This reuses the creeper sound and CREEPER_ESSENCE. Only the name string "creeper_charged"
	 * separates it from CREEPER.
	 */
	public static final ModArmorMaterial CREEPER_CHARGED = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_11837_,() ->  Ingredient.m_43929_(ModItems.CREEPER_ESSENCE::get) , "creeper_charged", 2.25F, 0.0F);
	public static final ModArmorMaterial ZOMBIE = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12598_,() ->  Ingredient.m_43929_(ModItems.ZOMBIE_ESSENCE::get) , "zombie", 2.25F, 0.0F);
	/**
	 * From this constant to the end, the ingredient supplier reads CREEPER_ESSENCE. These four
	 * materials therefore share the creeper ingredient while keeping their own sound and name
	 * string.
	 */
	public static final ModArmorMaterial PIGMAN = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12239_,() ->  Ingredient.m_43929_(ModItems.CREEPER_ESSENCE::get) , "pigzombie", 2.25F, 0.0F);
	public static final ModArmorMaterial WSKELETON = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12423_,() ->  Ingredient.m_43929_(ModItems.CREEPER_ESSENCE::get) , "wskeleton", 2.25F, 0.0F);
	public static final ModArmorMaterial PHANTOM = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12227_,() ->  Ingredient.m_43929_(ModItems.CREEPER_ESSENCE::get) , "phantom", 2.25F, 0.0F);
	public static final ModArmorMaterial CHAMELEON = new ModArmorMaterial(new int[] {950, 2400, 1200, 800}, new int[]{5, 9, 7, 5},
			100, SoundEvents.f_12188_,() -> Ingredient.m_43929_(ModItems.CREEPER_ESSENCE::get) , "chameleon", 2.25F, 0.0F);
}
