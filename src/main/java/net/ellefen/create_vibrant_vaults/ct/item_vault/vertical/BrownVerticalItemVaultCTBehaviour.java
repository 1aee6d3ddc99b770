/*
 * Gives the brown vertical item vault its connected-texture hooks for the shared vertical base
 * class. Axis and size questions go to static helpers on the brown vertical vault block, and the
 * top and side sprite shifts come from the brown entries in AllSpriteShifts.
 */
package net.ellefen.create_vibrant_vaults.ct.item_vault.vertical;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.item_vault.vertical.BrownVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractVerticalItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class BrownVerticalItemVaultCTBehaviour extends AbstractVerticalItemVaultCTBehaviour {
    /**
     * Uses the block's own static helper, so the textures read the axis the same way the block
     * class defines it.
     */
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return BrownVerticalItemVaultBlock.sGetVaultBlockAxis(state);
    }

    @Override
    protected boolean isLarge(BlockState state) {
        return BrownVerticalItemVaultBlock.sIsLarge(state);
    }

    /**
     * The small flag is passed unchanged to the entry's get, which picks the variant; the side
     * getter below works the same way.
     */
    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.BROWN_VERTICAL_ITEM_VAULT_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.BROWN_VERTICAL_ITEM_VAULT_SIDE.get(small);
    }
}
