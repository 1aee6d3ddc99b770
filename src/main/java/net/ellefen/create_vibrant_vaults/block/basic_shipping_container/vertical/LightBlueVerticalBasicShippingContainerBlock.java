/*
 * Defines the light blue vertical shipping-container vault block, tying the shared vertical
 * item-vault base to the light blue block entity class and its registered entity type. Static
 * helpers decide whether a state is this exact block and derive its axis and size flag from it.
 * The overridden instance methods call those same helpers, so the base class and any static
 * callers treat states the same way.
 */
package net.ellefen.create_vibrant_vaults.block.basic_shipping_container.vertical;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.ellefen.create_vibrant_vaults.block.AbstractVerticalItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.vertical.LightBlueVerticalBasicShippingContainerBlockEntity;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class LightBlueVerticalBasicShippingContainerBlock
        extends AbstractVerticalItemVaultBlock<LightBlueVerticalBasicShippingContainerBlockEntity> {

    public LightBlueVerticalBasicShippingContainerBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Hands back the entity cast to the light blue type, or null when it is any other kind of
     * block entity.
     */
    @Override
    protected LightBlueVerticalBasicShippingContainerBlockEntity getAsBE(BlockEntity entity) {
        return entity instanceof LightBlueVerticalBasicShippingContainerBlockEntity be ? be : null;
    }

    /**
     * Matches only the registered light blue vertical block, so other colours and horizontal
     * variants are rejected.
     */
    public static boolean sIsVault(BlockState state) {
        return AllBlocks.LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER.has(state);
    }

    /**
     * A matching state always reports the vertical Y axis, and a non-matching state gets null.
     */
    @Nullable
    public static Direction.Axis sGetVaultBlockAxis(BlockState state) {
        return !sIsVault(state) ? null : Direction.Axis.Y;
    }

    /**
     * The LARGE flag, inherited from the base block, is read only after the block check passes, so
     * foreign states return false.
     */
    public static boolean sIsLarge(BlockState state) {
        return sIsVault(state) && state.m_61143_(LARGE);
    }

    /**
     * Looks up the registered entity type on each call, so it must not run before registration.
     */
    public static BlockEntityType<LightBlueVerticalBasicShippingContainerBlockEntity> sGetBlockEntityType() {
        return AllBlockEntityTypes.LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER.get();
    }

    @Override
    public boolean isVault(BlockState state) {
        return sIsVault(state);
    }

    @Override
    public BlockEntityType<LightBlueVerticalBasicShippingContainerBlockEntity> getBlockEntityType() {
        return sGetBlockEntityType();
    }

    @Override
    public Class<LightBlueVerticalBasicShippingContainerBlockEntity> getBlockEntityClass() {
        return LightBlueVerticalBasicShippingContainerBlockEntity.class;
    }

    /**
     * Gives the light blue horizontal container block that pairs with this vertical one.
     */
    @Override
    @Nullable
    public Block getHorizontalVaultBlock() {
        return AllBlocks.LIGHT_BLUE_BASIC_SHIPPING_CONTAINER.get();
    }
}
