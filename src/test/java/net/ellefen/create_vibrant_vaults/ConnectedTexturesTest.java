/*
 * Checks, in a fresh Host world per test, which sprite the registered connected-texture behaviour
 * gives each face of placed vaults, and which neighbours it lets join. The behaviour is looked up
 * in CTModel.BEHAVIOURS by the block of the placed state.
 */
package net.ellefen.create_vibrant_vaults;

import static net.ellefen.create_vibrant_vaults.ct.AllSpriteShifts.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.simibubi.create.foundation.block.connected.CTModel;
import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.utility.Couple;

import net.minecraft.core.BlockPos;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.ct.shipping_container.ShippingContainerCTBehaviour;
import net.ellefen.create_vibrant_vaults.example.Host;

class ConnectedTexturesTest {
    final Host host = new Host();

    /** The sprites of the faces, in Direction order, from the block's registered behaviour. */
    List<CTSpriteShiftEntry> faces(int x, int y, int z) {
        var state = host.level.getBlockState(new BlockPos(x, y, z));
        // Direction.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so for a vault placed with
        // EAST the expected list reads bottom, top, side, side, front, front. A block with no
        // registered behaviour would throw a NullPointerException here.
        return Stream.of(values()).map(face -> CTModel.BEHAVIOURS.get(state.getBlock()).getShift(state, face)).toList();
    }

    @SafeVarargs
    static List<CTSpriteShiftEntry> sprites(boolean small, Couple<CTSpriteShiftEntry>... faces) {
        return Stream.of(faces).map(face -> face.get(small)).toList();
    }

    @Test
    void eachFaceShowsItsColoursSpriteSmallOrLarge() {
        host.place("cyan_item_vault", new BlockPos(0, 0, 0), EAST);
        assertEquals(sprites(true, CYAN_VAULT_BOTTOM, CYAN_VAULT_TOP, CYAN_VAULT_SIDE, CYAN_VAULT_SIDE, CYAN_VAULT_FRONT,
                CYAN_VAULT_FRONT), faces(0, 0, 0));
        // i = 1, 2, 3 places (0,1,0), (0,0,1) and (0,1,1), completing a 2×2 cross-section with the
        // first block, after which the large textures are expected.
        for (int i = 1; i < 4; i++)
            host.place("cyan_item_vault", new BlockPos(0, i & 1, i >> 1), EAST);
        assertEquals(sprites(false, CYAN_VAULT_BOTTOM, CYAN_VAULT_TOP, CYAN_VAULT_SIDE, CYAN_VAULT_SIDE, CYAN_VAULT_FRONT,
                CYAN_VAULT_FRONT), faces(0, 1, 1));
        assertNotEquals(CYAN_VAULT_TOP.get(true), CYAN_VAULT_TOP.get(false));
        // Placed at x = 9 so it can't touch the cyan blocks; both ends of the vertical vault
        // expect the top sprite.
        host.place("brown_vertical_item_vault", new BlockPos(9, 0, 0), UP);
        assertEquals(sprites(true, BROWN_VERTICAL_ITEM_VAULT_TOP, BROWN_VERTICAL_ITEM_VAULT_TOP, BROWN_VERTICAL_ITEM_VAULT_SIDE,
                BROWN_VERTICAL_ITEM_VAULT_SIDE, BROWN_VERTICAL_ITEM_VAULT_SIDE, BROWN_VERTICAL_ITEM_VAULT_SIDE), faces(9, 0, 0));
    }

    @Test
    void facesJoinWithinOneMultiblockOnly() {
        for (int x = 0; x < 4; x++)
            host.place("cyan_item_vault", new BlockPos(x, 0, 0), EAST);
        host.place("gray_item_vault", new BlockPos(0, 1, 0), EAST);
        host.place("cyan_item_vault", new BlockPos(0, 0, 1), NORTH);
        BlockPos[] to = {new BlockPos(2, 0, 0), new BlockPos(3, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 1)};
        BlockPos from = new BlockPos(0, 0, 0);
        var cyan = host.level.getBlockState(from);
        var behaviour = CTModel.BEHAVIOURS.get(cyan.getBlock());
        assertTrue(behaviour.connectsTo(cyan, cyan, host.level, from, to[0], EAST));
        // (2,0,0) and (3,0,0) share kind and axis, so this only fails if the row of four split
        // into separate multiblocks.
        assertFalse(behaviour.connectsTo(cyan, cyan, host.level, to[0], to[1], EAST));
        // The gray block above and the cyan block placed behind with NORTH must both stay apart
        // from (0,0,0).
        for (int i = 2; i < 4; i++)
            assertFalse(behaviour.connectsTo(cyan, host.level.getBlockState(to[i]), host.level, from, to[i], UP));
        assertInstanceOf(ShippingContainerCTBehaviour.class, CTModel.BEHAVIOURS.get(AllBlocks.SHIPPING_CONTAINER.get()));
        assertNull(CTModel.BEHAVIOURS.get(AllBlocks.LIME_VERTICAL_ITEM_VAULT.get()));
    }
}
