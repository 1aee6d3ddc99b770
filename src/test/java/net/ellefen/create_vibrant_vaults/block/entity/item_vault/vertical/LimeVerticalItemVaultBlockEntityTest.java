/*
 * Checks that lime vertical vaults join into columns, and that getAsBE accepts only vaults of
 * their own kind.
 */
package net.ellefen.create_vibrant_vaults.block.entity.item_vault.vertical;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.ellefen.create_vibrant_vaults.example.Host;

class LimeVerticalItemVaultBlockEntityTest {
    @Test
    void aColumnJoinsAlongYAtMostThreeLongAndNoOtherColour() {
        Host host = new Host();
        // Four in a column: y 0 to 2 join under (0,0,0) with length 3, and y = 3 is left as its
        // own vault of length 1.
        for (int y = 0; y < 4; y++)
            host.place("lime_vertical_item_vault", new BlockPos(0, y, 0), Direction.UP);
        host.place("black_vertical_shipping_container", new BlockPos(1, 0, 0), Direction.UP);
        var lime = (LimeVerticalItemVaultBlockEntity) host.vault(new BlockPos(0, 2, 0));
        var top = host.vault(new BlockPos(0, 3, 0));
        assertEquals(List.of(new BlockPos(0, 0, 0), 3, new BlockPos(0, 3, 0), 1), List.of(lime.getController(),
                lime.getLength(), top.getController(), top.getLength()));
        assertSame(top, lime.getAsBE(top));
        // The black vertical shipping container beside it gives null.
        assertNull(lime.getAsBE(host.vault(new BlockPos(1, 0, 0))));
    }
}
