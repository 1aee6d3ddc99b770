/*
 * Vertical vault block entity: for matching states the axis is always Y, so formMultiblocks and
 * getInventory build and read cuboids that grow upward with squares across X and Z, and
 * HORIZONTAL_AXIS is never read.
 */
package net.ellefen.create_vibrant_vaults.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One block of a vertical vault multiblock, which stands on the Y axis.
 */
public abstract class AbstractVerticalItemVaultBlockEntity<T extends AbstractVerticalItemVaultBlockEntity<T>> extends AbstractItemVaultBlockEntity<T> {
    public AbstractVerticalItemVaultBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return isVault(state) ? Direction.Axis.Y : null;
    }
}
