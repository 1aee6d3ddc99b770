/*
 * Lime horizontal item vault block. Two overrides tie the generic base to one registered block
 * entity type and class, and static helpers test a BlockState against this block before reading
 * its axis or LARGE flag.
 */
package net.ellefen.create_vibrant_vaults.block.item_vault;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.item_vault.LimeItemVaultBlockEntity;

public class LimeItemVaultBlock extends AbstractItemVaultBlock<LimeItemVaultBlockEntity> {
    public LimeItemVaultBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * True only for states that AllBlocks.LIME_ITEM_VAULT.has accepts; the axis and size helpers
     * depend on it.
     */
    public static boolean sIsVault(BlockState state) {
        return AllBlocks.LIME_ITEM_VAULT.has(state);
    }

    /**
     * Gives null for any other block, so callers must check; otherwise it returns the
     * HORIZONTAL_AXIS value.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : state.m_61143_(HORIZONTAL_AXIS);
    }

    /**
     * The && means LARGE is read only from lime vault states, and all other blocks yield false.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    /**
     * Must agree with the generic argument and the class returned below.
     */
    @Override
    public BlockEntityType<LimeItemVaultBlockEntity> getBlockEntityType() {
        return AllBlockEntityTypes.LIME_ITEM_VAULT.get();
    }

    @Override
    public Class<LimeItemVaultBlockEntity> getBlockEntityClass() {
        return LimeItemVaultBlockEntity.class;
    }
}
