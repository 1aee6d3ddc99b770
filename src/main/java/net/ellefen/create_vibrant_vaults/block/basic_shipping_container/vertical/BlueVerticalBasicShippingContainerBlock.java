/*
 * Defines the blue vertical shipping-container vault block by binding the generic vertical
 * item-vault base to the blue block entity class and its registered type. Static helpers check a
 * state against the registered blue vertical block and derive its axis and size. The instance
 * overrides delegate to those helpers, so base-class logic and outside callers get the same
 * answers.
 */
package net.ellefen.create_vibrant_vaults.block.basic_shipping_container.vertical;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.vertical.BlueVerticalBasicShippingContainerBlockEntity;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class BlueVerticalBasicShippingContainerBlock
        extends AbstractVerticalItemVaultBlock<BlueVerticalBasicShippingContainerBlockEntity> {

    public BlueVerticalBasicShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Narrows a generic block entity to the blue type, or returns null when the entity belongs to
     * any other class.
     */
    @Override
    protected BlueVerticalBasicShippingContainerBlockEntity getAsBE(BlockEntity entity) {
        return entity instanceof BlueVerticalBasicShippingContainerBlockEntity be ? be : null;
    }

    /**
     * Only states of this registered blue vertical block count, so other colours and horizontal
     * containers return false.
     */
    public static boolean sIsVault(BlockState state) {
        return AllBlocks.BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER.has(state);
    }

    /**
     * The axis is fixed at Y for a matching state, and null otherwise.
     */
    @Nullable
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    /**
     * Checking the block first means the inherited LARGE property is read only from states that
     * belong to this block.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    /**
     * Resolved from the registry on each call, so it needs registration to have finished.
     */
    public static BlockEntityType<BlueVerticalBasicShippingContainerBlockEntity> sGetBlockEntityType() {
        return AllBlockEntityTypes.BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER.get();
    }

    @Override
    public boolean isVault(BlockState state) {
        return sIsVault(state);
    }

    @Override
    public BlockEntityType<BlueVerticalBasicShippingContainerBlockEntity> getBlockEntityType() {
        return sGetBlockEntityType();
    }

    @Override
    public Class<BlueVerticalBasicShippingContainerBlockEntity> getBlockEntityClass() {
        return BlueVerticalBasicShippingContainerBlockEntity.class;
    }

    /**
     * Returns the blue horizontal counterpart.
     */
    @Override
    @Nullable
    public Block getHorizontalVaultBlock() {
        return AllBlocks.BLUE_BASIC_SHIPPING_CONTAINER.get();
    }
}
