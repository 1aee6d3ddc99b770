/*
 * Checks what constructing CreateVibrantVaults leaves in the Forge registries. Also checks that
 * the static state helpers of vault block classes answer only for their own block's states.
 */
package net.ellefen.create_vibrant_vaults;

import static net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock.HORIZONTAL_AXIS;
import static net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock.LARGE;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.item_vault.CyanItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.item_vault.vertical.BrownVerticalItemVaultBlock;

class RegistrationTest {
    @Test
    void theStartRegistersEachVaultWithATypeForItsOwnBlockOnly() {
        new CreateVibrantVaults();
        assertEquals(57, ForgeRegistries.BLOCKS.size());
        // Equal key sets mean every block id has a block entity type of the same id, and no type
        // is left without a block.
        assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.BLOCK_ENTITY_TYPES.keySet());
        assertEquals("create_vibrant_vaults:cyan_item_vault", AllBlocks.CYAN_ITEM_VAULT.getId().toString());
        // All 57 × 57 pairs of type and block are tried: a type must create a block entity for the
        // block of its own id and give null for the other 56.
        ForgeRegistries.BLOCK_ENTITY_TYPES.forEach((id, type) -> ForgeRegistries.BLOCKS.forEach((blockId, block) ->
                assertEquals(id.equals(blockId), type.create(new BlockPos(0, 0, 0), block.defaultBlockState()) != null)));
    }

    @Test
    void staticHelpersAnswerForTheirOwnStatesOnly() {
        BlockState cyan = AllBlocks.CYAN_ITEM_VAULT.get().defaultBlockState().setValue(HORIZONTAL_AXIS, Axis.X);
        BlockState gray = AllBlocks.GRAY_ITEM_VAULT.get().defaultBlockState().setValue(LARGE, true);
        assertEquals(Axis.X, CyanItemVaultBlock.sGetVaultBlockAxis(cyan));
        // A gray vault state, even a large one, gives null from the cyan helper, as does a cyan
        // shipping container.
        assertNull(CyanItemVaultBlock.sGetVaultBlockAxis(gray));
        assertNull(CyanItemVaultBlock.sGetVaultBlockAxis(AllBlocks.CYAN_SHIPPING_CONTAINER.get().defaultBlockState()));
        assertEquals(Axis.Y, BrownVerticalItemVaultBlock.sGetVaultBlockAxis(AllBlocks.BROWN_VERTICAL_ITEM_VAULT.get().defaultBlockState()));
        assertFalse(CyanItemVaultBlock.sIsLarge(gray));
        assertTrue(CyanItemVaultBlock.sIsLarge(cyan.setValue(LARGE, true)));
    }
}
