// Stand-in for Registrate's BlockBuilder: registers the block under its id, then runs the callbacks.
package com.tterrag.registrate.builders;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the block and runs callbacks at once in register(), unlike Registrate, which defers to
 * the registry event.
 */
public record BlockBuilder<T extends Block, P>(ResourceLocation id, Function<BlockBehaviour.Properties, T> factory,
        List<Consumer<? super T>> callbacks) {
    public BlockBuilder(ResourceLocation id, Function<BlockBehaviour.Properties, T> factory) {
        this(id, factory, new ArrayList<>());
    }

    public BlockBuilder<T, P> onRegister(Consumer<? super T> callback) {
        callbacks.add(callback);
        return this;
    }

    public BlockEntry<T> register() {
        T block = factory.apply(BlockBehaviour.Properties.of());
        ForgeRegistries.BLOCKS.put(id, block);
        callbacks.forEach(callback -> callback.accept(block));
        return new BlockEntry<>(id, block);
    }
}
