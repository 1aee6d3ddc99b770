/*
 * Builds one small/large pair of connected-texture entries per vault face, once, when the class
 * loads. Each constant passes a path of the form <vault folder>/<face> to shift. shift adds a
 * block/ prefix and the _small and _large suffixes, and entry wraps each resulting path in a
 * CTSpriteShiftEntry under the mod's id. ConnectedTexturesTest expects the registered behaviours
 * to return exactly these pairs, taking one half with get(small). A constant's path therefore has
 * to name the same folder and face that the matching behaviour is meant to show.
 */
package net.ellefen.create_vibrant_vaults.ct;

import com.simibubi.create.foundation.block.connected.CTSpriteShiftEntry;
import com.simibubi.create.foundation.utility.Couple;

import net.minecraft.resources.ResourceLocation;
import net.ellefen.create_vibrant_vaults.CreateVibrantVaults;

/**
 * The connected textures of each vault's faces: small first, then large.
 */
public class AllSpriteShifts {
    /**
     * Sets without VERTICAL in their name declare four faces (bottom, front, side and top), while
     * VERTICAL sets declare only side and top, since AbstractVerticalItemVaultCTBehaviour answers
     * the front and bottom with the top sprite. Names and folders don't match word for word: the
     * *_VAULT_* pairs read from <colour>_item_vault, so CYAN_VAULT_TOP resolves to
     * block/cyan_item_vault/top_small and block/cyan_item_vault/top_large. The list is one
     * declaration, so a new pair goes before the final semicolon, with a comma after the pair
     * before it. A path holding a character that ResourceLocation rejects, such as an upper-case
     * letter, throws during class initialisation, and the class then fails to load.
     */
    public static final Couple<CTSpriteShiftEntry>
        BLACK_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("black_basic_shipping_container/bottom"),
        BLACK_BASIC_SHIPPING_CONTAINER_FRONT = shift("black_basic_shipping_container/front"),
        BLACK_BASIC_SHIPPING_CONTAINER_SIDE = shift("black_basic_shipping_container/side"),
        BLACK_BASIC_SHIPPING_CONTAINER_TOP = shift("black_basic_shipping_container/top"),

        BLACK_SHIPPING_CONTAINER_BOTTOM = shift("black_shipping_container/bottom"),
        BLACK_SHIPPING_CONTAINER_FRONT = shift("black_shipping_container/front"),
        BLACK_SHIPPING_CONTAINER_SIDE = shift("black_shipping_container/side"),
        BLACK_SHIPPING_CONTAINER_TOP = shift("black_shipping_container/top"),

        BLUE_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("blue_basic_shipping_container/bottom"),
        BLUE_BASIC_SHIPPING_CONTAINER_FRONT = shift("blue_basic_shipping_container/front"),
        BLUE_BASIC_SHIPPING_CONTAINER_SIDE = shift("blue_basic_shipping_container/side"),
        BLUE_BASIC_SHIPPING_CONTAINER_TOP = shift("blue_basic_shipping_container/top"),

        BLUE_SHIPPING_CONTAINER_BOTTOM = shift("blue_shipping_container/bottom"),
        BLUE_SHIPPING_CONTAINER_FRONT = shift("blue_shipping_container/front"),
        BLUE_SHIPPING_CONTAINER_SIDE = shift("blue_shipping_container/side"),
        BLUE_SHIPPING_CONTAINER_TOP = shift("blue_shipping_container/top"),

        BROWN_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("brown_basic_shipping_container/bottom"),
        BROWN_BASIC_SHIPPING_CONTAINER_FRONT = shift("brown_basic_shipping_container/front"),
        BROWN_BASIC_SHIPPING_CONTAINER_SIDE = shift("brown_basic_shipping_container/side"),
        BROWN_BASIC_SHIPPING_CONTAINER_TOP = shift("brown_basic_shipping_container/top"),

        BROWN_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("brown_vertical_basic_shipping_container/side"),
        BROWN_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("brown_vertical_basic_shipping_container/top"),

        BROWN_VERTICAL_ITEM_VAULT_SIDE = shift("brown_vertical_item_vault/side"),
        BROWN_VERTICAL_ITEM_VAULT_TOP = shift("brown_vertical_item_vault/top"),

        CYAN_SHIPPING_CONTAINER_BOTTOM = shift("cyan_shipping_container/bottom"),
        CYAN_SHIPPING_CONTAINER_FRONT = shift("cyan_shipping_container/front"),
        CYAN_SHIPPING_CONTAINER_SIDE = shift("cyan_shipping_container/side"),
        CYAN_SHIPPING_CONTAINER_TOP = shift("cyan_shipping_container/top"),

        CYAN_VAULT_BOTTOM = shift("cyan_item_vault/bottom"),
        CYAN_VAULT_FRONT = shift("cyan_item_vault/front"),
        CYAN_VAULT_SIDE = shift("cyan_item_vault/side"),
        CYAN_VAULT_TOP = shift("cyan_item_vault/top"),

        CYAN_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("cyan_vertical_basic_shipping_container/side"),
        CYAN_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("cyan_vertical_basic_shipping_container/top"),

        GRAY_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("gray_basic_shipping_container/bottom"),
        GRAY_BASIC_SHIPPING_CONTAINER_FRONT = shift("gray_basic_shipping_container/front"),
        GRAY_BASIC_SHIPPING_CONTAINER_SIDE = shift("gray_basic_shipping_container/side"),
        GRAY_BASIC_SHIPPING_CONTAINER_TOP = shift("gray_basic_shipping_container/top"),

        GRAY_SHIPPING_CONTAINER_BOTTOM = shift("gray_shipping_container/bottom"),
        GRAY_SHIPPING_CONTAINER_FRONT = shift("gray_shipping_container/front"),
        GRAY_SHIPPING_CONTAINER_SIDE = shift("gray_shipping_container/side"),
        GRAY_SHIPPING_CONTAINER_TOP = shift("gray_shipping_container/top"),

        GRAY_VAULT_BOTTOM = shift("gray_item_vault/bottom"),
        GRAY_VAULT_FRONT = shift("gray_item_vault/front"),
        GRAY_VAULT_SIDE = shift("gray_item_vault/side"),
        GRAY_VAULT_TOP = shift("gray_item_vault/top"),

        GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("gray_vertical_basic_shipping_container/side"),
        GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("gray_vertical_basic_shipping_container/top"),

        GRAY_VERTICAL_ITEM_VAULT_SIDE = shift("gray_vertical_item_vault/side"),
        GRAY_VERTICAL_ITEM_VAULT_TOP = shift("gray_vertical_item_vault/top"),

        GREEN_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("green_basic_shipping_container/bottom"),
        GREEN_BASIC_SHIPPING_CONTAINER_FRONT = shift("green_basic_shipping_container/front"),
        GREEN_BASIC_SHIPPING_CONTAINER_SIDE = shift("green_basic_shipping_container/side"),
        GREEN_BASIC_SHIPPING_CONTAINER_TOP = shift("green_basic_shipping_container/top"),

        GREEN_SHIPPING_CONTAINER_BOTTOM = shift("green_shipping_container/bottom"),
        GREEN_SHIPPING_CONTAINER_FRONT = shift("green_shipping_container/front"),
        GREEN_SHIPPING_CONTAINER_SIDE = shift("green_shipping_container/side"),
        GREEN_SHIPPING_CONTAINER_TOP = shift("green_shipping_container/top"),

        GREEN_VAULT_BOTTOM = shift("green_item_vault/bottom"),
        GREEN_VAULT_FRONT = shift("green_item_vault/front"),
        GREEN_VAULT_SIDE = shift("green_item_vault/side"),
        GREEN_VAULT_TOP = shift("green_item_vault/top"),

        GREEN_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("green_vertical_basic_shipping_container/side"),
        GREEN_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("green_vertical_basic_shipping_container/top"),

        LIGHT_BLUE_SHIPPING_CONTAINER_BOTTOM = shift("light_blue_shipping_container/bottom"),
        LIGHT_BLUE_SHIPPING_CONTAINER_FRONT = shift("light_blue_shipping_container/front"),
        LIGHT_BLUE_SHIPPING_CONTAINER_SIDE = shift("light_blue_shipping_container/side"),
        LIGHT_BLUE_SHIPPING_CONTAINER_TOP = shift("light_blue_shipping_container/top"),

        LIGHT_BLUE_VAULT_BOTTOM = shift("light_blue_item_vault/bottom"),
        LIGHT_BLUE_VAULT_FRONT = shift("light_blue_item_vault/front"),
        LIGHT_BLUE_VAULT_SIDE = shift("light_blue_item_vault/side"),
        LIGHT_BLUE_VAULT_TOP = shift("light_blue_item_vault/top"),

        LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("light_blue_vertical_basic_shipping_container/side"),
        LIGHT_BLUE_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("light_blue_vertical_basic_shipping_container/top"),

        LIGHT_GRAY_SHIPPING_CONTAINER_BOTTOM = shift("light_gray_shipping_container/bottom"),
        LIGHT_GRAY_SHIPPING_CONTAINER_FRONT = shift("light_gray_shipping_container/front"),
        LIGHT_GRAY_SHIPPING_CONTAINER_SIDE = shift("light_gray_shipping_container/side"),
        LIGHT_GRAY_SHIPPING_CONTAINER_TOP = shift("light_gray_shipping_container/top"),

        LIGHT_GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("light_gray_vertical_basic_shipping_container/side"),
        LIGHT_GRAY_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("light_gray_vertical_basic_shipping_container/top"),

        LIGHT_GRAY_VERTICAL_ITEM_VAULT_SIDE = shift("light_gray_vertical_item_vault/side"),
        LIGHT_GRAY_VERTICAL_ITEM_VAULT_TOP = shift("light_gray_vertical_item_vault/top"),

        LIME_SHIPPING_CONTAINER_BOTTOM = shift("lime_shipping_container/bottom"),
        LIME_SHIPPING_CONTAINER_FRONT = shift("lime_shipping_container/front"),
        LIME_SHIPPING_CONTAINER_SIDE = shift("lime_shipping_container/side"),
        LIME_SHIPPING_CONTAINER_TOP = shift("lime_shipping_container/top"),

        LIME_VAULT_BOTTOM = shift("lime_item_vault/bottom"),
        LIME_VAULT_FRONT = shift("lime_item_vault/front"),
        LIME_VAULT_SIDE = shift("lime_item_vault/side"),
        LIME_VAULT_TOP = shift("lime_item_vault/top"),

        LIME_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("lime_vertical_basic_shipping_container/side"),
        LIME_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("lime_vertical_basic_shipping_container/top"),

        MAGENTA_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("magenta_basic_shipping_container/bottom"),
        MAGENTA_BASIC_SHIPPING_CONTAINER_FRONT = shift("magenta_basic_shipping_container/front"),
        MAGENTA_BASIC_SHIPPING_CONTAINER_SIDE = shift("magenta_basic_shipping_container/side"),
        MAGENTA_BASIC_SHIPPING_CONTAINER_TOP = shift("magenta_basic_shipping_container/top"),

        MAGENTA_VAULT_BOTTOM = shift("magenta_item_vault/bottom"),
        MAGENTA_VAULT_FRONT = shift("magenta_item_vault/front"),
        MAGENTA_VAULT_SIDE = shift("magenta_item_vault/side"),
        MAGENTA_VAULT_TOP = shift("magenta_item_vault/top"),

        ORANGE_SHIPPING_CONTAINER_BOTTOM = shift("orange_shipping_container/bottom"),
        ORANGE_SHIPPING_CONTAINER_FRONT = shift("orange_shipping_container/front"),
        ORANGE_SHIPPING_CONTAINER_SIDE = shift("orange_shipping_container/side"),
        ORANGE_SHIPPING_CONTAINER_TOP = shift("orange_shipping_container/top"),

        ORANGE_VAULT_BOTTOM = shift("orange_item_vault/bottom"),
        ORANGE_VAULT_FRONT = shift("orange_item_vault/front"),
        ORANGE_VAULT_SIDE = shift("orange_item_vault/side"),
        ORANGE_VAULT_TOP = shift("orange_item_vault/top"),

        ORANGE_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("orange_vertical_basic_shipping_container/side"),
        ORANGE_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("orange_vertical_basic_shipping_container/top"),

        ORANGE_VERTICAL_ITEM_VAULT_SIDE = shift("orange_vertical_item_vault/side"),
        ORANGE_VERTICAL_ITEM_VAULT_TOP = shift("orange_vertical_item_vault/top"),

        PINK_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("pink_basic_shipping_container/bottom"),
        PINK_BASIC_SHIPPING_CONTAINER_FRONT = shift("pink_basic_shipping_container/front"),
        PINK_BASIC_SHIPPING_CONTAINER_SIDE = shift("pink_basic_shipping_container/side"),
        PINK_BASIC_SHIPPING_CONTAINER_TOP = shift("pink_basic_shipping_container/top"),

        PINK_SHIPPING_CONTAINER_BOTTOM = shift("pink_shipping_container/bottom"),
        PINK_SHIPPING_CONTAINER_FRONT = shift("pink_shipping_container/front"),
        PINK_SHIPPING_CONTAINER_SIDE = shift("pink_shipping_container/side"),
        PINK_SHIPPING_CONTAINER_TOP = shift("pink_shipping_container/top"),

        PINK_VAULT_BOTTOM = shift("pink_item_vault/bottom"),
        PINK_VAULT_FRONT = shift("pink_item_vault/front"),
        PINK_VAULT_SIDE = shift("pink_item_vault/side"),
        PINK_VAULT_TOP = shift("pink_item_vault/top"),

        PINK_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("pink_vertical_basic_shipping_container/side"),
        PINK_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("pink_vertical_basic_shipping_container/top"),

        PURPLE_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("purple_basic_shipping_container/bottom"),
        PURPLE_BASIC_SHIPPING_CONTAINER_FRONT = shift("purple_basic_shipping_container/front"),
        PURPLE_BASIC_SHIPPING_CONTAINER_SIDE = shift("purple_basic_shipping_container/side"),
        PURPLE_BASIC_SHIPPING_CONTAINER_TOP = shift("purple_basic_shipping_container/top"),

        PURPLE_SHIPPING_CONTAINER_BOTTOM = shift("purple_shipping_container/bottom"),
        PURPLE_SHIPPING_CONTAINER_FRONT = shift("purple_shipping_container/front"),
        PURPLE_SHIPPING_CONTAINER_SIDE = shift("purple_shipping_container/side"),
        PURPLE_SHIPPING_CONTAINER_TOP = shift("purple_shipping_container/top"),

        RED_BASIC_SHIPPING_CONTAINER_BOTTOM = shift("red_basic_shipping_container/bottom"),
        RED_BASIC_SHIPPING_CONTAINER_FRONT = shift("red_basic_shipping_container/front"),
        RED_BASIC_SHIPPING_CONTAINER_SIDE = shift("red_basic_shipping_container/side"),
        RED_BASIC_SHIPPING_CONTAINER_TOP = shift("red_basic_shipping_container/top"),

        RED_SHIPPING_CONTAINER_BOTTOM = shift("red_shipping_container/bottom"),
        RED_SHIPPING_CONTAINER_FRONT = shift("red_shipping_container/front"),
        RED_SHIPPING_CONTAINER_SIDE = shift("red_shipping_container/side"),
        RED_SHIPPING_CONTAINER_TOP = shift("red_shipping_container/top"),

        RED_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("red_vertical_basic_shipping_container/side"),
        RED_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("red_vertical_basic_shipping_container/top"),

        RED_VERTICAL_ITEM_VAULT_SIDE = shift("red_vertical_item_vault/side"),
        RED_VERTICAL_ITEM_VAULT_TOP = shift("red_vertical_item_vault/top"),

        SHIPPING_CONTAINER_BOTTOM = shift("shipping_container/bottom"),
        SHIPPING_CONTAINER_FRONT = shift("shipping_container/front"),
        SHIPPING_CONTAINER_SIDE = shift("shipping_container/side"),
        SHIPPING_CONTAINER_TOP = shift("shipping_container/top"),

        VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("vertical_basic_shipping_container/side"),
        VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("vertical_basic_shipping_container/top"),

        WHITE_SHIPPING_CONTAINER_BOTTOM = shift("white_shipping_container/bottom"),
        WHITE_SHIPPING_CONTAINER_FRONT = shift("white_shipping_container/front"),
        WHITE_SHIPPING_CONTAINER_SIDE = shift("white_shipping_container/side"),
        WHITE_SHIPPING_CONTAINER_TOP = shift("white_shipping_container/top"),

        YELLOW_SHIPPING_CONTAINER_BOTTOM = shift("yellow_shipping_container/bottom"),
        YELLOW_SHIPPING_CONTAINER_FRONT = shift("yellow_shipping_container/front"),
        YELLOW_SHIPPING_CONTAINER_SIDE = shift("yellow_shipping_container/side"),
        YELLOW_SHIPPING_CONTAINER_TOP = shift("yellow_shipping_container/top"),

        YELLOW_VAULT_BOTTOM = shift("yellow_item_vault/bottom"),
        YELLOW_VAULT_FRONT = shift("yellow_item_vault/front"),
        YELLOW_VAULT_SIDE = shift("yellow_item_vault/side"),
        YELLOW_VAULT_TOP = shift("yellow_item_vault/top"),

        YELLOW_VERTICAL_BASIC_SHIPPING_CONTAINER_SIDE = shift("yellow_vertical_basic_shipping_container/side"),
        YELLOW_VERTICAL_BASIC_SHIPPING_CONTAINER_TOP = shift("yellow_vertical_basic_shipping_container/top"),

        YELLOW_VERTICAL_ITEM_VAULT_SIDE = shift("yellow_vertical_item_vault/side"),
        YELLOW_VERTICAL_ITEM_VAULT_TOP = shift("yellow_vertical_item_vault/top");

    /** The small and large textures of a face, under block/<vault id>/. */
    private static Couple<CTSpriteShiftEntry> shift(String face) {
        // Returns the pair in small, large order: "cyan_item_vault/top" gives
        // block/cyan_item_vault/top_small first and block/cyan_item_vault/top_large second.
        // Couple.get(true) returns the first half. A caller passing small = true, as the
        // connected-texture test does for a lone block, gets the _small texture, and a 2×2
        // multiblock, which passes false, gets _large. Each call builds two new entries, so no two
        // constants share an entry object, and the small and large halves differ.
        return Couple.create(entry("block/" + face + "_small"), entry("block/" + face + "_large"));
    }

    /**
     * Wraps one full texture path, such as block/gray_item_vault/side_large, in a sprite shift
     * entry. Only shift calls it, and shift has already added the block/ prefix and the size
     * suffix.
     */
    private static CTSpriteShiftEntry entry(String texture) {
        // The namespace is CreateVibrantVaults.MOD_ID, so every entry points into the mod's own
        // textures. ResourceLocation checks both parts here, while the class loads.
        return new CTSpriteShiftEntry(new ResourceLocation(CreateVibrantVaults.MOD_ID, texture));
    }
}
