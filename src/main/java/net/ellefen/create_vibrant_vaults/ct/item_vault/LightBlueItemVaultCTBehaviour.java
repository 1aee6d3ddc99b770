/*
 * Maps the light blue item vault's block state and faces to Create connected-texture sprite shifts
 * for the shared item-vault behaviour. Axis and size come from static helpers on
 * LightBlueItemVaultBlock, and the front, top, bottom and side lookups each return the light blue
 * entry from AllSpriteShifts for the requested size flag.
 */
package net.ellefen.create_vibrant_vaults.ct.item_vault;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.item_vault.LightBlueItemVaultBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class LightBlueItemVaultCTBehaviour extends AbstractItemVaultCTBehaviour {

    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return LightBlueItemVaultBlock.sGetVaultBlockAxis(state);
    }

    @Override
    protected boolean isLarge(BlockState state) {
        return LightBlueItemVaultBlock.sIsLarge(state);
    }

    @Override
    protected CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small) {
        // The small flag is passed through unchanged, so the same flag value yields the matching
        // variant for every face of this vault.
        return AllSpriteShifts.LIGHT_BLUE_VAULT_FRONT.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_BLUE_VAULT_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_BLUE_VAULT_BOTTOM.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_BLUE_VAULT_SIDE.get(small);
    }
}
