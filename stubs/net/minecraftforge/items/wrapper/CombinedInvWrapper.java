// Stand-in for Forge's CombinedInvWrapper: several item handlers as one, their slots in order.
package net.minecraftforge.items.wrapper;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class CombinedInvWrapper implements IItemHandler {
    private final IItemHandler[] handlers;

    public CombinedInvWrapper(IItemHandler... handlers) {
        this.handlers = handlers;
    }

    @Override
    public int getSlots() {
        return Arrays.stream(handlers).mapToInt(IItemHandler::getSlots).sum();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Here and in insertItem, a negative slot reaches the first handler, where Forge treats it
        // as out of range.
        for (IItemHandler handler : handlers)
            if ((slot -= handler.getSlots()) < 0)
                return handler.getStackInSlot(slot + handler.getSlots());
        return ItemStack.EMPTY;
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        for (IItemHandler handler : handlers)
            if ((slot -= handler.getSlots()) < 0)
                return handler.insertItem(slot + handler.getSlots(), stack, simulate);
        return stack;
    }
}
