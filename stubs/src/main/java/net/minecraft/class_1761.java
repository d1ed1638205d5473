// Stand-in for CreativeModeTab under its Fabric (intermediary) name: CreativeModeTab implements it.
package net.minecraft;

public interface class_1761 {

    /** The tab's entries as they are built: CreativeModeTab.Output under its Fabric name. */
    interface class_7704 {
        void method_45421(class_1792 item);
    }
}
