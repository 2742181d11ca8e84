/*
 * Defines a block type with default properties and no added behaviour.
 */
package net.mcreator.glsonis.block;

import net.minecraft.world.level.block.Block;

public class ModernwhiteblockBlock extends Block {
    public ModernwhiteblockBlock() { super(Properties.of()); }
}
