// Stand-in for the vault mod's ConnectedTextureBehaviour: what the renderer asks of each face.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class ConnectedTextureBehaviour {
    public abstract CTSpriteShiftEntry getShift(BlockState state, Direction direction);

    public abstract boolean connectsTo(BlockState state, BlockState other, Level reader, BlockPos pos,
            BlockPos otherPos, Direction face);

    public abstract static class Base extends ConnectedTextureBehaviour {
    }
}
