/*
 * Block entity for the gray vertical item vault; all behaviour is inherited from
 * AbstractVerticalItemVaultBlockEntity, which is typed with this class so the base can refer to
 * it.
 */
package net.ellefen.create_vibrant_vaults.block.entity.item_vault.vertical;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractVerticalItemVaultBlockEntity;

public class GrayVerticalItemVaultBlockEntity extends AbstractVerticalItemVaultBlockEntity<GrayVerticalItemVaultBlockEntity> {
    /**
     * Forwards type, position and state to the base constructor without change; no fields or
     * overrides exist here.
     */
    public GrayVerticalItemVaultBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }
}
