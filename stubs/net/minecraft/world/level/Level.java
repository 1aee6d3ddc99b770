// Stand-in for the game's Level: states and block entities by position, and the remove and place hooks.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState AIR = new Block(Block.Properties.of()).defaultBlockState();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    public BlockState getBlockState(BlockPos pos) {
        return states.getOrDefault(pos, AIR);
    }

    public BlockEntity getBlockEntity(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void setBlock(BlockPos pos, BlockState state) {
        BlockState old = getBlockState(pos);
        states.put(pos, state);
        // For the same block, no hooks run and the block entity stays, unlike the game, which
        // calls onRemove and onPlace on any state change.
        if (old.getBlock() == state.getBlock())
            return;
        old.getBlock().onRemove(old, this, pos, state, false);
        blockEntities.remove(pos);
        BlockEntity be = state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null;
        if (be != null) {
            be.setLevel(this);
            blockEntities.put(pos, be);
        }
        state.getBlock().onPlace(state, this, pos, old, false);
    }

    public void removeBlock(BlockPos pos, boolean isMoving) {
        // isMoving is ignored.
        setBlock(pos, AIR);
    }
}
