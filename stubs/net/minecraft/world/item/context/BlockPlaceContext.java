// Stand-in for the game's BlockPlaceContext: the clicked face and the placer's horizontal facing.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction getClickedFace, Direction getHorizontalDirection) {
}
