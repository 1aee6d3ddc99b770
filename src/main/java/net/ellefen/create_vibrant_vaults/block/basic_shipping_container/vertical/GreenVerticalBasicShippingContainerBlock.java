/*
 * Green vertical vault block whose static helpers give a fixed Y axis and read the LARGE flag only
 * after checking a state is this block, while the two overrides bind the shared vertical vault
 * logic to the green block entity type and class. The axis is fixed by the block alone, so no axis
 * property is read from any state.
 */
package net.ellefen.create_vibrant_vaults.block.basic_shipping_container.vertical;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.vertical.GreenVerticalBasicShippingContainerBlockEntity;

public class GreenVerticalBasicShippingContainerBlock extends AbstractVerticalItemVaultBlock<GreenVerticalBasicShippingContainerBlockEntity> {
    public GreenVerticalBasicShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Delegates to the has check of the AllBlocks green vertical entry; the axis and size helpers
     * use it.
     */
    public static boolean sIsVault(BlockState state) {
        return AllBlocks.GREEN_VERTICAL_BASIC_SHIPPING_CONTAINER.has(state);
    }

    /**
     * Null for other blocks, otherwise Y in every case, since no axis property is consulted.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    /**
     * The && short-circuits, so LARGE is only looked up on this block's states and is false for
     * everything else.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    /**
     * Fetched from AllBlockEntityTypes on each call; the block holds no copy.
     */
    @Override
    public BlockEntityType<GreenVerticalBasicShippingContainerBlockEntity> getBlockEntityType() {
        return AllBlockEntityTypes.GREEN_VERTICAL_BASIC_SHIPPING_CONTAINER.get();
    }

    @Override
    public Class<GreenVerticalBasicShippingContainerBlockEntity> getBlockEntityClass() {
        return GreenVerticalBasicShippingContainerBlockEntity.class;
    }
}
