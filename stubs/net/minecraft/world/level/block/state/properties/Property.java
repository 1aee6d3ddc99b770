// Stand-in for the game's block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here, unlike the game's name-and-class equality.
 */
public class Property<T extends Comparable<T>> {
    public final String name;
    private final List<T> values;

    Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> getPossibleValues() {
        return values;
    }
}
