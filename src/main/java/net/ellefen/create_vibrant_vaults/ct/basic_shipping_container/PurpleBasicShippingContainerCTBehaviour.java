/*
 * Supplies connected-texture data for the horizontal purple basic shipping container: axis and
 * size come from static helpers on PurpleBasicShippingContainerBlock, and each of the four face
 * getters returns the matching PURPLE_ entry from AllSpriteShifts.
 */
package net.ellefen.create_vibrant_vaults.ct.basic_shipping_container;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.basic_shipping_container.PurpleBasicShippingContainerBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

/**
 * Connected texture behaviour for the purple_basic_shipping_container block.
 * Supplies front, top, bottom, and side sprite shifts.
 */
public class PurpleBasicShippingContainerCTBehaviour
        extends AbstractItemVaultCTBehaviour {
    /**
     * Reads the axis through the block class's static helper, so a change to how that block stores
     * its axis needs no change here.
     */
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return PurpleBasicShippingContainerBlock.sGetVaultBlockAxis(state);
    }

    /**
     * Same delegation for the size test, which goes through the block's own static helper.
     */
    @Override
    protected boolean isLarge(BlockState state) {
        return PurpleBasicShippingContainerBlock.sIsLarge(state);
    }

    /**
     * Forwards the small flag unchanged; the front, top, bottom and side getters differ only in
     * which purple constant they read.
     */
    @Override
    protected CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.PURPLE_BASIC_SHIPPING_CONTAINER_FRONT.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.PURPLE_BASIC_SHIPPING_CONTAINER_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.PURPLE_BASIC_SHIPPING_CONTAINER_BOTTOM.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.PURPLE_BASIC_SHIPPING_CONTAINER_SIDE.get(small);
    }
}
