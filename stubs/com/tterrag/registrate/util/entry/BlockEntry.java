// Stand-in for Registrate's BlockEntry.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the block itself, not looked up lazily.
 */
public record BlockEntry<T extends Block>(ResourceLocation getId, T get) implements Supplier<T> {
    public boolean has(BlockState state) {
        return state.is(get);
    }
}
