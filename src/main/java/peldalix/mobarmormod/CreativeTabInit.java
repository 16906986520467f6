/*
 * Registers two creative tabs through a deferred register. The items each tab shows are collected
 * in static lists filled through addToTab and addToLegendaryTab. Each tab's display lambda reads
 * its list only when the tab contents are generated, so items appended before then appear in
 * insertion order. A client-side mod-bus listener also places the spider essence after a vanilla
 * item inside one vanilla tab.
 */
package peldalix.mobarmormod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import peldalix.mobarmormod.init.ModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = "mobarmormod")
public class CreativeTabInit {

    /**
     * Both tabs below are created from their suppliers only when this register processes its
     * entries, not when the class loads.
     */
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "mobarmormod");

    /**
     * This is a plain ArrayList with no synchronization. Adding the same object twice lists it
     * twice in the tab.
     */
    public static final List<Supplier<? extends ItemLike>> MOBARMOR_ITEMS = new ArrayList<>();

    /**
     * Returns its argument unchanged so a registration call can be wrapped inline. It stores the
     * RegistryObject rather than the item, so nothing is resolved until the tab is filled.
     */
    public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> itemLike) {
        MOBARMOR_ITEMS.add(itemLike);
        return itemLike;
    }

    /**
     * The bound method reference in the icon step evaluates CREEPER_ESSENCE.get() as soon as this
     * builder lambda runs, not when the icon is drawn. That item must therefore be registered
     * before this tab is created.
     */
    public static final RegistryObject<CreativeModeTab> MOBARMOR_TAB = TABS.register("mobarmor_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.mobarmortab"))
            .m_257501_((displayParams, output) -> {

                // Each stored supplier's get runs here, at content-build time, so every listed
                // item must be registered by then.
                MOBARMOR_ITEMS.forEach(itemLike -> {
                    output.m_246326_(itemLike.get());
                });

            })
            .withSearchBar()
            .m_257737_(ModItems.CREEPER_ESSENCE.get()::m_7968_)
            .m_257652_()
    );

    /**
     * This list is kept separate from MOBARMOR_ITEMS, so an item passed to both helpers shows in
     * both tabs.
     */
    public static final List<Supplier<? extends ItemLike>> LEGENDARY_ITEMS = new ArrayList<>();

    public static <T extends Item> RegistryObject<T> addToLegendaryTab(RegistryObject<T> itemLike) {
        LEGENDARY_ITEMS.add(itemLike);
        return itemLike;
    }

    /**
     * As with the first tab, CREEPER_CHARGED_CHESTPLATE.get() runs when this builder lambda
     * executes.
     */
    public static final RegistryObject<CreativeModeTab> LEGENDARY_TAB = TABS.register("mobarmor_tab2", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.mobarmortab2"))
            .m_257501_((displayParams, output) -> {

                LEGENDARY_ITEMS.forEach(itemLike -> {
                    output.m_246326_(itemLike.get());
                });

            })
            .withSearchBar()
            .m_257737_(ModItems.CREEPER_CHARGED_CHESTPLATE.get()::m_7968_)
            .m_257652_()
    );

    /**
     * Runs for every tab being built, including this mod's own. The key check restricts the
     * insertion to one vanilla tab, where the spider essence lands directly after the
     * Items.f_41841_ entry in both the tab and search.
     */
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.getEntries().putAfter(Items.f_41841_.m_7968_(), ModItems.SPIDER_ESSENCE.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

        }
    }

}
