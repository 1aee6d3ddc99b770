/*
 * Ties the orange upright vault block to its block entity type and class, and exposes static tests
 * on a BlockState. sIsVault is the gate for both sGetVaultBlockAxis and sIsLarge, so each gives a
 * neutral value, null or false, for a state from another block.
 */
package net.ellefen.create_vibrant_vaults.block.item_vault.vertical;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.item_vault.vertical.OrangeVerticalItemVaultBlockEntity;

public class OrangeVerticalItemVaultBlock extends AbstractVerticalItemVaultBlock<OrangeVerticalItemVaultBlockEntity> {
    public OrangeVerticalItemVaultBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static boolean sIsVault(BlockState state) {
        return AllBlocks.ORANGE_VERTICAL_ITEM_VAULT.has(state);
    }

    /**
     * The axis is the constant Y and is never read from the state; a non-vault state, such as
     * stone, gives null.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    /**
     * LARGE is inherited, and because && short-circuits, m_61143_ is only reached for states of
     * this block while any other state returns false.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    @Override
    public BlockEntityType<OrangeVerticalItemVaultBlockEntity> getBlockEntityType() {
        return AllBlockEntityTypes.ORANGE_VERTICAL_ITEM_VAULT.get();
    }

    @Override
    public Class<OrangeVerticalItemVaultBlockEntity> getBlockEntityClass() {
        return OrangeVerticalItemVaultBlockEntity.class;
    }
}
