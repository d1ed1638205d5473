// Stand-in for Item under its Fabric (intermediary) name: the Mojang-named Item implements it.
package net.minecraft;

public interface class_1792 {

    /** Item settings; the torch items use the defaults. */
    class class_1793 {
    }
}
