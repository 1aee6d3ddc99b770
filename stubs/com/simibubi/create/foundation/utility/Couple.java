// Stand-in for the vault mod's Couple: a pair; get(true) gives the first.
package com.simibubi.create.foundation.utility;

public record Couple<T>(T first, T second) {
    public static <T> Couple<T> create(T first, T second) {
        return new Couple<>(first, second);
    }

    public T get(boolean first) {
        return first ? this.first : second;
    }
}
