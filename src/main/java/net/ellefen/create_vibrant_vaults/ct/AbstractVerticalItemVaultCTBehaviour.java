package net.ellefen.create_vibrant_vaults.ct;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

/**
 * Connected textures of a vertical vault: both ends show the top, the four sides the side.
 */
public abstract class AbstractVerticalItemVaultCTBehaviour extends AbstractItemVaultCTBehaviour {
    @Override
    protected CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small) {
        return getTopSpriteShiftEntry(small);
    }

    @Override
    protected CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small) {
        return getTopSpriteShiftEntry(small);
    }
}
