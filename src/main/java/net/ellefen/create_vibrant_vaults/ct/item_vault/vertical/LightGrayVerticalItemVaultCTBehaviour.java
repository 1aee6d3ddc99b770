/*
 * Gives the light gray vertical item vault its connected-texture hooks for the shared vertical
 * base class. Axis and size come from static helpers on the light gray vertical vault block, and
 * the top and side sprite shifts are the light gray entries in AllSpriteShifts.
 */
package net.ellefen.create_vibrant_vaults.ct.item_vault.vertical;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.item_vault.vertical.LightGrayVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractVerticalItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class LightGrayVerticalItemVaultCTBehaviour extends AbstractVerticalItemVaultCTBehaviour {
    /**
     * Delegates to the block's static axis helper, so textures and block logic share one reading
     * of the state.
     */
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return LightGrayVerticalItemVaultBlock.sGetVaultBlockAxis(state);
    }

    @Override
    protected boolean isLarge(BlockState state) {
        return LightGrayVerticalItemVaultBlock.sIsLarge(state);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_GRAY_VERTICAL_ITEM_VAULT_TOP.get(small);
    }

    /**
     * The small flag is handed unchanged to the light gray side entry's get, which selects the
     * variant.
     */
    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_GRAY_VERTICAL_ITEM_VAULT_SIDE.get(small);
    }
}
