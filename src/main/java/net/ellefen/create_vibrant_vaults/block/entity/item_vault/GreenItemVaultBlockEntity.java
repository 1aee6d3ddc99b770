/*
 * Block entity that AllBlockEntityTypes registers for AllBlocks.GREEN_ITEM_VAULT. Its behaviour
 * comes entirely from AbstractItemVaultBlockEntity.
 */
package net.ellefen.create_vibrant_vaults.block.entity.item_vault;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractItemVaultBlockEntity;

public class GreenItemVaultBlockEntity extends AbstractItemVaultBlockEntity<GreenItemVaultBlockEntity> {
    /**
     * Fits the factory signature that registration expects and forwards each argument to the
     * superclass as given.
     */
    public GreenItemVaultBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }
}
