/*
 * Links the purple shipping container block to its block entity type and class, and offers static
 * BlockState helpers. sIsVault tests against PURPLE_SHIPPING_CONTAINER and guards
 * sGetVaultBlockAxis and sIsLarge, so a state from another block gets null or false rather than a
 * property lookup.
 */
package net.ellefen.create_vibrant_vaults.block.shipping_container;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.shipping_container.PurpleShippingContainerBlockEntity;

public class PurpleShippingContainerBlock extends AbstractItemVaultBlock<PurpleShippingContainerBlockEntity> {
    public PurpleShippingContainerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    public static boolean sIsVault(BlockState state) {
        return AllBlocks.PURPLE_SHIPPING_CONTAINER.has(state);
    }

    /**
     * The axis depends on each state's HORIZONTAL_AXIS value; a foreign state, such as stone,
     * yields null.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : state.m_61143_(HORIZONTAL_AXIS);
    }

    /**
     * Reads the inherited LARGE property only when the && left side has confirmed this block.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    @Override
    public BlockEntityType<PurpleShippingContainerBlockEntity> getBlockEntityType() {
        return AllBlockEntityTypes.PURPLE_SHIPPING_CONTAINER.get();
    }

    @Override
    public Class<PurpleShippingContainerBlockEntity> getBlockEntityClass() {
        return PurpleShippingContainerBlockEntity.class;
    }
}
