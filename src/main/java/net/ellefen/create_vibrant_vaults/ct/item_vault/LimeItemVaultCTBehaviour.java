/*
 * Maps the lime item vault's block state and faces to Create connected-texture sprite shifts for
 * the shared item-vault behaviour. Axis and size are read through static helpers on
 * LimeItemVaultBlock, and the four face lookups, front, top, bottom and side, each return the lime
 * entry from AllSpriteShifts for the given size flag.
 */
package net.ellefen.create_vibrant_vaults.ct.item_vault;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.item_vault.LimeItemVaultBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class LimeItemVaultCTBehaviour extends AbstractItemVaultCTBehaviour {

    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return LimeItemVaultBlock.sGetVaultBlockAxis(state);
    }

    @Override
    protected boolean isLarge(BlockState state) {
        return LimeItemVaultBlock.sIsLarge(state);
    }

    @Override
    protected CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_VAULT_FRONT.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        // Top and bottom use separate lime entries, so the two horizontal faces can carry
        // different textures.
        return AllSpriteShifts.LIME_VAULT_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_VAULT_BOTTOM.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_VAULT_SIDE.get(small);
    }
}
