// Stand-in for Forge's ItemStackHandler: each slot holds up to 64 of one item.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    private final ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    @Override
    public int getSlots() {
        return stacks.length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack old = stacks[slot];
        if (!old.isEmpty() && !old.getItem().equals(stack.getItem()))
            return stack;
        // Always 64, unlike Forge, which also caps by the item's stack size.
        int moved = Math.min(stack.getCount(), 64 - old.getCount());
        if (!simulate)
            stacks[slot] = stack.copyWithCount(old.getCount() + moved);
        return stack.copyWithCount(stack.getCount() - moved);
    }
}
