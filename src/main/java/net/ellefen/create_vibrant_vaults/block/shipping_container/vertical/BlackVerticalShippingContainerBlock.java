/*
 * Binds the black upright shipping container block to its block entity type and class, and offers
 * static helpers on a BlockState. sIsVault, keyed on BLACK_VERTICAL_SHIPPING_CONTAINER, gates
 * sGetVaultBlockAxis, and the instance getBlockEntityType calls the static sGetBlockEntityType, so
 * code without a block instance and the block itself resolve the same registry entry.
 */
package net.ellefen.create_vibrant_vaults.block.shipping_container.vertical;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.shipping_container.vertical.BlackVerticalShippingContainerBlockEntity;

public class BlackVerticalShippingContainerBlock extends AbstractVerticalItemVaultBlock<BlackVerticalShippingContainerBlockEntity> {
    public BlackVerticalShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static boolean sIsVault(BlockState state) {
        return AllBlocks.BLACK_VERTICAL_SHIPPING_CONTAINER.has(state);
    }

    /**
     * Fixed at Y for any matching state, with no property read; null when the state is another
     * block, including the horizontal black container.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    /**
     * Static so the entity type can be obtained without a block instance, and resolved from the
     * registry entry on each call.
     */
    public static BlockEntityType<BlackVerticalShippingContainerBlockEntity> sGetBlockEntityType() {
        return AllBlockEntityTypes.BLACK_VERTICAL_SHIPPING_CONTAINER.get();
    }

    @Override
    public BlockEntityType<BlackVerticalShippingContainerBlockEntity> getBlockEntityType() {
        return sGetBlockEntityType();
    }

    @Override
    public Class<BlackVerticalShippingContainerBlockEntity> getBlockEntityClass() {
        return BlackVerticalShippingContainerBlockEntity.class;
    }
}
