// Stand-in for the game's ItemStack: a count of one item, named by its id, up to 64.
package net.minecraft.world.item;

public record ItemStack(String getItem, int getCount) {
    public static final ItemStack EMPTY = new ItemStack("minecraft:air", 0);

    public boolean isEmpty() {
        return getCount <= 0;
    }

    public ItemStack copyWithCount(int count) {
        return count <= 0 ? EMPTY : new ItemStack(getItem, count);
    }
}
