/*
 * Hooks the mod's item register and creative tab register (ModItems.ITEMS, CreativeTabInit.TABS)
 * to the mod event bus at construction, so their entries are created when registration events
 * fire.
 */
package peldalix.mobarmormod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import peldalix.mobarmormod.init.ModItems;

@Mod("mobarmormod")
public class MobArmorMod {

    public MobArmorMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        CreativeTabInit.TABS.register(bus);
    }

}
