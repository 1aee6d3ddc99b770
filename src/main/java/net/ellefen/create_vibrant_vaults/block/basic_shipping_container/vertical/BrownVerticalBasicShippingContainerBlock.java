/*
 * Brown vertical vault block whose static helpers report a fixed Y axis and read the LARGE flag
 * only after testing that a state is this block, while the two overrides bind the shared vertical
 * vault logic to the brown block entity type and class. No axis property is read here, so the
 * orientation comes solely from which block a state belongs to.
 */
package net.ellefen.create_vibrant_vaults.block.basic_shipping_container.vertical;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.vertical.BrownVerticalBasicShippingContainerBlockEntity;

public class BrownVerticalBasicShippingContainerBlock extends AbstractVerticalItemVaultBlock<BrownVerticalBasicShippingContainerBlockEntity> {
    public BrownVerticalBasicShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Delegates to the has check of the AllBlocks brown vertical entry; both helpers below depend
     * on it.
     */
    public static boolean sIsVault(BlockState state) {
        return AllBlocks.BROWN_VERTICAL_BASIC_SHIPPING_CONTAINER.has(state);
    }

    /**
     * Null for other blocks, otherwise always Y, because a vertical container stands on one axis
     * whatever its state holds.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    /**
     * Short-circuit && means LARGE is only looked up on this block's states; any other state
     * yields false.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    /**
     * Fetched from AllBlockEntityTypes on each call rather than stored in the block.
     */
    @Override
    public BlockEntityType<BrownVerticalBasicShippingContainerBlockEntity> getBlockEntityType() {
        return AllBlockEntityTypes.BROWN_VERTICAL_BASIC_SHIPPING_CONTAINER.get();
    }

    @Override
    public Class<BrownVerticalBasicShippingContainerBlockEntity> getBlockEntityClass() {
        return BrownVerticalBasicShippingContainerBlockEntity.class;
    }
}
