/*
 * Defines a block type with default properties and no behaviour of its own.
 */
package net.mcreator.glsonis.block;

import net.minecraft.world.level.block.Block;

public class ModernblackblockBlock extends Block {
    public ModernblackblockBlock() { super(Properties.of()); }
}
