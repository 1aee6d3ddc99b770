/*
 * Binds the black vertical shipping container's block entity to
 * BlackVerticalShippingContainerBlock. The generic vertical-vault base class asks for membership,
 * axis and registered type, and this subclass forwards each question to the block's static
 * helpers. Block and entity therefore answer from the same code.
 */
package net.ellefen.create_vibrant_vaults.block.entity.shipping_container.vertical;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractVerticalItemVaultBlockEntity;
import net.ellefen.create_vibrant_vaults.block.shipping_container.vertical.BlackVerticalShippingContainerBlock;

public class BlackVerticalShippingContainerBlockEntity extends AbstractVerticalItemVaultBlockEntity<BlackVerticalShippingContainerBlockEntity> {
    public BlackVerticalShippingContainerBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    /**
     * Only an instance of this exact class passes the pattern match. Every other block entity,
     * including containers of other colours, yields null rather than throwing.
     */
    @Override
    protected BlackVerticalShippingContainerBlockEntity getAsBE(BlockEntity blockEntity) {
        return blockEntity instanceof BlackVerticalShippingContainerBlockEntity be ? be : null;
    }

    @Override
    protected boolean isVault(BlockState state) {
        return BlackVerticalShippingContainerBlock.sIsVault(state);
    }

    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return BlackVerticalShippingContainerBlock.sGetVaultBlockAxis(state);
    }

    /**
     * The suppression covers an IDE nullness inspection on the registry-backed type returned by
     * the block helper.
     */
    @SuppressWarnings("DataFlowIssue")
    @Override
    protected BlockEntityType<BlackVerticalShippingContainerBlockEntity> getBlockEntityType() {
        return BlackVerticalShippingContainerBlock.sGetBlockEntityType();
    }
}
