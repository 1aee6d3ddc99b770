/*
 * Supplies connected-texture data for the lime vertical basic shipping container, with axis and
 * size read from static helpers on LimeVerticalBasicShippingContainerBlock and only top and side
 * entries taken from AllSpriteShifts, with no front or bottom getter.
 */
package net.ellefen.create_vibrant_vaults.ct.basic_shipping_container.vertical;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.basic_shipping_container.vertical.LimeVerticalBasicShippingContainerBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractVerticalItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

/**
 * Connected texture behaviour for the lime_vertical_basic_shipping_container block.
 * Supplies top and side sprite shifts.
 */
public class LimeVerticalBasicShippingContainerCTBehaviour
        extends AbstractVerticalItemVaultCTBehaviour {
    /**
     * Axis comes from the lime block's static helper, keeping the rule with the block class.
     */
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return LimeVerticalBasicShippingContainerBlock.sGetVaultBlockAxis(state);
    }

    /**
     * Size test delegated the same way.
     */
    @Override
    protected boolean isLarge(BlockState state) {
        return LimeVerticalBasicShippingContainerBlock.sIsLarge(state);
    }

    /**
     * Passes the small flag straight on; the side getter below differs only in its constant.
     */
    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE.get(small);
    }
}
