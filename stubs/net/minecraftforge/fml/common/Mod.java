// Stand-in for Forge's @Mod: marks the class that the loader constructs to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
