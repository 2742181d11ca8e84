/*
 * Adds this mod's five blocks and one item to the vanilla Building Blocks creative tab by
 * listening on the mod event bus, where the game posts a contents event for each tab as it is
 * built.
 */
package net.mcreator.glsonis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GlsOnisModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gls_onis");
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this check keeps the entries out of every other tab,
        // and they appear in the order accepted.
        if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(GlsOnisModBlocks.MODERNWHITEBLOCK.get().asItem());
            tabData.accept(GlsOnisModBlocks.MODERNBLACKBLOCK.get().asItem());
            tabData.accept(GlsOnisModBlocks.MODERNDOOR.get().asItem());
            tabData.accept(GlsOnisModBlocks.MODERNMACETA.get().asItem());
            tabData.accept(GlsOnisModBlocks.MODERNAZULEJOS.get().asItem());
            tabData.accept(GlsOnisModItems.MOBREMOVER.get());
        }
    }
}
