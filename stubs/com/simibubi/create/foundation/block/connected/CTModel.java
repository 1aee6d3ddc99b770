// Stand-in for the renderer's connected-texture models: each block's behaviour.
package com.simibubi.create.foundation.block.connected;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class CTModel {
    public static final Map<Block, ConnectedTextureBehaviour> BEHAVIOURS = new HashMap<>();
}
