// Stand-in for the game's BlockPos.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
    public BlockPos relative(Direction.Axis axis, int n) {
        return new BlockPos(getX + (axis == Direction.Axis.X ? n : 0), getY + (axis == Direction.Axis.Y ? n : 0),
                getZ + (axis == Direction.Axis.Z ? n : 0));
    }

    public BlockPos relative(Direction direction) {
        return relative(direction.getAxis(), direction.step);
    }

    /**
     * Gives "x y z", not the game's "BlockPos{x=…, y=…, z=…}".
     */
    @Override
    public String toString() {
        return getX + " " + getY + " " + getZ;
    }
}
