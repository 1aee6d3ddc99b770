/*
 * Places vault blocks in a fresh Host world and checks which block each placement picks. Also
 * checks how blocks of one kind merge into multiblocks and re-form after a removal, and how a
 * multiblock shares one inventory.
 */
package net.ellefen.create_vibrant_vaults;

import static net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock.HORIZONTAL_AXIS;
import static net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock.LARGE;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.example.Host;

class VaultTest {
    final Host host = new Host();

    BlockState place(String id, int x, int y, int z, Direction face) {
        host.place(id, new BlockPos(x, y, z), face);
        return host.level.getBlockState(new BlockPos(x, y, z));
    }

    /** Controller, width, length and LARGE of the block at x, y, z. */
    List<Object> shape(int x, int y, int z) {
        var vault = host.vault(new BlockPos(x, y, z));
        return List.of(vault.getController(), vault.getWidth(), vault.getLength(),
                host.level.getBlockState(new BlockPos(x, y, z)).m_61143_(LARGE));
    }

    @Test
    void placementFollowsTheClickedFace() {
        assertEquals(Axis.X, place("cyan_item_vault", 0, 0, 0, EAST).m_61143_(HORIZONTAL_AXIS));
        // EAST and NORTH both give the X axis, while UP gives Z.
        assertEquals(Axis.X, place("cyan_item_vault", 0, 0, 0, NORTH).m_61143_(HORIZONTAL_AXIS));
        assertEquals(Axis.Z, place("cyan_item_vault", 5, 0, 0, UP).m_61143_(HORIZONTAL_AXIS));
        // A shipping container placed with UP becomes its vertical block; a vertical basic one
        // placed with SOUTH becomes the horizontal basic block on Z.
        assertTrue(AllBlocks.BLUE_VERTICAL_SHIPPING_CONTAINER.has(place("blue_shipping_container", 10, 0, 0, UP)));
        BlockState basic = place("blue_vertical_basic_shipping_container", 15, 0, 0, SOUTH);
        assertTrue(AllBlocks.BLUE_BASIC_SHIPPING_CONTAINER.has(basic));
        assertEquals(Axis.Z, basic.m_61143_(HORIZONTAL_AXIS));
    }

    @Test
    void vaultsOfOneKindAndAxisJoinAndFormAgainWhenOneGoes() {
        // Fills the 2×2×2 cube x = i & 1, y = i >> 1 & 1, z = i >> 2 out of order (for example, 6
        // is (0,1,1)), so the merge can't rely on placement order.
        for (int i : new int[] {7, 4, 1, 2, 0, 3, 5, 6})
            place("cyan_item_vault", i & 1, i >> 1 & 1, i >> 2, NORTH);
        place("gray_item_vault", 2, 0, 0, NORTH);
        place("cyan_item_vault", 0, 2, 0, EAST);
        for (int i = 0; i < 8; i++)
            assertEquals(List.of(new BlockPos(0, 0, 0), 2, 2, true), shape(i & 1, i >> 1 & 1, i >> 2));
        assertEquals(List.of(new BlockPos(2, 0, 0), 1, 1, false), shape(2, 0, 0));
        assertEquals(List.of(new BlockPos(0, 2, 0), 1, 1, false), shape(0, 2, 0));

        host.level.removeBlock(new BlockPos(0, 0, 0), false);
        // After (0,0,0) goes, the rest is expected to re-form as a two-wide, one-long large vault
        // under (0,0,1), plus single small vaults at (0,1,0) and (1,0,0).
        assertEquals(List.of(new BlockPos(0, 0, 1), 2, 1, true), shape(1, 1, 1));
        assertEquals(List.of(new BlockPos(0, 1, 0), 1, 1, false), shape(0, 1, 0));
        assertEquals(List.of(new BlockPos(1, 0, 0), 1, 1, false), shape(1, 0, 0));
    }

    @Test
    void aMultiblockJoinsTheSlotsOfItsBlocks() {
        for (int z = 0; z < 3; z++)
            place("cyan_item_vault", 0, 0, z, NORTH);
        assertEquals(0, Host.insert(host.vault(new BlockPos(0, 0, 0)).getInventory(), new ItemStack("iron", 100)));
        IItemHandler row = host.vault(new BlockPos(0, 0, 2)).getInventory();
        int count = 0;
        for (int slot = 0; slot < row.getSlots(); slot++)
            count += row.getStackInSlot(slot).getCount();
        assertEquals(List.of(60, 100), List.of(row.getSlots(), count));
        place("cyan_item_vault", 5, 0, 0, NORTH);
        // The numbers fit 20 slots of 64 per block: three blocks give 60 slots, and 21 × 64 = 1344
        // items into one block leaves 1344 − 1280 = 64.
        assertEquals(64, Host.insert(host.vault(new BlockPos(5, 0, 0)).getInventory(), new ItemStack("iron", 21 * 64)));
    }
}
