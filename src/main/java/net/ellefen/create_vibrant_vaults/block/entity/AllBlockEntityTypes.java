/*
 * Registers one block entity type for each vault and shipping container block declared in
 * AllBlocks, using the shared REGISTRATE instance, and keeps each returned entry in a public
 * static field. Every field initializer calls the private helper type. That helper names the block
 * entity after the block's id path, ties it to that block alone and registers it. The fields are
 * initialized in declaration order the first time the class is loaded. The empty register method
 * exists only to force that loading, so where it is called decides when all of these registrations
 * happen.
 */
package net.ellefen.create_vibrant_vaults.block.entity;

import static net.ellefen.create_vibrant_vaults.CreateVibrantVaults.REGISTRATE;

import com.tterrag.registrate.builders.BlockEntityBuilder;
import com.tterrag.registrate.util.entry.BlockEntityEntry;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.*;
import net.ellefen.create_vibrant_vaults.block.entity.basic_shipping_container.vertical.*;
import net.ellefen.create_vibrant_vaults.block.entity.item_vault.*;
import net.ellefen.create_vibrant_vaults.block.entity.item_vault.vertical.*;
import net.ellefen.create_vibrant_vaults.block.entity.shipping_container.*;
import net.ellefen.create_vibrant_vaults.block.entity.shipping_container.vertical.*;

/**
 * One block entity type per vault block, valid for that block alone, under the block's id.
 */
public class AllBlockEntityTypes {
    /**
     * Horizontal item vaults. Each constructor reference becomes the factory that builds the
     * entity for a placed block. The paired block entry supplies both the registry name and the
     * only block the type accepts.
     */
    public static final BlockEntityEntry<CyanItemVaultBlockEntity> CYAN_ITEM_VAULT = type(CyanItemVaultBlockEntity::new, AllBlocks.CYAN_ITEM_VAULT);
    public static final BlockEntityEntry<GrayItemVaultBlockEntity> GRAY_ITEM_VAULT = type(GrayItemVaultBlockEntity::new, AllBlocks.GRAY_ITEM_VAULT);
    public static final BlockEntityEntry<GreenItemVaultBlockEntity> GREEN_ITEM_VAULT = type(GreenItemVaultBlockEntity::new, AllBlocks.GREEN_ITEM_VAULT);
    public static final BlockEntityEntry<LightBlueItemVaultBlockEntity> LIGHT_BLUE_ITEM_VAULT = type(LightBlueItemVaultBlockEntity::new, AllBlocks.LIGHT_BLUE_ITEM_VAULT);
    public static final BlockEntityEntry<LimeItemVaultBlockEntity> LIME_ITEM_VAULT = type(LimeItemVaultBlockEntity::new, AllBlocks.LIME_ITEM_VAULT);
    public static final BlockEntityEntry<MagentaItemVaultBlockEntity> MAGENTA_ITEM_VAULT = type(MagentaItemVaultBlockEntity::new, AllBlocks.MAGENTA_ITEM_VAULT);
    public static final BlockEntityEntry<OrangeItemVaultBlockEntity> ORANGE_ITEM_VAULT = type(OrangeItemVaultBlockEntity::new, AllBlocks.ORANGE_ITEM_VAULT);
    public static final BlockEntityEntry<PinkItemVaultBlockEntity> PINK_ITEM_VAULT = type(PinkItemVaultBlockEntity::new, AllBlocks.PINK_ITEM_VAULT);
    public static final BlockEntityEntry<YellowItemVaultBlockEntity> YELLOW_ITEM_VAULT = type(YellowItemVaultBlockEntity::new, AllBlocks.YELLOW_ITEM_VAULT);
    /**
     * Vertical item vaults. These follow the same pattern: one factory and one block per entry,
     * with the name taken from the block's id path.
     */
    public static final BlockEntityEntry<BrownVerticalItemVaultBlockEntity> BROWN_VERTICAL_ITEM_VAULT = type(BrownVerticalItemVaultBlockEntity::new, AllBlocks.BROWN_VERTICAL_ITEM_VAULT);
    public static final BlockEntityEntry<GrayVerticalItemVaultBlockEntity> GRAY_VERTICAL_ITEM_VAULT = type(GrayVerticalItemVaultBlockEntity::new, AllBlocks.GRAY_VERTICAL_ITEM_VAULT);
    public static final BlockEntityEntry<LightGrayVerticalItemVaultBlockEntity> LIGHT_GRAY_VERTICAL_ITEM_VAULT = type(LightGrayVerticalItemVaultBlockEntity::new, AllBlocks.LIGHT_GRAY_VERTICAL_ITEM_VAULT);
    public static final BlockEntityEntry<OrangeVerticalItemVaultBlockEntity> ORANGE_VERTICAL_ITEM_VAULT = type(OrangeVerticalItemVaultBlockEntity::new, AllBlocks.ORANGE_VERTICAL_ITEM_VAULT);
    public static final BlockEntityEntry<RedVerticalItemVaultBlockEntity> RED_VERTICAL_ITEM_VAULT = type(RedVerticalItemVaultBlockEntity::new, AllBlocks.RED_VERTICAL_ITEM_VAULT);
    public static final BlockEntityEntry<YellowVerticalItemVaultBlockEntity> YELLOW_VERTICAL_ITEM_VAULT = type(YellowVerticalItemVaultBlockEntity::new, AllBlocks.YELLOW_VERTICAL_ITEM_VAULT);
    public static final BlockEntityEntry<LimeVerticalItemVaultBlockEntity> LIME_VERTICAL_ITEM_VAULT = type(LimeVerticalItemVaultBlockEntity::new, AllBlocks.LIME_VERTICAL_ITEM_VAULT);
    /**
     * Shipping containers. The uncoloured SHIPPING_CONTAINER sits among the coloured ones and is
     * registered under the id path of AllBlocks.SHIPPING_CONTAINER, exactly like the others.
     */
    public static final BlockEntityEntry<BlackShippingContainerBlockEntity> BLACK_SHIPPING_CONTAINER = type(BlackShippingContainerBlockEntity::new, AllBlocks.BLACK_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<BlueShippingContainerBlockEntity> BLUE_SHIPPING_CONTAINER = type(BlueShippingContainerBlockEntity::new, AllBlocks.BLUE_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<CyanShippingContainerBlockEntity> CYAN_SHIPPING_CONTAINER = type(CyanShippingContainerBlockEntity::new, AllBlocks.CYAN_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<GrayShippingContainerBlockEntity> GRAY_SHIPPING_CONTAINER = type(GrayShippingContainerBlockEntity::new, AllBlocks.GRAY_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<GreenShippingContainerBlockEntity> GREEN_SHIPPING_CONTAINER = type(GreenShippingContainerBlockEntity::new, AllBlocks.GREEN_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<LightBlueShippingContainerBlockEntity> LIGHT_BLUE_SHIPPING_CONTAINER = type(LightBlueShippingContainerBlockEntity::new, AllBlocks.LIGHT_BLUE_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<LightGrayShippingContainerBlockEntity> LIGHT_GRAY_SHIPPING_CONTAINER = type(LightGrayShippingContainerBlockEntity::new, AllBlocks.LIGHT_GRAY_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<LimeShippingContainerBlockEntity> LIME_SHIPPING_CONTAINER = type(LimeShippingContainerBlockEntity::new, AllBlocks.LIME_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<OrangeShippingContainerBlockEntity> ORANGE_SHIPPING_CONTAINER = type(OrangeShippingContainerBlockEntity::new, AllBlocks.ORANGE_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<PinkShippingContainerBlockEntity> PINK_SHIPPING_CONTAINER = type(PinkShippingContainerBlockEntity::new, AllBlocks.PINK_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<PurpleShippingContainerBlockEntity> PURPLE_SHIPPING_CONTAINER = type(PurpleShippingContainerBlockEntity::new, AllBlocks.PURPLE_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<RedShippingContainerBlockEntity> RED_SHIPPING_CONTAINER = type(RedShippingContainerBlockEntity::new, AllBlocks.RED_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<ShippingContainerBlockEntity> SHIPPING_CONTAINER = type(ShippingContainerBlockEntity::new, AllBlocks.SHIPPING_CONTAINER);
    public static final BlockEntityEntry<WhiteShippingContainerBlockEntity> WHITE_SHIPPING_CONTAINER = type(WhiteShippingContainerBlockEntity::new, AllBlocks.WHITE_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<YellowShippingContainerBlockEntity> YELLOW_SHIPPING_CONTAINER = type(YellowShippingContainerBlockEntity::new, AllBlocks.YELLOW_SHIPPING_CONTAINER);
    /**
     * Vertical shipping containers get their own entity classes and types, separate from the
     * horizontal ones above.
     */
    public static final BlockEntityEntry<BlackVerticalShippingContainerBlockEntity> BLACK_VERTICAL_SHIPPING_CONTAINER = type(BlackVerticalShippingContainerBlockEntity::new, AllBlocks.BLACK_VERTICAL_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<OrangeVerticalShippingContainerBlockEntity> ORANGE_VERTICAL_SHIPPING_CONTAINER = type(OrangeVerticalShippingContainerBlockEntity::new, AllBlocks.ORANGE_VERTICAL_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<BlueVerticalShippingContainerBlockEntity> BLUE_VERTICAL_SHIPPING_CONTAINER = type(BlueVerticalShippingContainerBlockEntity::new, AllBlocks.BLUE_VERTICAL_SHIPPING_CONTAINER);
    /**
     * Basic shipping containers. Their entity classes extend AbstractItemVaultBlockEntity, the
     * same base as the horizontal item vaults.
     */
    public static final BlockEntityEntry<BlackBasicShippingContainerBlockEntity> BLACK_BASIC_SHIPPING_CONTAINER = type(BlackBasicShippingContainerBlockEntity::new, AllBlocks.BLACK_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<BlueBasicShippingContainerBlockEntity> BLUE_BASIC_SHIPPING_CONTAINER = type(BlueBasicShippingContainerBlockEntity::new, AllBlocks.BLUE_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<BrownBasicShippingContainerBlockEntity> BROWN_BASIC_SHIPPING_CONTAINER = type(BrownBasicShippingContainerBlockEntity::new, AllBlocks.BROWN_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<GrayBasicShippingContainerBlockEntity> GRAY_BASIC_SHIPPING_CONTAINER = type(GrayBasicShippingContainerBlockEntity::new, AllBlocks.GRAY_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<GreenBasicShippingContainerBlockEntity> GREEN_BASIC_SHIPPING_CONTAINER = type(GreenBasicShippingContainerBlockEntity::new, AllBlocks.GREEN_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<MagentaBasicShippingContainerBlockEntity> MAGENTA_BASIC_SHIPPING_CONTAINER = type(MagentaBasicShippingContainerBlockEntity::new, AllBlocks.MAGENTA_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<PinkBasicShippingContainerBlockEntity> PINK_BASIC_SHIPPING_CONTAINER = type(PinkBasicShippingContainerBlockEntity::new, AllBlocks.PINK_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<PurpleBasicShippingContainerBlockEntity> PURPLE_BASIC_SHIPPING_CONTAINER = type(PurpleBasicShippingContainerBlockEntity::new, AllBlocks.PURPLE_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<RedBasicShippingContainerBlockEntity> RED_BASIC_SHIPPING_CONTAINER = type(RedBasicShippingContainerBlockEntity::new, AllBlocks.RED_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<LightBlueBasicShippingContainerBlockEntity> LIGHT_BLUE_BASIC_SHIPPING_CONTAINER = type(LightBlueBasicShippingContainerBlockEntity::new, AllBlocks.LIGHT_BLUE_BASIC_SHIPPING_CONTAINER);
    /**
     * Vertical basic shipping containers. Their entity classes extend
     * AbstractVerticalItemVaultBlockEntity instead of the horizontal base.
     */
    public static final BlockEntityEntry<BlueVerticalBasicShippingContainerBlockEntity> BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER = type(BlueVerticalBasicShippingContainerBlockEntity::new, AllBlocks.BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<LightBlueVerticalBasicShippingContainerBlockEntity> LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER = type(LightBlueVerticalBasicShippingContainerBlockEntity::new, AllBlocks.LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<BrownVerticalBasicShippingContainerBlockEntity> BROWN_VERTICAL_BASIC_SHIPPING_CONTAINER = type(BrownVerticalBasicShippingContainerBlockEntity::new, AllBlocks.BROWN_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<CyanVerticalBasicShippingContainerBlockEntity> CYAN_VERTICAL_BASIC_SHIPPING_CONTAINER = type(CyanVerticalBasicShippingContainerBlockEntity::new, AllBlocks.CYAN_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<GrayVerticalBasicShippingContainerBlockEntity> GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER = type(GrayVerticalBasicShippingContainerBlockEntity::new, AllBlocks.GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<GreenVerticalBasicShippingContainerBlockEntity> GREEN_VERTICAL_BASIC_SHIPPING_CONTAINER = type(GreenVerticalBasicShippingContainerBlockEntity::new, AllBlocks.GREEN_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<LightGrayVerticalBasicShippingContainerBlockEntity> LIGHT_GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER = type(LightGrayVerticalBasicShippingContainerBlockEntity::new, AllBlocks.LIGHT_GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<LimeVerticalBasicShippingContainerBlockEntity> LIME_VERTICAL_BASIC_SHIPPING_CONTAINER = type(LimeVerticalBasicShippingContainerBlockEntity::new, AllBlocks.LIME_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<OrangeVerticalBasicShippingContainerBlockEntity> ORANGE_VERTICAL_BASIC_SHIPPING_CONTAINER = type(OrangeVerticalBasicShippingContainerBlockEntity::new, AllBlocks.ORANGE_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<PinkVerticalBasicShippingContainerBlockEntity> PINK_VERTICAL_BASIC_SHIPPING_CONTAINER = type(PinkVerticalBasicShippingContainerBlockEntity::new, AllBlocks.PINK_VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<RedVerticalBasicShippingContainerBlockEntity> RED_VERTICAL_BASIC_SHIPPING_CONTAINER = type(RedVerticalBasicShippingContainerBlockEntity::new, AllBlocks.RED_VERTICAL_BASIC_SHIPPING_CONTAINER);
    /**
     * The uncoloured vertical basic container is registered the same way, under the id path of its
     * own block.
     */
    public static final BlockEntityEntry<VerticalBasicShippingContainerBlockEntity> VERTICAL_BASIC_SHIPPING_CONTAINER = type(VerticalBasicShippingContainerBlockEntity::new, AllBlocks.VERTICAL_BASIC_SHIPPING_CONTAINER);
    public static final BlockEntityEntry<YellowVerticalBasicShippingContainerBlockEntity> YELLOW_VERTICAL_BASIC_SHIPPING_CONTAINER = type(YellowVerticalBasicShippingContainerBlockEntity::new, AllBlocks.YELLOW_VERTICAL_BASIC_SHIPPING_CONTAINER);

    /**
     * Builds and registers a block entity type for a single block and returns the Registrate entry
     * that refers to it. Only the id path of the block is used as the name; the namespace comes
     * from REGISTRATE. For example, a block whose id path is cyan_item_vault yields a type also
     * named cyan_item_vault. Every block passed in therefore needs a distinct path. The factory
     * must accept the type, position and state, which the constructors of the vault entity classes
     * do.
     */
    private static <T extends BlockEntity> BlockEntityEntry<T> type(BlockEntityBuilder.BlockEntityFactory<T> factory,
            BlockEntry<?> block) {
        // Runs the Registrate builder chain in order: blockEntity starts a builder with the name
        // and factory, validBlocks limits the type to this one block, and register records it. The
        // type can then be reached through the returned entry.
        return REGISTRATE.blockEntity(block.getId().getPath(), factory).validBlocks(block).register();
    }

    /** Loading this class registers the block entity types. */
    public static void register() {
    }
}
