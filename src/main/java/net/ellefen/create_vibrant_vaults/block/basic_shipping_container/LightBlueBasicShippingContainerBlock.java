/*
 * Binds the shared AbstractItemVaultBlock behaviour to the light blue block entity type and class,
 * and names the vertical block that getVerticalVaultBlock hands back for this colour.
 */
package net.ellefen.create_vibrant_vaults.block.basic_shipping_container;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ellefen.create_vibrant_vaults.block.AbstractItemVaultBlock;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.LightBlueBasicShippingContainerBlockEntity;

/**
 * The generic argument fixes the return types of both block entity overrides below, so the
 * registry entry and the class must both be the light blue block entity.
 */
public class LightBlueBasicShippingContainerBlock extends AbstractItemVaultBlock<LightBlueBasicShippingContainerBlockEntity> {
    public LightBlueBasicShippingContainerBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public BlockEntityType<LightBlueBasicShippingContainerBlockEntity> getBlockEntityType() {
        // Looked up from the AllBlockEntityTypes entry on each call; the block stores no reference
        // of its own.
        return AllBlockEntityTypes.LIGHT_BLUE_BASIC_SHIPPING_CONTAINER.get();
    }

    @Override
    public Class<LightBlueBasicShippingContainerBlockEntity> getBlockEntityClass() {
        return LightBlueBasicShippingContainerBlockEntity.class;
    }

    @Override
    public Block getVerticalVaultBlock() {
        // Links this horizontal light blue container to its vertical counterpart entry in
        // AllBlocks.
        return AllBlocks.LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER.get();
    }
}
