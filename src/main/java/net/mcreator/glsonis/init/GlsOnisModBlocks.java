/*
 * Declares five blocks for the gls_onis namespace through a NeoForge deferred register, which
 * keeps each constructor reference and creates the block only when the block registry is filled;
 * the DeferredBlock fields are lazy handles whose get() works only after that.
 */
package net.mcreator.glsonis.init;

import net.mcreator.glsonis.block.ModernazulejosBlock;
import net.mcreator.glsonis.block.ModernblackblockBlock;
import net.mcreator.glsonis.block.ModerndoorBlock;
import net.mcreator.glsonis.block.ModernmacetaBlock;
import net.mcreator.glsonis.block.ModernwhiteblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlsOnisModBlocks {
    /**
     * Nothing is registered until this register is attached to the mod event bus, and each name
     * below becomes an id such as gls_onis:moderndoor.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gls_onis");
    public static final DeferredBlock<Block> MODERNWHITEBLOCK = REGISTRY.register("modernwhiteblock", ModernwhiteblockBlock::new);
    public static final DeferredBlock<Block> MODERNBLACKBLOCK = REGISTRY.register("modernblackblock", ModernblackblockBlock::new);
    public static final DeferredBlock<Block> MODERNDOOR = REGISTRY.register("moderndoor", ModerndoorBlock::new);
    public static final DeferredBlock<Block> MODERNMACETA = REGISTRY.register("modernmaceta", ModernmacetaBlock::new);
    public static final DeferredBlock<Block> MODERNAZULEJOS = REGISTRY.register("modernazulejos", ModernazulejosBlock::new);
}
