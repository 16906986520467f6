/*
 * Loads the mod once through Launcher, which runs registration and builds the creative tabs. The
 * tests then check the registered items' count, stack sizes, rarities and English names, and the
 * ender material's values. They also check the titles, icons and ordered contents of the mod's two
 * tabs and of Building Blocks.
 */
package peldalix.mobarmormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import standin.Launcher;

class MobArmorModTest {

    static Launcher game;

    @BeforeAll
    static void start() throws Exception {
        // Built once for all tests, so every test reads the same items and tabs; no test changes
        // them.
        game = new Launcher();
    }

    @Test
    void registersEveryItemWithItsStackRarityAndName() {
        // 63 items, 11 of them essences, which leaves 52 armor pieces.
        assertEquals(63, game.items.size());
        assertEquals(11, game.items.keySet().stream().filter(id -> id.endsWith("_essence")).count());
        game.items.forEach((id, item) -> {
            assertTrue(id.startsWith("mobarmormod:"), id);
            // Essences keep the default stack of 64; every other item must stack to 1, as armor
            // does.
            assertEquals(id.endsWith("_essence") ? 64 : 1, item.maxStackSize, id);
            // Rarity follows the id: epic for charged pieces, common for everything else.
            assertEquals(id.contains("charged") ? Rarity.EPIC : Rarity.COMMON, item.rarity, id);
            // translate returns its key when the lang file has no entry, so a name still starting
            // with item. means the item has no English name.
            assertFalse(game.name(id).startsWith("item."), id);
        });
        assertEquals("Charged Creeper Chestplate", game.name("mobarmormod:creeper_charged_chestplate"));
    }

    @Test
    void armorTakesItsMaterialValuesForItsType() {
        ArmorItem mask = (ArmorItem) game.items.get("mobarmormod:ender_mask");
        ArmorItem chestplate = (ArmorItem) game.items.get("mobarmormod:ender_chestplate");
        // Mask and chestplate take different values from the same material: 950 durability and 5
        // defense against 2400 and 9.
        assertEquals(List.of(950, 5, 2400, 9), List.of(mask.durability, mask.defense, chestplate.durability, chestplate.defense));
        assertEquals(2.25F, chestplate.toughness);
        assertEquals(100, chestplate.material.m_6646_());
        assertSame(SoundEvents.f_11899_, chestplate.material.m_7344_());
        assertEquals("mobarmormod:ender", chestplate.material.m_6082_());
        Ingredient repair = chestplate.material.m_6230_();
        // The repair ingredient must accept enderman essence and reject another essence such as
        // blaze.
        assertTrue(repair.test(game.items.get("mobarmormod:enderman_essence").m_7968_()));
        assertFalse(repair.test(game.items.get("mobarmormod:blaze_essence").m_7968_()));
    }

    @Test
    void mobArmorTabHoldsEssencesAndRegularArmorInOrder() {
        CreativeModeTab tab = game.tabs.get("mobarmormod:mobarmor_tab");
        assertEquals("Mob Armor", game.translate(tab.title().key()));
        assertEquals("mobarmormod:creeper_essence", game.id(tab.icon().get().item()));
        // Regular items in registration order: 63 minus the four charged pieces leaves 59.
        List<String> regular = game.items.keySet().stream().filter(id -> !id.contains("charged")).toList();
        assertEquals(59, regular.size());
        // The tab must list them in exactly the order they were registered, essences included.
        assertEquals(regular, game.contents.get("mobarmormod:mobarmor_tab"));
    }

    @Test
    void legendaryTabHoldsTheChargedCreeperSet() {
        CreativeModeTab tab = game.tabs.get("mobarmormod:mobarmor_tab2");
        assertEquals("Legendary Mob Armor", game.translate(tab.title().key()));
        assertEquals("mobarmormod:creeper_charged_chestplate", game.id(tab.icon().get().item()));
        assertEquals(List.of("mobarmormod:creeper_charged_mask", "mobarmormod:creeper_charged_chestplate",
                "mobarmormod:creeper_charged_leggings", "mobarmormod:creeper_charged_boots"), game.contents.get("mobarmormod:mobarmor_tab2"));
    }

    @Test
    void buildingBlocksGetsSpiderEssenceRightAfterItsAnchor() {
        // Spider essence must land right after f_41841_ and ahead of stone, not at the tab's end.
        assertEquals(List.of("minecraft:f_41841_", "mobarmormod:spider_essence", "minecraft:stone"), game.contents.get("minecraft:building_blocks"));
    }
}
