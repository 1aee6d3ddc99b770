// Stand-in for the vault mod's CTSpriteShiftEntry: names the connected texture it stands for.
package com.simibubi.create.foundation.block.connected;

import net.minecraft.resources.ResourceLocation;

public record CTSpriteShiftEntry(ResourceLocation getTargetResourceLocation) {
}
