/*
 * Block entity for the gray shipping container; AbstractItemVaultBlockEntity supplies all
 * behaviour and is given this class as its type argument.
 */
package net.ellefen.create_vibrant_vaults.block.entity.shipping_container;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractItemVaultBlockEntity;

public class GrayShippingContainerBlockEntity extends AbstractItemVaultBlockEntity<GrayShippingContainerBlockEntity> {
    /**
     * Forwards all arguments to the base constructor without change, since nothing here needs its
     * own setup.
     */
    public GrayShippingContainerBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }
}
