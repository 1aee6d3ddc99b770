// Stand-in for Registrate's BlockEntityEntry.
package com.tterrag.registrate.util.entry;

import java.util.function.Supplier;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Holds the type itself, not looked up lazily as in Registrate.
 */
public record BlockEntityEntry<T extends BlockEntity>(BlockEntityType<T> get) implements Supplier<BlockEntityType<T>> {
}
