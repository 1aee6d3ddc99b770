/*
 * The loader builds this class by MOD_ID. Its constructor registers the vault blocks first and
 * then their block entity types, both through the shared REGISTRATE.
 */
package net.ellefen.create_vibrant_vaults;

import com.simibubi.create.foundation.data.CreateRegistrate;

import net.minecraftforge.fml.common.Mod;
import net.ellefen.create_vibrant_vaults.block.AllBlocks;
import net.ellefen.create_vibrant_vaults.block.entity.AllBlockEntityTypes;

@Mod(CreateVibrantVaults.MOD_ID)
public class CreateVibrantVaults {
    public static final String MOD_ID = "create_vibrant_vaults";
    public static final CreateRegistrate REGISTRATE = CreateRegistrate.create(MOD_ID);

    public CreateVibrantVaults() {
        AllBlocks.register();
        AllBlockEntityTypes.register();
    }
}
