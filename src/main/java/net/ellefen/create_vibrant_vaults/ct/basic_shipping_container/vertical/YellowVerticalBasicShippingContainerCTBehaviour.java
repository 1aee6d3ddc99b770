/*
 * Supplies connected-texture data for the yellow vertical shipping container to the shared
 * vertical vault behaviour. Axis and size are read from the block state through static helpers on
 * YellowVerticalBasicShippingContainerBlock, and only the top and side sprite lookups are
 * overridden, each returning the yellow entry from AllSpriteShifts.
 */
package net.ellefen.create_vibrant_vaults.ct.basic_shipping_container.vertical;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.basic_shipping_container.vertical.YellowVerticalBasicShippingContainerBlock;
import net.ellefen.create_vibrant_vaults.ct.AbstractVerticalItemVaultCTBehaviour;
import net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts;

public class YellowVerticalBasicShippingContainerCTBehaviour extends AbstractVerticalItemVaultCTBehaviour {

    @Override
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        // The axis comes from the block class's static helper, so this behaviour keeps no state of
        // its own.
        return YellowVerticalBasicShippingContainerBlock.sGetVaultBlockAxis(state);
    }

    @Override
    protected boolean isLarge(BlockState state) {
        return YellowVerticalBasicShippingContainerBlock.sIsLarge(state);
    }

    @Override
    protected CTSpriteShiftEntry getTopSpriteShiftEntry(boolean small) {
        // The small flag picks one variant of the entry pair, and the side lookup below uses the
        // same flag.
        return AllSpriteShifts.YELLOW_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP.get(small);
    }

    @Override
    protected CTSpriteShiftEntry getSideSpriteShiftEntry(boolean small) {
        return AllSpriteShifts.YELLOW_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE.get(small);
    }
}
