/*
 * Holds the mod's item register: one simple item, plus a block item for every block already in the
 * block register when this class initializes.
 */
package net.mcreator.glsonis.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlsOnisModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gls_onis");
    public static final Supplier<Item> MOBREMOVER = REGISTRY.registerSimpleItem("mobremover");
    static { GlsOnisModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem); }
}
