package net.ellefen.create_vibrant_vaults.block;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractItemVaultBlockEntity;

/**
 * A vault standing on the Y axis. Its state has no HORIZONTAL_AXIS, only LARGE.
 */
public abstract class AbstractVerticalItemVaultBlock<T extends AbstractItemVaultBlockEntity<T>> extends AbstractItemVaultBlock<T> {
    public AbstractVerticalItemVaultBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.add(LARGE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        Direction.Axis axis = pContext.getClickedFace().getAxis();
        Block horizontal = getHorizontalVaultBlock();
        if (axis == Direction.Axis.Y || horizontal == null)
            return defaultBlockState();
        return horizontal.defaultBlockState().setValue(HORIZONTAL_AXIS, axis);
    }

    /** The horizontal vault of this colour and kind, placed on a side face. May be null. */
    @Nullable
    public Block getHorizontalVaultBlock() {
        return null;
    }
}
