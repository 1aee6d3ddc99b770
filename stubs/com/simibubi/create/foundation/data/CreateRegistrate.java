// Stand-in for the vault mod's registrate: registers under the mod's ids, hands textures to the renderer.
package com.simibubi.create.foundation.data;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.simibubi.create.foundation.block.connected.CTModel;
import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;
import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.builders.BlockEntityBuilder;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public record CreateRegistrate(String modid) {
    public static CreateRegistrate create(String modid) {
        return new CreateRegistrate(modid);
    }

    public <T extends Block> BlockBuilder<T, CreateRegistrate> block(String name, Function<BlockBehaviour.Properties, T> factory) {
        return new BlockBuilder<>(new ResourceLocation(modid, name), factory);
    }

    public <T extends BlockEntity> BlockEntityBuilder<T, CreateRegistrate> blockEntity(String name,
            BlockEntityBuilder.BlockEntityFactory<T> factory) {
        return new BlockEntityBuilder<>(new ResourceLocation(modid, name), factory);
    }

    public static <T extends Block> Consumer<T> connectedTextures(Supplier<ConnectedTextureBehaviour> behaviour) {
        // Puts the behaviour in a static map at once, on any side, unlike Create, which wraps the
        // block's model on the client only.
        return block -> CTModel.BEHAVIOURS.put(block, behaviour.get());
    }
}
