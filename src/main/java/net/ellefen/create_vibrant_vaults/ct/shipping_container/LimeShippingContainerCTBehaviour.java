/*
 * Supplies the lime shipping container's connected-texture details to
 * AbstractItemVaultCTBehaviour, which holds the shared logic and calls these overrides.
 * Orientation and size are read through static helpers on LimeShippingContainerBlock, and each
 * face's sprite shift comes from a lime constant in AllSpriteShifts. The class has no fields, so
 * one instance can serve any block state.
 */
package net.ellefen.create_vibrant_vaults.ct.shipping_container;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.shipping_container.LimeShippingContainerBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class LimeShippingContainerCTBehaviour extends AbstractItemVaultCTBehaviour {
    /**
     * Delegates to the block's static helper, so block and texture code share one axis rule.
     */
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState blockState) {
        return LimeShippingContainerBlock.sGetVaultBlockAxis(blockState);
    }

    /**
     * Size is also taken from the block class rather than read from state properties here.
     */
    @Override
    protected boolean isLarge(BlockState blockState) {
        return LimeShippingContainerBlock.sIsLarge(blockState);
    }

    /**
     * Each sprite getter passes the caller's small flag unchanged to get on its face's lime
     * constant.
     */
    @Override
    protected CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_SHIPPING_CONTAINER_FRONT.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_SHIPPING_CONTAINER_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_SHIPPING_CONTAINER_BOTTOM.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.LIME_SHIPPING_CONTAINER_SIDE.get(small);
    }
}
