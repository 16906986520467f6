/*
 * Declares every item of the mod as a static RegistryObject handle: eleven plain essence items,
 * twelve four-piece armor sets and one four-piece set given Rarity.EPIC. Each field passes a name
 * and a factory lambda to the shared ITEMS DeferredRegister. The register keeps them and builds
 * the item only when Forge fills the item registry. The handle it returns is passed through
 * CreativeTabInit before being stored, so each item is also handed to a creative tab helper. Armor
 * pieces take their material from the constants statically imported from ArmorInit and their slot
 * from ArmorItem.Type.
 */
package peldalix.mobarmormod.init;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import peldalix.mobarmormod.CreativeTabInit;

import static peldalix.mobarmormod.ArmorInit.BLAZE;
import static peldalix.mobarmormod.ArmorInit.CAVESPIDER;
import static peldalix.mobarmormod.ArmorInit.CHAMELEON;
import static peldalix.mobarmormod.ArmorInit.CREEPER;
import static peldalix.mobarmormod.ArmorInit.CREEPER_CHARGED;
import static peldalix.mobarmormod.ArmorInit.ENDERMAN;
import static peldalix.mobarmormod.ArmorInit.GHAST;
import static peldalix.mobarmormod.ArmorInit.IRONGOLEM;
import static peldalix.mobarmormod.ArmorInit.PHANTOM;
import static peldalix.mobarmormod.ArmorInit.PIGMAN;
import static peldalix.mobarmormod.ArmorInit.SPIDER;
import static peldalix.mobarmormod.ArmorInit.WSKELETON;
import static peldalix.mobarmormod.ArmorInit.ZOMBIE;

/**
 * Holds only static state and is never instantiated here. Each handle stays empty until the
 * registry behind ITEMS has been populated, and Forge's RegistryObject.get() fails if it is called
 * before that. Code that reads these items must therefore run after registration, not during class
 * loading.
 */
public class ModItems
{
    /**
     * Every item below is registered under the mobarmormod namespace, so the name "ender_mask"
     * becomes the id mobarmormod:ender_mask. This field must stay first in the class: static
     * fields initialize top to bottom, and a register call placed above it would see ITEMS as null
     * and throw while the class loads. Names passed to register must be unique within this
     * register, because DeferredRegister rejects a duplicate name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mobarmormod");

    /**
     * The field name and the registry name differ here (ENDER_ESSENCE versus enderman_essence).
     * Models, language files and saved worlds refer to the registry name, so that string is the
     * one that cannot be renamed freely. Each essence is a plain Item whose properties get
     * m_41487_ called with 64, and that argument is the same for all eleven essences.
     */
    public static final RegistryObject<Item> ENDER_ESSENCE = CreativeTabInit.addToTab(ITEMS.register("enderman_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    public static final RegistryObject<Item> GHAST_ESSENCE = CreativeTabInit.addToTab(ITEMS.register("ghast_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    public static final RegistryObject<Item> BLAZE_ESSENCE = CreativeTabInit.addToTab(ITEMS.register("blaze_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    /**
     * Another mismatch: GOLEM_ESSENCE is stored as irongolem_essence, while the matching armor
     * below uses the golem_ prefix with the IRONGOLEM material. Anyone looking up resources for
     * this item must use the registry string, not the field name.
     */
    public static final RegistryObject<Item> GOLEM_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("irongolem_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    public static final RegistryObject<Item> CAVESPIDER_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("cavespider_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    public static final RegistryObject<Item> CREEPER_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("creeper_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    /**
     * The pigzombie_ prefix is shared with the armor set further down, but that set takes its
     * material from the PIGMAN constant rather than a pigzombie one.
     */
    public static final RegistryObject<Item> PIGZOMBIE_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("pigzombie_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    public static final RegistryObject<Item> WSKELETON_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("wskeleton_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    public static final RegistryObject<Item> SPIDER_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("spider_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    public static final RegistryObject<Item> ZOMBIE_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("zombie_essence", () -> new Item(new Item.Properties().m_41487_(64))));
    /**
     * No armor set in this class is named after wither. This essence is only registered and passed
     * to addToTab like the other ten.
     */
    public static final RegistryObject<Item> WITHER_ESSENCE =  CreativeTabInit.addToTab(ITEMS.register("wither_essence", () -> new Item(new Item.Properties().m_41487_(64))));

    /**
     * Each armor piece is built from an ArmorInit material and a slot type, and ArmorItem draws
     * the piece's protection and durability from that pair. For that reason the bare
     * Item.Properties passed here sets nothing else. The material constant is read when the lambda
     * runs at registration, not when this field is initialized, so ArmorInit's values only need to
     * be ready by then.
     */
    public static final RegistryObject<ArmorItem> ENDER_MASK = CreativeTabInit.addToTab(ITEMS.register("ender_mask", () -> new ArmorItem(ENDERMAN, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> ENDER_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("ender_chestplate", () -> new ArmorItem(ENDERMAN, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> ENDER_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("ender_leggings", () -> new ArmorItem(ENDERMAN, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> ENDER_BOOTS = CreativeTabInit.addToTab(ITEMS.register("ender_boots", () -> new ArmorItem(ENDERMAN, ArmorItem.Type.BOOTS, new Item.Properties() )));

    /**
     * Every set repeats one pattern: HELMET, CHESTPLATE, LEGGINGS and BOOTS, named prefix_mask,
     * prefix_chestplate, prefix_leggings and prefix_boots. For example, the blaze prefix yields
     * blaze_mask through blaze_boots. A new set added this way keeps its resource names in line
     * with the existing ones.
     */
    public static final RegistryObject<ArmorItem> BLAZE_MASK = CreativeTabInit.addToTab(ITEMS.register("blaze_mask", () -> new ArmorItem(BLAZE, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> BLAZE_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("blaze_chestplate", () -> new ArmorItem(BLAZE, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> BLAZE_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("blaze_leggings", () -> new ArmorItem(BLAZE, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> BLAZE_BOOTS = CreativeTabInit.addToTab(ITEMS.register("blaze_boots", () -> new ArmorItem(BLAZE, ArmorItem.Type.BOOTS, new Item.Properties() )));

    public static final RegistryObject<ArmorItem> GHAST_MASK = CreativeTabInit.addToTab(ITEMS.register("ghast_mask", () -> new ArmorItem(GHAST, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> GHAST_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("ghast_chestplate", () -> new ArmorItem(GHAST, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> GHAST_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("ghast_leggings", () -> new ArmorItem(GHAST, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> GHAST_BOOTS = CreativeTabInit.addToTab(ITEMS.register("ghast_boots", () -> new ArmorItem(GHAST, ArmorItem.Type.BOOTS, new Item.Properties() )));

    /**
     * These four pieces use the CREEPER material. The four further down use CREEPER_CHARGED, so
     * editing one material leaves the other set unchanged.
     */
    public static final RegistryObject<ArmorItem> CREEPER_MASK = CreativeTabInit.addToTab(ITEMS.register("creeper_mask", () -> new ArmorItem(CREEPER, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CREEPER_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("creeper_chestplate", () -> new ArmorItem(CREEPER, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CREEPER_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("creeper_leggings", () -> new ArmorItem(CREEPER, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CREEPER_BOOTS = CreativeTabInit.addToTab(ITEMS.register("creeper_boots", () -> new ArmorItem(CREEPER, ArmorItem.Type.BOOTS, new Item.Properties() )));

    /**
     * The spider and cave spider sets use separate materials, SPIDER and CAVESPIDER, so a change
     * to one does not carry over to the other.
     */
    public static final RegistryObject<ArmorItem> SPIDER_MASK = CreativeTabInit.addToTab(ITEMS.register("spider_mask", () -> new ArmorItem(SPIDER, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> SPIDER_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("spider_chestplate", () -> new ArmorItem(SPIDER, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> SPIDER_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("spider_leggings", () -> new ArmorItem(SPIDER, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> SPIDER_BOOTS = CreativeTabInit.addToTab(ITEMS.register("spider_boots", () -> new ArmorItem(SPIDER, ArmorItem.Type.BOOTS, new Item.Properties() )));

    public static final RegistryObject<ArmorItem> CAVESPIDER_MASK = CreativeTabInit.addToTab(ITEMS.register("cavespider_mask", () -> new ArmorItem(CAVESPIDER, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CAVESPIDER_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("cavespider_chestplate", () -> new ArmorItem(CAVESPIDER, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CAVESPIDER_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("cavespider_leggings", () -> new ArmorItem(CAVESPIDER, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CAVESPIDER_BOOTS = CreativeTabInit.addToTab(ITEMS.register("cavespider_boots", () -> new ArmorItem(CAVESPIDER, ArmorItem.Type.BOOTS, new Item.Properties() )));

    public static final RegistryObject<ArmorItem> GOLEM_MASK = CreativeTabInit.addToTab(ITEMS.register("golem_mask", () -> new ArmorItem(IRONGOLEM, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> GOLEM_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("golem_chestplate", () -> new ArmorItem(IRONGOLEM, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> GOLEM_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("golem_leggings", () -> new ArmorItem(IRONGOLEM, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> GOLEM_BOOTS = CreativeTabInit.addToTab(ITEMS.register("golem_boots", () -> new ArmorItem(IRONGOLEM, ArmorItem.Type.BOOTS, new Item.Properties() )));

    /**
     * The zombie set uses the ZOMBIE material and is distinct from the pigzombie set below, which
     * uses PIGMAN.
     */
    public static final RegistryObject<ArmorItem> ZOMBIE_MASK = CreativeTabInit.addToTab(ITEMS.register("zombie_mask", () -> new ArmorItem(ZOMBIE, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> ZOMBIE_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("zombie_chestplate", () -> new ArmorItem(ZOMBIE, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> ZOMBIE_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("zombie_leggings", () -> new ArmorItem(ZOMBIE, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> ZOMBIE_BOOTS = CreativeTabInit.addToTab(ITEMS.register("zombie_boots", () -> new ArmorItem(ZOMBIE, ArmorItem.Type.BOOTS, new Item.Properties() )));

    public static final RegistryObject<ArmorItem> PIGZOMBIE_MASK = CreativeTabInit.addToTab(ITEMS.register("pigzombie_mask", () -> new ArmorItem(PIGMAN, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> PIGZOMBIE_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("pigzombie_chestplate", () -> new ArmorItem(PIGMAN, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> PIGZOMBIE_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("pigzombie_leggings", () -> new ArmorItem(PIGMAN, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> PIGZOMBIE_BOOTS = CreativeTabInit.addToTab(ITEMS.register("pigzombie_boots", () -> new ArmorItem(PIGMAN, ArmorItem.Type.BOOTS, new Item.Properties() )));

    /**
     * The wskeleton prefix matches the WSKELETON material constant and the wskeleton_essence item
     * above.
     */
    public static final RegistryObject<ArmorItem> WSKELETON_MASK = CreativeTabInit.addToTab(ITEMS.register("wskeleton_mask", () -> new ArmorItem(WSKELETON, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> WSKELETON_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("wskeleton_chestplate", () -> new ArmorItem(WSKELETON, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> WSKELETON_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("wskeleton_leggings", () -> new ArmorItem(WSKELETON, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> WSKELETON_BOOTS = CreativeTabInit.addToTab(ITEMS.register("wskeleton_boots", () -> new ArmorItem(WSKELETON, ArmorItem.Type.BOOTS, new Item.Properties() )));

    /**
     * No phantom essence is registered in this class. This set only ties the phantom_ names to the
     * PHANTOM material.
     */
    public static final RegistryObject<ArmorItem> PHANTOM_MASK = CreativeTabInit.addToTab(ITEMS.register("phantom_mask", () -> new ArmorItem(PHANTOM, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> PHANTOM_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("phantom_chestplate", () -> new ArmorItem(PHANTOM, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> PHANTOM_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("phantom_leggings", () -> new ArmorItem(PHANTOM, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> PHANTOM_BOOTS = CreativeTabInit.addToTab(ITEMS.register("phantom_boots", () -> new ArmorItem(PHANTOM, ArmorItem.Type.BOOTS, new Item.Properties() )));

    /**
     * Like the phantom set, the chameleon set has no matching essence item among the eleven
     * registered above.
     */
    public static final RegistryObject<ArmorItem> CHAMELEON_MASK = CreativeTabInit.addToTab(ITEMS.register("chameleon_mask", () -> new ArmorItem(CHAMELEON, ArmorItem.Type.HELMET, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CHAMELEON_CHESTPLATE = CreativeTabInit.addToTab(ITEMS.register("chameleon_chestplate", () -> new ArmorItem(CHAMELEON, ArmorItem.Type.CHESTPLATE, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CHAMELEON_LEGGINGS = CreativeTabInit.addToTab(ITEMS.register("chameleon_leggings", () -> new ArmorItem(CHAMELEON, ArmorItem.Type.LEGGINGS, new Item.Properties() )));
    public static final RegistryObject<ArmorItem> CHAMELEON_BOOTS = CreativeTabInit.addToTab(ITEMS.register("chameleon_boots", () -> new ArmorItem(CHAMELEON, ArmorItem.Type.BOOTS, new Item.Properties() )));

    //legendarne

    public static final RegistryObject<ArmorItem> CREEPER_CHARGED_MASK = CreativeTabInit.addToLegendaryTab(ITEMS.register("creeper_charged_mask", () -> new ArmorItem(CREEPER_CHARGED, ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC))));
    /**
     * Unlike every set above, these pieces go to CreativeTabInit.addToLegendaryTab instead of
     * addToTab. Their properties also get m_41497_ called with Rarity.EPIC, and they are the only
     * items here that pass anything to their armor Item.Properties.
     */
    public static final RegistryObject<ArmorItem> CREEPER_CHARGED_CHESTPLATE = CreativeTabInit.addToLegendaryTab(ITEMS.register("creeper_charged_chestplate", () -> new ArmorItem(CREEPER_CHARGED, ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC))));
    /**
     * All four charged pieces pass the same material, tab helper and rarity. Changing one of them
     * without the others leaves the set with a piece that sits in a different tab or carries a
     * different rarity.
     */
    public static final RegistryObject<ArmorItem> CREEPER_CHARGED_LEGGINGS = CreativeTabInit.addToLegendaryTab(ITEMS.register("creeper_charged_leggings", () -> new ArmorItem(CREEPER_CHARGED, ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC))));
    /**
     * Both tab helpers accept handles typed as Item or ArmorItem and return that same type, so
     * each field's type follows the class the factory lambda builds.
     */
    public static final RegistryObject<ArmorItem> CREEPER_CHARGED_BOOTS = CreativeTabInit.addToLegendaryTab(ITEMS.register("creeper_charged_boots", () -> new ArmorItem(CREEPER_CHARGED, ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC))));
}
