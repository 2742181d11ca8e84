// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A string here, where Minecraft holds a tab resource key.
     */
    String BUILDING_BLOCKS = "building_blocks";
}
