// Stand-in for the game's nullness annotation.
package net.minecraft;

public @interface MethodsReturnNonnullByDefault {
}
