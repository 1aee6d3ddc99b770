/*
 * Registers all 57 vault blocks when the class loads. Each static field calls vault, which hands
 * the id and constructor to the shared REGISTRATE builder. vault adds connected textures when a
 * behaviour supplier is given and keeps the resulting BlockEntry. Calling register() forces the
 * class to load, and CreateVibrantVaults does this before registering block entity types. Other
 * code reaches the blocks only through these entries: get() for the block, as in
 * getVerticalVaultBlock, and has(state) for the sIsVault checks.
 */
package net.ellefen.create_vibrant_vaults.block;

import static net.ellefen.create_vibrant_vaults.CreateVibrantVaults.REGISTRATE;
import static com.simibubi.create.foundation.data.CreateRegistrate.connectedTextures;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.simibubi.create.foundation.block.connected.ConnectedTextureBehaviour;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.ellefen.create_vibrant_vaults.block.basic_shipping_container.*;
import net.ellefen.create_vibrant_vaults.block.basic_shipping_container.vertical.*;
import net.ellefen.create_vibrant_vaults.block.item_vault.*;
import net.ellefen.create_vibrant_vaults.block.item_vault.vertical.*;
import net.ellefen.create_vibrant_vaults.block.shipping_container.*;
import net.ellefen.create_vibrant_vaults.block.shipping_container.vertical.*;
import net.ellefen.create_vibrant_vaults.ct.basic_shipping_container.*;
import net.ellefen.create_vibrant_vaults.ct.basic_shipping_container.vertical.*;
import net.ellefen.create_vibrant_vaults.ct.item_vault.*;
import net.ellefen.create_vibrant_vaults.ct.item_vault.vertical.*;
import net.ellefen.create_vibrant_vaults.ct.shipping_container.*;

/**
 * Every vault block, registered under its id with its connected textures where it has them.
 */
public class AllBlocks {
    /**
     * Nine coloured horizontal item vaults. The id becomes the path under MOD_ID, so Host's "place
     * cyan_item_vault 0 0 0 north" looks up this block. The constructor reference is the factory
     * vault calls with the block properties, and its class fixes the entry's type.
     */
    public static final BlockEntry<CyanItemVaultBlock> CYAN_ITEM_VAULT = vault("cyan_item_vault", CyanItemVaultBlock::new, CyanItemVaultCTBehaviour::new);
    public static final BlockEntry<GrayItemVaultBlock> GRAY_ITEM_VAULT = vault("gray_item_vault", GrayItemVaultBlock::new, GrayItemVaultCTBehaviour::new);
    public static final BlockEntry<GreenItemVaultBlock> GREEN_ITEM_VAULT = vault("green_item_vault", GreenItemVaultBlock::new, GreenItemVaultCTBehaviour::new);
    public static final BlockEntry<LightBlueItemVaultBlock> LIGHT_BLUE_ITEM_VAULT = vault("light_blue_item_vault", LightBlueItemVaultBlock::new, LightBlueItemVaultCTBehaviour::new);
    public static final BlockEntry<LimeItemVaultBlock> LIME_ITEM_VAULT = vault("lime_item_vault", LimeItemVaultBlock::new, LimeItemVaultCTBehaviour::new);
    public static final BlockEntry<MagentaItemVaultBlock> MAGENTA_ITEM_VAULT = vault("magenta_item_vault", MagentaItemVaultBlock::new, MagentaItemVaultCTBehaviour::new);
    public static final BlockEntry<OrangeItemVaultBlock> ORANGE_ITEM_VAULT = vault("orange_item_vault", OrangeItemVaultBlock::new, OrangeItemVaultCTBehaviour::new);
    public static final BlockEntry<PinkItemVaultBlock> PINK_ITEM_VAULT = vault("pink_item_vault", PinkItemVaultBlock::new, PinkItemVaultCTBehaviour::new);
    public static final BlockEntry<YellowItemVaultBlock> YELLOW_ITEM_VAULT = vault("yellow_item_vault", YellowItemVaultBlock::new, YellowItemVaultCTBehaviour::new);
    /**
     * Seven vertical item vaults. Their colours differ from the horizontal set above. Brown, light
     * gray and red have only a vertical entry here, while cyan, green, light blue, magenta and
     * pink have only a horizontal one. So a horizontal block of those five colours has no vertical
     * entry in this list to return from getVerticalVaultBlock.
     */
    public static final BlockEntry<BrownVerticalItemVaultBlock> BROWN_VERTICAL_ITEM_VAULT = vault("brown_vertical_item_vault", BrownVerticalItemVaultBlock::new, BrownVerticalItemVaultCTBehaviour::new);
    public static final BlockEntry<GrayVerticalItemVaultBlock> GRAY_VERTICAL_ITEM_VAULT = vault("gray_vertical_item_vault", GrayVerticalItemVaultBlock::new, GrayVerticalItemVaultCTBehaviour::new);
    public static final BlockEntry<LightGrayVerticalItemVaultBlock> LIGHT_GRAY_VERTICAL_ITEM_VAULT = vault("light_gray_vertical_item_vault", LightGrayVerticalItemVaultBlock::new, LightGrayVerticalItemVaultCTBehaviour::new);
    public static final BlockEntry<OrangeVerticalItemVaultBlock> ORANGE_VERTICAL_ITEM_VAULT = vault("orange_vertical_item_vault", OrangeVerticalItemVaultBlock::new, OrangeVerticalItemVaultCTBehaviour::new);
    public static final BlockEntry<RedVerticalItemVaultBlock> RED_VERTICAL_ITEM_VAULT = vault("red_vertical_item_vault", RedVerticalItemVaultBlock::new, RedVerticalItemVaultCTBehaviour::new);
    public static final BlockEntry<YellowVerticalItemVaultBlock> YELLOW_VERTICAL_ITEM_VAULT = vault("yellow_vertical_item_vault", YellowVerticalItemVaultBlock::new, YellowVerticalItemVaultCTBehaviour::new);
    /**
     * A null supplier makes vault skip onRegister, so no connected-texture behaviour is attached
     * to this block. The same holds for the other five null entries.
     */
    public static final BlockEntry<LimeVerticalItemVaultBlock> LIME_VERTICAL_ITEM_VAULT = vault("lime_vertical_item_vault", LimeVerticalItemVaultBlock::new, null);
    /**
     * Fifteen horizontal shipping containers: fourteen coloured ones and the plain one at
     * SHIPPING_CONTAINER.
     */
    public static final BlockEntry<BlackShippingContainerBlock> BLACK_SHIPPING_CONTAINER = vault("black_shipping_container", BlackShippingContainerBlock::new, BlackShippingContainerCTBehaviour::new);
    public static final BlockEntry<BlueShippingContainerBlock> BLUE_SHIPPING_CONTAINER = vault("blue_shipping_container", BlueShippingContainerBlock::new, BlueShippingContainerCTBehaviour::new);
    public static final BlockEntry<CyanShippingContainerBlock> CYAN_SHIPPING_CONTAINER = vault("cyan_shipping_container", CyanShippingContainerBlock::new, CyanShippingContainerCTBehaviour::new);
    public static final BlockEntry<GrayShippingContainerBlock> GRAY_SHIPPING_CONTAINER = vault("gray_shipping_container", GrayShippingContainerBlock::new, GrayShippingContainerCTBehaviour::new);
    public static final BlockEntry<GreenShippingContainerBlock> GREEN_SHIPPING_CONTAINER = vault("green_shipping_container", GreenShippingContainerBlock::new, GreenShippingContainerCTBehaviour::new);
    public static final BlockEntry<LightBlueShippingContainerBlock> LIGHT_BLUE_SHIPPING_CONTAINER = vault("light_blue_shipping_container", LightBlueShippingContainerBlock::new, LightBlueShippingContainerCTBehaviour::new);
    public static final BlockEntry<LightGrayShippingContainerBlock> LIGHT_GRAY_SHIPPING_CONTAINER = vault("light_gray_shipping_container", LightGrayShippingContainerBlock::new, LightGrayShippingContainerCTBehaviour::new);
    public static final BlockEntry<LimeShippingContainerBlock> LIME_SHIPPING_CONTAINER = vault("lime_shipping_container", LimeShippingContainerBlock::new, LimeShippingContainerCTBehaviour::new);
    public static final BlockEntry<OrangeShippingContainerBlock> ORANGE_SHIPPING_CONTAINER = vault("orange_shipping_container", OrangeShippingContainerBlock::new, OrangeShippingContainerCTBehaviour::new);
    public static final BlockEntry<PinkShippingContainerBlock> PINK_SHIPPING_CONTAINER = vault("pink_shipping_container", PinkShippingContainerBlock::new, PinkShippingContainerCTBehaviour::new);
    public static final BlockEntry<PurpleShippingContainerBlock> PURPLE_SHIPPING_CONTAINER = vault("purple_shipping_container", PurpleShippingContainerBlock::new, PurpleShippingContainerCTBehaviour::new);
    public static final BlockEntry<RedShippingContainerBlock> RED_SHIPPING_CONTAINER = vault("red_shipping_container", RedShippingContainerBlock::new, RedShippingContainerCTBehaviour::new);
    /**
     * Its id has no colour prefix, so commands name it as plain shipping_container.
     */
    public static final BlockEntry<ShippingContainerBlock> SHIPPING_CONTAINER = vault("shipping_container", ShippingContainerBlock::new, ShippingContainerCTBehaviour::new);
    public static final BlockEntry<WhiteShippingContainerBlock> WHITE_SHIPPING_CONTAINER = vault("white_shipping_container", WhiteShippingContainerBlock::new, WhiteShippingContainerCTBehaviour::new);
    public static final BlockEntry<YellowShippingContainerBlock> YELLOW_SHIPPING_CONTAINER = vault("yellow_shipping_container", YellowShippingContainerBlock::new, YellowShippingContainerCTBehaviour::new);
    /**
     * Only three vertical shipping containers are registered, and none of them has connected
     * textures.
     */
    public static final BlockEntry<BlackVerticalShippingContainerBlock> BLACK_VERTICAL_SHIPPING_CONTAINER = vault("black_vertical_shipping_container", BlackVerticalShippingContainerBlock::new, null);
    public static final BlockEntry<OrangeVerticalShippingContainerBlock> ORANGE_VERTICAL_SHIPPING_CONTAINER = vault("orange_vertical_shipping_container", OrangeVerticalShippingContainerBlock::new, null);
    public static final BlockEntry<BlueVerticalShippingContainerBlock> BLUE_VERTICAL_SHIPPING_CONTAINER = vault("blue_vertical_shipping_container", BlueVerticalShippingContainerBlock::new, null);
    /**
     * Ten horizontal basic containers. BlueBasicShippingContainerBlock overrides
     * getVerticalVaultBlock to return BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER, declared further
     * down. That forward use is fine because get() runs at placement time, after every field here
     * is set.
     */
    public static final BlockEntry<BlackBasicShippingContainerBlock> BLACK_BASIC_SHIPPING_CONTAINER = vault("black_basic_shipping_container", BlackBasicShippingContainerBlock::new, BlackBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<BlueBasicShippingContainerBlock> BLUE_BASIC_SHIPPING_CONTAINER = vault("blue_basic_shipping_container", BlueBasicShippingContainerBlock::new, BlueBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<BrownBasicShippingContainerBlock> BROWN_BASIC_SHIPPING_CONTAINER = vault("brown_basic_shipping_container", BrownBasicShippingContainerBlock::new, BrownBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<GrayBasicShippingContainerBlock> GRAY_BASIC_SHIPPING_CONTAINER = vault("gray_basic_shipping_container", GrayBasicShippingContainerBlock::new, GrayBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<GreenBasicShippingContainerBlock> GREEN_BASIC_SHIPPING_CONTAINER = vault("green_basic_shipping_container", GreenBasicShippingContainerBlock::new, GreenBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<MagentaBasicShippingContainerBlock> MAGENTA_BASIC_SHIPPING_CONTAINER = vault("magenta_basic_shipping_container", MagentaBasicShippingContainerBlock::new, MagentaBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<PinkBasicShippingContainerBlock> PINK_BASIC_SHIPPING_CONTAINER = vault("pink_basic_shipping_container", PinkBasicShippingContainerBlock::new, PinkBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<PurpleBasicShippingContainerBlock> PURPLE_BASIC_SHIPPING_CONTAINER = vault("purple_basic_shipping_container", PurpleBasicShippingContainerBlock::new, PurpleBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<RedBasicShippingContainerBlock> RED_BASIC_SHIPPING_CONTAINER = vault("red_basic_shipping_container", RedBasicShippingContainerBlock::new, RedBasicShippingContainerCTBehaviour::new);
    /**
     * Light blue is the only horizontal basic container registered without connected textures.
     */
    public static final BlockEntry<LightBlueBasicShippingContainerBlock> LIGHT_BLUE_BASIC_SHIPPING_CONTAINER = vault("light_blue_basic_shipping_container", LightBlueBasicShippingContainerBlock::new, null);
    /**
     * Thirteen vertical basic containers, one of them uncoloured. This blue one is what a top or
     * bottom click on the blue horizontal basic container places. It is also the only one of the
     * thirteen with a null behaviour.
     */
    public static final BlockEntry<BlueVerticalBasicShippingContainerBlock> BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("blue_vertical_basic_shipping_container", BlueVerticalBasicShippingContainerBlock::new, null);
    /**
     * From here on, every vertical basic container passes a behaviour supplier, so vault attaches
     * connected textures to all twelve.
     */
    public static final BlockEntry<LightBlueVerticalBasicShippingContainerBlock> LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("light_blue_vertical_basic_shipping_container", LightBlueVerticalBasicShippingContainerBlock::new, LightBlueVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<BrownVerticalBasicShippingContainerBlock> BROWN_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("brown_vertical_basic_shipping_container", BrownVerticalBasicShippingContainerBlock::new, BrownVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<CyanVerticalBasicShippingContainerBlock> CYAN_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("cyan_vertical_basic_shipping_container", CyanVerticalBasicShippingContainerBlock::new, CyanVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<GrayVerticalBasicShippingContainerBlock> GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("gray_vertical_basic_shipping_container", GrayVerticalBasicShippingContainerBlock::new, GrayVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<GreenVerticalBasicShippingContainerBlock> GREEN_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("green_vertical_basic_shipping_container", GreenVerticalBasicShippingContainerBlock::new, GreenVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<LightGrayVerticalBasicShippingContainerBlock> LIGHT_GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("light_gray_vertical_basic_shipping_container", LightGrayVerticalBasicShippingContainerBlock::new, LightGrayVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<LimeVerticalBasicShippingContainerBlock> LIME_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("lime_vertical_basic_shipping_container", LimeVerticalBasicShippingContainerBlock::new, LimeVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<OrangeVerticalBasicShippingContainerBlock> ORANGE_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("orange_vertical_basic_shipping_container", OrangeVerticalBasicShippingContainerBlock::new, OrangeVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<PinkVerticalBasicShippingContainerBlock> PINK_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("pink_vertical_basic_shipping_container", PinkVerticalBasicShippingContainerBlock::new, PinkVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<RedVerticalBasicShippingContainerBlock> RED_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("red_vertical_basic_shipping_container", RedVerticalBasicShippingContainerBlock::new, RedVerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<VerticalBasicShippingContainerBlock> VERTICAL_BASIC_SHIPPING_CONTAINER = vault("vertical_basic_shipping_container", VerticalBasicShippingContainerBlock::new, VerticalBasicShippingContainerCTBehaviour::new);
    public static final BlockEntry<YellowVerticalBasicShippingContainerBlock> YELLOW_VERTICAL_BASIC_SHIPPING_CONTAINER = vault("yellow_vertical_basic_shipping_container", YellowVerticalBasicShippingContainerBlock::new, YellowVerticalBasicShippingContainerCTBehaviour::new);

    /**
     * Generic over the block class so each field's BlockEntry keeps its concrete type; behaviour
     * may be null.
     */
    private static <T extends Block> BlockEntry<T> vault(String id, Function<BlockBehaviour.Properties, T> factory,
            @Nullable Supplier<ConnectedTextureBehaviour> behaviour) {
        // The builder is held in a variable so the connected-texture callback can be added
        // conditionally before register.
        BlockBuilder<T, CreateRegistrate> builder = REGISTRATE.block(id, factory);
        // onRegister gives the registered block to the callback that connectedTextures builds from
        // the supplier.
        if (behaviour != null)
            builder.onRegister(connectedTextures(behaviour));
        // The returned entry is what the static field stores. Later code calls get() and
        // has(state) on it rather than keeping the block itself.
        return builder.register();
    }

    /** Loading this class registers the blocks. */
    public static void register() {
    }
}
