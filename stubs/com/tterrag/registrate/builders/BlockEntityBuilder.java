// Stand-in for Registrate's BlockEntityBuilder: registers a type, valid for the given blocks only.
package com.tterrag.registrate.builders;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import com.tterrag.registrate.util.entry.BlockEntityEntry;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the type at once in register(), unlike Registrate, which defers it to the game's
 * registry event.
 */
public record BlockEntityBuilder<T extends BlockEntity, P>(ResourceLocation id, BlockEntityFactory<T> factory,
        Set<Block> validBlocks) {
    public BlockEntityBuilder(ResourceLocation id, BlockEntityFactory<T> factory) {
        this(id, factory, new HashSet<>());
    }

    public BlockEntityBuilder<T, P> validBlocks(Supplier<? extends Block> block) {
        validBlocks.add(block.get());
        return this;
    }

    public BlockEntityEntry<T> register() {
        BlockEntityType<T> type = new BlockEntityType<>(factory, validBlocks);
        ForgeRegistries.BLOCK_ENTITY_TYPES.put(id, type);
        return new BlockEntityEntry<>(type);
    }

    public interface BlockEntityFactory<T extends BlockEntity> {
        T create(BlockEntityType<T> type, BlockPos pos, BlockState state);
    }
}
