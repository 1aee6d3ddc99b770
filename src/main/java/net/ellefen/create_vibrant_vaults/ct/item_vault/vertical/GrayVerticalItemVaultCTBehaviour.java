/*
 * Gives the gray vertical item vault its connected-texture hooks for the shared vertical base
 * class. Axis and size come from static helpers on the gray vertical vault block, and the top and
 * side sprite shifts are the gray entries in AllSpriteShifts.
 */
package net.ellefen.create_vibrant_vaults.ct.item_vault.vertical;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.item_vault.vertical.GrayVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractVerticalItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class GrayVerticalItemVaultCTBehaviour extends AbstractVerticalItemVaultCTBehaviour {
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return GrayVerticalItemVaultBlock.sGetVaultBlockAxis(state);
    }

    /**
     * Size is read through the block class's static helper rather than from the state here, so
     * both always agree on what counts as large.
     */
    @Override
    protected boolean isLarge(BlockState state) {
        return GrayVerticalItemVaultBlock.sIsLarge(state);
    }

    /**
     * The small flag goes straight to the gray top entry's get, which chooses the variant to
     * return.
     */
    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.GRAY_VERTICAL_ITEM_VAULT_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.GRAY_VERTICAL_ITEM_VAULT_SIDE.get(small);
    }
}
