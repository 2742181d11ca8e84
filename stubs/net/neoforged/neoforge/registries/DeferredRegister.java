// NeoForge stand-in: entries are made when registered, so register has nothing to do.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    /**
     * Ignores both arguments, which NeoForge uses to name entries.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    public void register(IEventBus bus) {}
    public static class Blocks extends DeferredRegister<Block> {
        private final List<DeferredBlock<Block>> entries = new ArrayList<>();
        public DeferredBlock<Block> register(String name, Supplier<Block> block) {
            DeferredBlock<Block> holder = new DeferredBlock<>(block.get());
            entries.add(holder);
            return holder;
        }
        public List<DeferredBlock<Block>> getEntries() { return entries; }
    }
    public static class Items extends DeferredRegister<Item> {
        public Supplier<Item> registerSimpleItem(String name) {
            Item item = new Item();
            return () -> item;
        }
        /**
         * Gives the block a plain Item and returns nothing, where NeoForge registers a named
         * BlockItem.
         */
        public void registerSimpleBlockItem(DeferredBlock<Block> block) { block.get().item = new Item(); }
    }
}
