/*
 * Each vault block entity holds a 20-slot inventory plus the controller corner, width and length
 * of the multiblock it belongs to. formMultiblocks flood-fills connected blocks of the same block,
 * block entity type and axis, then carves them into cuboids and writes those three fields and the
 * LARGE state into every member. getInventory later reads the fields back to chain all member
 * inventories into one handler. The self-typed T lets getAsBE match block entity types exactly,
 * and getVaultBlockAxis is the hook the vertical subclass overrides.
 */
package net.ellefen.create_vibrant_vaults.block.entity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock;

/**
 * One block of a vault multiblock: width x width blocks across the axis, up to 3 * width along it.
 * Each block keeps its own 20 slots.
 */
public abstract class AbstractItemVaultBlockEntity<T extends AbstractItemVaultBlockEntity<T>> extends BlockEntity {
    /**
     * Per-block storage; a multiblock of N blocks exposes N * 20 slots through getInventory.
     */
    private final ItemStackHandler inventory = new ItemStackHandler(20);
    /**
     * Lowest corner of the cuboid this block belongs to. The constructor sets it to the block's
     * own position, and width and length start at 1, so an unformed block acts as its own 1 x 1 x
     * 1 vault.
     */
    private BlockPos controller;
    private int width = 1;
    private int length = 1;

    public AbstractItemVaultBlockEntity(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
        controller = pPos;
    }

    /**
     * Casts to T only when the entity's type is the very same BlockEntityType object as this one
     * and returns null otherwise; formMultiblocks uses this to skip other kinds of block entity.
     */
    @SuppressWarnings("unchecked")
    protected T getAsBE(BlockEntity blockEntity) {
        return blockEntity != null && blockEntity.getType() == getBlockEntityType() ? (T) blockEntity : null;
    }

    /**
     * Compares against this entity's own cached state, so a vault only ever groups with blocks of
     * its exact block.
     */
    protected boolean isVault(BlockState state) {
        return state.is(getBlockState().getBlock());
    }

    /**
     * HORIZONTAL_AXIS is passed to m_61143_ only after isVault passes, so foreign states give
     * null; the vertical subclass replaces this lookup.
     */
    protected Direction.Axis getVaultBlockAxis(BlockState state) {
        return isVault(state) ? state.m_61143_(AbstractItemVaultBlock.HORIZONTAL_AXIS) : null;
    }

    @SuppressWarnings("unchecked")
    protected BlockEntityType<T> getBlockEntityType() {
        return (BlockEntityType<T>) getType();
    }

    public BlockPos getController() {
        return controller;
    }

    public int getWidth() {
        return width;
    }

    public int getLength() {
        return length;
    }

    /** The slots of all blocks of the multiblock. */
    public IItemHandler getInventory() {
        // Walks the controller's cuboid slice by slice, so slot 20 * n + s is slot s of the n-th
        // block in that order; for example width 2 and length 3 give 12 blocks and 240 slots.
        // Every listed position must still hold a vault block entity, so this depends on
        // formMultiblocks having run after the last change.
        return new CombinedInvWrapper(blocks(controller, getVaultBlockAxis(getBlockState()), width, 0, length).stream()
                .map(pos -> ((AbstractItemVaultBlockEntity<?>) level.getBlockEntity(pos)).inventory)
                .toArray(IItemHandler[]::new));
    }

    /**
     * Forms the connected vaults of this kind and axis around this block (of this state, also while
     * it goes) again: in (x, y, z) order, each free block controls the widest complete square slice,
     * which grows along the axis while full slices follow.
     */
    public void formMultiblocks(BlockState state) {
        // The axis is taken from the given state rather than the stored one, so a caller can pass
        // the state of a block that is being replaced.
        Direction.Axis axis = getVaultBlockAxis(state);
        Set<BlockPos> free = new HashSet<>();
        // The six neighbours are queued alongside this block so that the vaults around it are
        // still re-formed even when this block no longer passes the checks.
        Deque<BlockPos> open = new ArrayDeque<>(List.of(worldPosition));
        for (Direction direction : Direction.values())
            open.add(worldPosition.relative(direction));
        while (!open.isEmpty()) {
            BlockPos pos = open.poll();
            BlockState other = level.getBlockState(pos);
            // A position joins only once, and only if it is the same block, has a block entity of
            // exactly this type and lies on the same axis; duplicate queue entries are dropped
            // here.
            if (free.contains(pos) || !isVault(other) || getAsBE(level.getBlockEntity(pos)) == null
                    || getVaultBlockAxis(other) != axis)
                continue;
            free.add(pos);
            for (Direction direction : Direction.values())
                open.add(pos.relative(direction));
        }
        // Sorting by x, then y, then z makes each corner taken below the first remaining block in
        // that order; every cuboid then extends from it towards higher coordinates.
        List<BlockPos> order = new ArrayList<>(free);
        order.sort(Comparator.comparingInt(BlockPos::getX).thenComparingInt(BlockPos::getY)
                .thenComparingInt(BlockPos::getZ));
        for (BlockPos corner : order) {
            if (!free.contains(corner))
                continue;
            // Squares of 3, 2 and then 1 across the axis are tried in turn; 1 always fits because
            // the corner itself is still free.
            int w = 3;
            while (!free.containsAll(blocks(corner, axis, w, 0, 1)))
                w--;
            // Length grows one slice at a time up to 3 * width. For example, five free blocks in a
            // row on the X axis from x = 0 give a corner at 0 with w = 1 and l = 3, then a corner
            // at 3 with w = 1 and l = 2.
            int l = 1;
            while (l < 3 * w && free.containsAll(blocks(corner, axis, w, l, l + 1)))
                l++;
            // Each claimed block is removed from free, so a later corner cannot claim it a second
            // time.
            for (BlockPos pos : blocks(corner, axis, w, 0, l)) {
                free.remove(pos);
                AbstractItemVaultBlockEntity<?> be = getAsBE(level.getBlockEntity(pos));
                be.controller = corner;
                be.width = w;
                be.length = l;
                // LARGE is set on every block of a cuboid wider than one and cleared on
                // single-width cuboids.
                level.setBlock(pos, level.getBlockState(pos).setValue(AbstractItemVaultBlock.LARGE, w > 1));
            }
        }
    }

    /** The blocks of the slices from to to (exclusive) along the axis. */
    private static List<BlockPos> blocks(BlockPos corner, Direction.Axis axis, int width, int from, int to) {
        // The two cross axes are always the pair other than axis: Y and Z for X, X and Z for Y, X
        // and Y for Z.
        Direction.Axis across = axis == Direction.Axis.X ? Direction.Axis.Y : Direction.Axis.X;
        Direction.Axis third = axis == Direction.Axis.Z ? Direction.Axis.Y : Direction.Axis.Z;
        List<BlockPos> blocks = new ArrayList<>();
        // Produces (to - from) * width * width positions, slice by slice, and an empty list when
        // to is not above from.
        for (int k = from; k < to; k++)
            for (int i = 0; i < width; i++)
                for (int j = 0; j < width; j++)
                    blocks.add(corner.relative(axis, k).relative(across, i).relative(third, j));
        return blocks;
    }
}
