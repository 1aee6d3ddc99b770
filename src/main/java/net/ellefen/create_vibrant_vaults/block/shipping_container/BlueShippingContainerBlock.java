/*
 * Defines the blue horizontal shipping container block on top of the generic item-vault block.
 * Static helpers answer block-state questions without needing an instance, and the instance
 * overrides delegate to them. This block and any code calling the helpers directly therefore agree
 * on membership, axis and size. getVerticalVaultBlock links this block to its blue vertical
 * counterpart.
 */
package net.ellefen.create_vibrant_vaults.block.shipping_container;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.shipping_container.BlueShippingContainerBlockEntity;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class BlueShippingContainerBlock extends AbstractItemVaultBlock<BlueShippingContainerBlockEntity> {
    public BlueShippingContainerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Non-matching block entities give null rather than a cast failure.
     */
    @Override
    protected BlueShippingContainerBlockEntity getAsBE(BlockEntity blockEntity) {
        return blockEntity instanceof BlueShippingContainerBlockEntity be ? be : null;
    }

    public static boolean sIsVault(BlockState state) {
        return AllBlocks.BLUE_SHIPPING_CONTAINER.has(state);
    }

    /**
     * For a state of any other block this returns null before any property is read. Otherwise it
     * returns m_61143_ of HORIZONTAL_AXIS.
     */
    @Nullable
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : state.m_61143_(HORIZONTAL_AXIS);
    }

    /**
     * The && short-circuits, so LARGE is only queried on states of this block, and any other state
     * counts as not large.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    @SuppressWarnings("DataFlowIssue")
    public static BlockEntityType<BlueShippingContainerBlockEntity> sGetBlockEntityType() {
        return AllBlockEntityTypes.BLUE_SHIPPING_CONTAINER.get();
    }

    @Override
    public boolean isVault(BlockState state) {
        return sIsVault(state);
    }

    @Override
    public BlockEntityType<BlueShippingContainerBlockEntity> getBlockEntityType() {
        return sGetBlockEntityType();
    }

    @Override
    public Class<BlueShippingContainerBlockEntity> getBlockEntityClass() {
        return BlueShippingContainerBlockEntity.class;
    }

    /**
     * Names the block used for the upright form of this container, looked up through the registry
     * entry on each call.
     */
    @Nullable
    @Override
    public Block getVerticalVaultBlock() {
        return AllBlocks.BLUE_VERTICAL_SHIPPING_CONTAINER.get();
    }
}
