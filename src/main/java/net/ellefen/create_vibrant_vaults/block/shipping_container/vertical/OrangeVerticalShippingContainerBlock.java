/*
 * Connects the orange upright shipping container block to its block entity type and class, with
 * static BlockState helpers. sIsVault, checking ORANGE_VERTICAL_SHIPPING_CONTAINER, gates
 * sGetVaultBlockAxis, and getBlockEntityType delegates to the static sGetBlockEntityType, so both
 * paths resolve the one registry entry.
 */
package net.ellefen.create_vibrant_vaults.block.shipping_container.vertical;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.shipping_container.vertical.OrangeVerticalShippingContainerBlockEntity;

public class OrangeVerticalShippingContainerBlock extends AbstractVerticalItemVaultBlock<OrangeVerticalShippingContainerBlockEntity> {
    public OrangeVerticalShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static boolean sIsVault(BlockState state) {
        return AllBlocks.ORANGE_VERTICAL_SHIPPING_CONTAINER.has(state);
    }

    /**
     * Always Y for this block's states, regardless of their properties; null for others, such as
     * the horizontal orange container.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    /**
     * Usable without an instance; the registry entry is looked up each time rather than stored.
     */
    public static BlockEntityType<OrangeVerticalShippingContainerBlockEntity> sGetBlockEntityType() {
        return AllBlockEntityTypes.ORANGE_VERTICAL_SHIPPING_CONTAINER.get();
    }

    @Override
    public BlockEntityType<OrangeVerticalShippingContainerBlockEntity> getBlockEntityType() {
        return sGetBlockEntityType();
    }

    @Override
    public Class<OrangeVerticalShippingContainerBlockEntity> getBlockEntityClass() {
        return OrangeVerticalShippingContainerBlockEntity.class;
    }
}
