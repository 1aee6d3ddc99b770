/*
 * Ties the lime vertical item-vault block entity to its block. Each hook the generic base class
 * needs is answered by a static helper on LimeVerticalItemVaultBlock, so the block and its entity
 * share one rule for which states belong to this vault, which axis it lies on and which block
 * entity type it registers.
 */
package net.ellefen.create_vibrant_vaults.block.entity.item_vault.vertical;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractVerticalItemVaultBlockEntity;
import net.ellefen.create_vibrant_vaults.block.item_vault.vertical.LimeVerticalItemVaultBlock;

public class LimeVerticalItemVaultBlockEntity extends AbstractVerticalItemVaultBlockEntity<LimeVerticalItemVaultBlockEntity> {
    public LimeVerticalItemVaultBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    /**
     * Pattern-match cast: any other block entity, including vertical vaults of another colour,
     * yields null instead of a cast failure.
     */
    @Override
    protected LimeVerticalItemVaultBlockEntity getAsBE(BlockEntity blockEntity) {
        return blockEntity instanceof LimeVerticalItemVaultBlockEntity be ? be : null;
    }

    @Override
    protected boolean isVault(BlockState state) {
        return LimeVerticalItemVaultBlock.sIsVault(state);
    }

    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return LimeVerticalItemVaultBlock.sGetVaultBlockAxis(state);
    }

    /**
     * Returns the type registered for this colour. The suppression only quiets an IDE nullness
     * inspection on the helper's result.
     */
    @SuppressWarnings("DataFlowIssue")
    @Override
    protected BlockEntityType<LimeVerticalItemVaultBlockEntity> getBlockEntityType() {
        return LimeVerticalItemVaultBlock.sGetBlockEntityType();
    }
}
