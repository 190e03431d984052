// Stand-in.
package com.tiviacz.travelersbackpack.component;

import net.minecraft.class_1657;

public class ComponentUtils
{
    public static boolean isWearingBackpack(class_1657 player)
    {
        // Reads a plain flag on the stub player instead of component data.
        return player.wearsBackpack;
    }
}
