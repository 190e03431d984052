// Stand-in.
package net.minecraft;

public class class_1657
{
    /**
     * Stub-only flag; Minecraft's player class has no such field.
     */
    public boolean wearsBackpack;
}
