/*
 * Subclasses supply the axis, the size flag and four sprite getters; getShift turns a state and a
 * face into one getter's result, and connectsTo compares axes, then the controllers of the block
 * entities it reads from the level at both positions.
 */
package net.ellefen.create_vibrant_vaults.ct;

import javax.annotation.Nullable;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractItemVaultBlockEntity;

/**
 * Connected textures of a vault: the faces on the vault's axis show the front, up the top, down the
 * bottom and the others the side, small unless the vault is large. Faces join only within one
 * multiblock.
 */
public abstract class AbstractItemVaultCTBehaviour extends ConnectedTextureBehaviour.Base {
    /**
     * Null marks a state not handled here: getShift then returns null, while connectsTo only
     * compares the axes, so two null axes pass its first test.
     */
    @Nullable
    protected abstract Direction.Axis getVaultBlockAxis(BlockState state);

    protected abstract boolean isLarge(BlockState state);

    protected abstract CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small);

    protected abstract CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small);

    protected abstract CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small);

    protected abstract CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small);

    @Nullable
    @Override
    public CTSpriteShiftEntry getShift(BlockState state, Direction direction) {
        Direction.Axis vaultBlockAxis = getVaultBlockAxis(state);
        if (vaultBlockAxis == null)
            return null;
        boolean small = !isLarge(state);
        // Tested before UP and DOWN, so when the axis is Y the top and bottom faces take the front
        // sprite.
        if (direction.getAxis() == vaultBlockAxis)
            return getFrontSpriteShiftEntry(small);
        if (direction == Direction.UP)
            return getTopSpriteShiftEntry(small);
        if (direction == Direction.DOWN)
            return getBottomSpriteShiftEntry(small);
        return getSideSpriteShiftEntry(small);
    }

    @Override
    public boolean connectsTo(BlockState state, BlockState other, Level reader, BlockPos pos,
            BlockPos otherPos, Direction face) {
        // A differing axis fails without reading any block entity; two neighbours of one kind and
        // axis still stay apart when their controllers differ.
        return getVaultBlockAxis(other) == getVaultBlockAxis(state)
                && reader.getBlockEntity(pos) instanceof AbstractItemVaultBlockEntity<?> be
                && reader.getBlockEntity(otherPos) instanceof AbstractItemVaultBlockEntity<?> otherBe
                && be.getController().equals(otherBe.getController());
    }
}
