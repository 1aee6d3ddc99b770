/*
 * Base for horizontal vaults. The state holds HORIZONTAL_AXIS and LARGE, and placement picks the
 * axis from the clicked face or swaps in a vertical block. Placing or removing the block calls
 * formMultiblocks on its block entity. Subclasses name their block entity type and class through
 * IBE, and getAsBE uses that class.
 */
package net.ellefen.create_vibrant_vaults.block;

import javax.annotation.Nullable;

import com.simibubi.create.foundation.block.IBE;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.ellefen.create_vibrant_vaults.block.entity.AbstractItemVaultBlockEntity;

/**
 * A vault of one colour and kind. Placing or removing one forms the multiblocks around it again.
 */
public abstract class AbstractItemVaultBlock<T extends AbstractItemVaultBlockEntity<T>> extends Block implements IBE<T> {
    /**
     * Only X and Z are allowed; a standing vault is a separate block.
     */
    public static final EnumProperty<Direction.Axis> HORIZONTAL_AXIS =
            EnumProperty.create("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
    public static final BooleanProperty LARGE = BooleanProperty.create("large");

    public AbstractItemVaultBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        registerDefaultState(defaultBlockState().setValue(LARGE, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // AbstractVerticalItemVaultBlock replaces this, keeping LARGE only.
        pBuilder.add(HORIZONTAL_AXIS, LARGE);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext pContext) {
        // Clicking an east face gives axis X, and a north face gives Z. On a top or bottom face,
        // the vertical block is used when one is named; otherwise the placer's facing decides, so
        // facing north gives Z.
        Direction.Axis axis = pContext.getClickedFace().getAxis();
        Block vertical = getVerticalVaultBlock();
        if (axis == Direction.Axis.Y && vertical != null)
            return vertical.defaultBlockState();
        if (axis == Direction.Axis.Y)
            axis = pContext.getHorizontalDirection().getAxis();
        return defaultBlockState().setValue(HORIZONTAL_AXIS, axis);
    }

    @Nullable
    protected T getAsBE(BlockEntity blockEntity) {
        // Null when there is no block entity or it is of another class, so callers need only a
        // null check.
        return getBlockEntityClass().isInstance(blockEntity) ? getBlockEntityClass().cast(blockEntity) : null;
    }

    public boolean isVault(BlockState state) {
        // True for any state of this exact block; other colours and the vertical variant do not
        // count.
        return state.is(this);
    }

    /** The vertical vault of this colour and kind, placed on a top or bottom face. May be null. */
    @Nullable
    public Block getVerticalVaultBlock() {
        return null;
    }

    @Override
    public void onPlace(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pIsMoving) {
        // A change between two states of this same block, such as LARGE flipping, does not form
        // the multiblocks again. Only a fresh placement does.
        T be = pOldState.is(this) ? null : getAsBE(pLevel.getBlockEntity(pPos));
        if (be != null)
            be.formMultiblocks(pState);
    }

    @Override
    public void onRemove(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Likewise, a removal that leaves this block at pos is skipped; formMultiblocks gets the
        // outgoing state.
        T be = isVault(pNewState) ? null : getAsBE(pLevel.getBlockEntity(pPos));
        if (be != null)
            be.formMultiblocks(pState);
    }
}
