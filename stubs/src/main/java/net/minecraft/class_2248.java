// Stand-in for Block under its Fabric (intermediary) name: the Mojang-named Block implements it.
package net.minecraft;

public interface class_2248 {
}
