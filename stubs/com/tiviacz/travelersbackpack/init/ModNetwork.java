// Stand-in.
package com.tiviacz.travelersbackpack.init;

public class ModNetwork
{
    public static final String SPECIAL_ACTION_ID = "travelersbackpack:special_action";
}
