/*
 * Armor material that returns the values given to its constructor. Durability and defense are
 * chosen per piece by the armor type's ordinal, and the other values come back unchanged. The
 * exceptions are the repair ingredient, which is made from its supplier on each call, and the
 * name, which gets the mod id prefix.
 */
package peldalix.mobarmormod;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public class ModArmorMaterial implements ArmorMaterial {
	
	/**
	 * Needs one entry per armor type, in the order of ArmorItem.Type's constants; a shorter array
	 * throws when the missing type is asked for.
	 */
	private final int[] durability;
	private final int[] defense;
	private final int enchantability;
	private final SoundEvent equipSound;
	private final Supplier<Ingredient> repairIngredient;
	private final String name;
	private final float toughness;
	private final float knockbackResistance;

	public ModArmorMaterial(int[] durability, int[] defense, int enchantability, SoundEvent equipSound, Supplier<Ingredient> repairIngredient, String name, float toughness, float knockbackResistance) {
		this.durability = durability;
		this.defense = defense;
		this.enchantability = enchantability;
		this.equipSound = equipSound;
		this.repairIngredient = repairIngredient;
		this.name = name;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return durability[type.ordinal()];
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantability;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		// Calling the supplier here rather than in the constructor lets the ingredient refer to
		// items that do not exist yet when the material is built.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		// For a name of ender this gives mobarmormod:ender.
		return "mobarmormod:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
