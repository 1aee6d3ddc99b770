/*
 * Binds the lime upright vault block to its block entity type and class, and offers static checks
 * that run on a bare BlockState. sIsVault gates sGetVaultBlockAxis, and the instance
 * getBlockEntityType defers to the static sGetBlockEntityType, so both paths read the same
 * registry entry.
 */
package net.ellefen.create_vibrant_vaults.block.item_vault.vertical;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.item_vault.vertical.LimeVerticalItemVaultBlockEntity;

public class LimeVerticalItemVaultBlock extends AbstractVerticalItemVaultBlock<LimeVerticalItemVaultBlockEntity> {
    public LimeVerticalItemVaultBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static boolean sIsVault(BlockState state) {
        return AllBlocks.LIME_VERTICAL_ITEM_VAULT.has(state);
    }

    /**
     * Yields Y for every lime vertical vault state without reading any property, and null for a
     * state of any other block, so callers must handle null.
     */
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    public static BlockEntityType<LimeVerticalItemVaultBlockEntity> sGetBlockEntityType() {
        return AllBlockEntityTypes.LIME_VERTICAL_ITEM_VAULT.get();
    }

    @Override
    public BlockEntityType<LimeVerticalItemVaultBlockEntity> getBlockEntityType() {
        return sGetBlockEntityType();
    }

    @Override
    public Class<LimeVerticalItemVaultBlockEntity> getBlockEntityClass() {
        return LimeVerticalItemVaultBlockEntity.class;
    }
}
