/*
 * Horizontal magenta vault block: static helpers test a BlockState for this block and read its
 * axis and LARGE flag, while the two overrides bind the shared vault block logic to the magenta
 * block entity type and class. Both property helpers check sIsVault first, so a state of any other
 * block gives null or false and its properties are never read.
 */
package net.ellefen.create_vibrant_vaults.block.basic_shipping_container;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.MagentaBasicShippingContainerBlockEntity;

public class MagentaBasicShippingContainerBlock extends AbstractItemVaultBlock<MagentaBasicShippingContainerBlockEntity> {
    public MagentaBasicShippingContainerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Delegates to the has check of the AllBlocks magenta entry; the two helpers below build on
     * it.
     */
    public static boolean sIsVault(BlockState state) {
        return AllBlocks.MAGENTA_BASIC_SHIPPING_CONTAINER.has(state);
    }

    /**
     * Null for any other block, so callers must handle a missing axis; otherwise it passes
     * HORIZONTAL_AXIS to m_61143_ on the state.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : state.m_61143_(HORIZONTAL_AXIS);
    }

    /**
     * The && short-circuits, so LARGE is only looked up on states already known to be this block,
     * and a foreign state yields false.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    /**
     * Resolved from AllBlockEntityTypes on every call rather than kept in a field.
     */
    @Override
    public BlockEntityType<MagentaBasicShippingContainerBlockEntity> getBlockEntityType() {
        return AllBlockEntityTypes.MAGENTA_BASIC_SHIPPING_CONTAINER.get();
    }

    @Override
    public Class<MagentaBasicShippingContainerBlockEntity> getBlockEntityClass() {
        return MagentaBasicShippingContainerBlockEntity.class;
    }
}
