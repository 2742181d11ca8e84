// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Holds the block itself, whereas NeoForge's DeferredBlock resolves it from the registry on get.
 */
public record DeferredBlock<T>(T get) implements Supplier<T> {
}
