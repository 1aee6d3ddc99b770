/*
 * Supplies connected-texture data for the gray basic shipping container. Axis and size questions
 * from the inherited behaviour go to GrayBasicShippingContainerBlock's static helpers. Each face
 * getter returns the gray AllSpriteShifts entry for that face at the requested size.
 */
package net.ellefen.create_vibrant_vaults.ct.basic_shipping_container;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.basic_shipping_container.GrayBasicShippingContainerBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class GrayBasicShippingContainerCTBehaviour extends AbstractItemVaultCTBehaviour {
    /**
     * Using the block's helpers rather than reading properties here keeps one definition of axis
     * and size shared with the block.
     */
    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return GrayBasicShippingContainerBlock.sGetVaultBlockAxis(state);
    }

    @Override
    protected boolean isLarge(BlockState state) {
        return GrayBasicShippingContainerBlock.sIsLarge(state);
    }

    /**
     * The small flag is forwarded as is, and the selection between the two sprite sizes happens
     * inside AllSpriteShifts.
     */
    @Override
    protected CTSpriteShiftEntry getFrontSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.GRAY_BASIC_SHIPPING_CONTAINER_FRONT.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.GRAY_BASIC_SHIPPING_CONTAINER_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getBottomSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.GRAY_BASIC_SHIPPING_CONTAINER_BOTTOM.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.GRAY_BASIC_SHIPPING_CONTAINER_SIDE.get(small);
    }
}
