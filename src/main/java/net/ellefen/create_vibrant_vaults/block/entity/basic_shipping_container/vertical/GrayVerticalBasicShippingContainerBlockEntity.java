/*
 * Block entity registered for AllBlocks.GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER. All of its
 * behaviour is inherited from AbstractVerticalItemVaultBlockEntity.
 */
package net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.vertical;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractVerticalItemVaultBlockEntity;

public class GrayVerticalBasicShippingContainerBlockEntity extends AbstractVerticalItemVaultBlockEntity<GrayVerticalBasicShippingContainerBlockEntity> {
    /**
     * The signature fits the registered factory; the type, position and state reach the superclass
     * unchanged through this constructor.
     */
    public GrayVerticalBasicShippingContainerBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }
}
