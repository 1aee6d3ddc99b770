/*
 * Runs the vault mod outside the game and drives it from standard input. The constructor starts
 * the mod, so blocks can be looked up by id. main then passes each command word to run, which
 * reads the command's arguments. run then places a block through place, removes one, fills an
 * inventory through insert, or describes the block at a position. Every command works on the one
 * shared level, so a vault placed by one command is what vault finds for the later ones.
 */
package net.ellefen.create_vibrant_vaults.example;

import java.util.Scanner;

import com.simibubi.create.foundation.block.connected.CTModel;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import net.ellefen.create_vibrant_vaults.CreateVibrantVaults;
import net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractItemVaultBlockEntity;

/**
 * Plays the game's part: starts the mod as the loader does, then runs the commands of standard
 * input, one a line, against a level. The placer always faces north.
 */
public class Host {
    /**
     * One level for every command; nothing clears it between commands.
     */
    public final Level level = new Level();

    public Host() {
        // Runs the mod's constructor, which calls the block and block entity registration, before
        // any command looks a block up by id.
        new CreateVibrantVaults();
    }

    public static void main(String[] args) {
        Host host = new Host();
        // Scanner splits on whitespace, not lines, so a command's arguments may run over several
        // lines. A missing or non-numeric token throws, which ends the program.
        for (Scanner in = new Scanner(System.in); in.hasNext(); )
            System.out.println(host.run(in.next(), in));
    }

    /** Places the block as the game's block item does; false for an unknown id or a taken position. */
    public boolean place(String id, BlockPos pos, Direction clickedFace) {
        Block block = ForgeRegistries.BLOCKS.get(new ResourceLocation(CreateVibrantVaults.MOD_ID, id));
        // Only a vault block entity at pos counts as taken; any other block there does not stop
        // the placement.
        boolean placed = block != null && vault(pos) == null;
        if (placed)
            level.setBlock(pos, block.getStateForPlacement(new BlockPlaceContext(clickedFace, Direction.NORTH)));
        return placed;
    }

    public AbstractItemVaultBlockEntity<?> vault(BlockPos pos) {
        return level.getBlockEntity(pos) instanceof AbstractItemVaultBlockEntity<?> be ? be : null;
    }

    /** Puts the items into the slots in order; gives how many did not fit. */
    public static int insert(IItemHandler inventory, ItemStack stack) {
        for (int slot = 0; slot < inventory.getSlots(); slot++)
            stack = inventory.insertItem(slot, stack, false);
        return stack.getCount();
    }

    private String run(String command, Scanner in) {
        // Token order: "place id x y z face", "remove x y z", "insert x y z item count". Any other
        // word followed by "x y z" describes the vault there. For place, the id comes before the
        // coordinates.
        String id = command.equals("place") ? in.next() : null;
        BlockPos pos = new BlockPos(in.nextInt(), in.nextInt(), in.nextInt());
        if (id != null)
            return place(id, pos, Direction.valueOf(in.next().toUpperCase())) ? "placed at " + pos : "cannot place " + id + " at " + pos;
        if (command.equals("remove")) {
            // Removes whatever is at pos, vault or not.
            level.removeBlock(pos, false);
            return "removed " + pos;
        }
        ItemStack item = command.equals("insert") ? new ItemStack(in.next(), in.nextInt()) : null;
        AbstractItemVaultBlockEntity<?> vault = vault(pos);
        if (vault == null)
            return "no vault at " + pos;
        IItemHandler inventory = vault.getInventory();
        if (item != null)
            return insert(inventory, item) + " did not fit";
        BlockState state = level.getBlockState(pos);
        // The registry id is found by scanning for the entry holding this block. orElseThrow
        // throws if no entry holds it.
        String show = ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == state.getBlock())
                .findFirst().orElseThrow().getKey() + " at " + pos + ": axis "
                + (state.getBlock() instanceof AbstractVerticalItemVaultBlock ? Direction.Axis.Y
                        : state.m_61143_(AbstractItemVaultBlock.HORIZONTAL_AXIS))
                + ", large " + state.m_61143_(AbstractItemVaultBlock.LARGE) + ", controller " + vault.getController()
                + ", width " + vault.getWidth() + ", length " + vault.getLength();
        for (Direction face : Direction.values())
            show += "\n  " + face.name().toLowerCase() + " " + (CTModel.BEHAVIOURS.containsKey(state.getBlock())
                    ? CTModel.BEHAVIOURS.get(state.getBlock()).getShift(state, face).getTargetResourceLocation() : "-");
        show += "\n  " + inventory.getSlots() + " slots";
        for (int slot = 0; slot < inventory.getSlots(); slot++) {
            ItemStack stack = inventory.getStackInSlot(slot);
            // Empty slots are left out of the list but still counted in the slot total.
            show += stack.isEmpty() ? "" : ", " + slot + ": " + stack.getCount() + " " + stack.getItem();
        }
        return show;
    }
}
