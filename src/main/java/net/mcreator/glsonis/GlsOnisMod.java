/*
 * Entry point of the gls_onis mod: its constructor receives the mod event bus and attaches the
 * block, item and creative tab deferred registers to it.
 */
package net.mcreator.glsonis;

import net.mcreator.glsonis.init.GlsOnisModBlocks;
import net.mcreator.glsonis.init.GlsOnisModItems;
import net.mcreator.glsonis.init.GlsOnisModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gls_onis")
public class GlsOnisMod {
    public GlsOnisMod(IEventBus modEventBus) {
        GlsOnisModBlocks.REGISTRY.register(modEventBus);
        GlsOnisModItems.REGISTRY.register(modEventBus);
        GlsOnisModTabs.REGISTRY.register(modEventBus);
    }
}
