/*
 * Binds the orange vertical shipping container's block entity to
 * OrangeVerticalShippingContainerBlock. Whenever the generic vertical-vault base class needs
 * membership, axis or the registered type, this subclass hands the state to the block's static
 * helpers. As a result, block and entity never disagree on what forms this container.
 */
package net.ellefen.create_vibrant_vaults.block.entity.shipping_container.vertical;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractVerticalItemVaultBlockEntity;
import net.ellefen.create_vibrant_vaults.block.shipping_container.vertical.OrangeVerticalShippingContainerBlock;

public class OrangeVerticalShippingContainerBlockEntity extends AbstractVerticalItemVaultBlockEntity<OrangeVerticalShippingContainerBlockEntity> {
    public OrangeVerticalShippingContainerBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    /**
     * The pattern match accepts only this exact class, so a neighbouring container of a different
     * colour returns null instead of a cast failure.
     */
    @Override
    protected OrangeVerticalShippingContainerBlockEntity getAsBE(BlockEntity blockEntity) {
        return blockEntity instanceof OrangeVerticalShippingContainerBlockEntity be ? be : null;
    }

    @Override
    protected boolean isVault(BlockState state) {
        return OrangeVerticalShippingContainerBlock.sIsVault(state);
    }

    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return OrangeVerticalShippingContainerBlock.sGetVaultBlockAxis(state);
    }

    /**
     * The suppression covers an IDE nullness inspection on the value produced by the block's
     * static type lookup.
     */
    @SuppressWarnings("DataFlowIssue")
    @Override
    protected BlockEntityType<OrangeVerticalShippingContainerBlockEntity> getBlockEntityType() {
        return OrangeVerticalShippingContainerBlock.sGetBlockEntityType();
    }
}
