/*
 * Gives the light gray shipping container its connected-texture hooks for the horizontal
 * item-vault base class. Axis and size come from static helpers on the light gray container block.
 * The front, top, bottom and side faces each draw their sprite shift from a separate light gray
 * entry in AllSpriteShifts.
 */
package net.ellefen.create_vibrant_vaults.ct.shipping_container;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.shipping_container.LightGrayShippingContainerBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class LightGrayShippingContainerCTBehaviour extends AbstractItemVaultCTBehaviour {
    /**
     * Reads the axis through the light gray block's static helper, so the textures and the block
     * agree on orientation.
     */
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return LightGrayShippingContainerBlock.sGetVaultBlockAxis(state);
    }

    @Override
    protected boolean isLarge(BlockState state) {
        return LightGrayShippingContainerBlock.sIsLarge(state);
    }

    @Override
    protected CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_GRAY_SHIPPING_CONTAINER_FRONT.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_GRAY_SHIPPING_CONTAINER_TOP.get(small);
    }

    /**
     * The bottom face uses its own light gray entry, apart from the top. The small flag passes
     * unchanged to that entry's get, which selects the variant.
     */
    @Override
    protected CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_GRAY_SHIPPING_CONTAINER_BOTTOM.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIGHT_GRAY_SHIPPING_CONTAINER_SIDE.get(small);
    }
}
