/*
 * Ties the blue upright shipping container block to its block entity type and class, and names the
 * horizontal blue container as its counterpart. It keeps no static BlockState helpers; its three
 * overrides each return a single registry value or class literal.
 */
package net.ellefen.create_vibrant_vaults.block.shipping_container.vertical;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.shipping_container.vertical.BlueVerticalShippingContainerBlockEntity;

public class BlueVerticalShippingContainerBlock extends AbstractVerticalItemVaultBlock<BlueVerticalShippingContainerBlockEntity> {
    public BlueVerticalShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntityType<BlueVerticalShippingContainerBlockEntity> getBlockEntityType() {
        return AllBlockEntityTypes.BLUE_VERTICAL_SHIPPING_CONTAINER.get();
    }

    @Override
    public Class<BlueVerticalShippingContainerBlockEntity> getBlockEntityClass() {
        return BlueVerticalShippingContainerBlockEntity.class;
    }

    /**
     * Returns the block registered as BLUE_SHIPPING_CONTAINER, fetched on each call, pairing this
     * upright block with the horizontal variant through the superclass hook.
     */
    @Override
    public Block getHorizontalVaultBlock() {
        return AllBlocks.BLUE_SHIPPING_CONTAINER.get();
    }
}
