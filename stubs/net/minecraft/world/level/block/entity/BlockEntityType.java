// Stand-in for the game's BlockEntityType: creates its block entity for its valid blocks only.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.tterrag.registrate.builders.BlockEntityBuilder.BlockEntityFactory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntityFactory<T> factory, Set<Block> validBlocks) {
    public T create(BlockPos pos, BlockState state) {
        return validBlocks.contains(state.getBlock()) ? factory.create(this, pos, state) : null;
    }
}
