// Stand-in, keeping the fields written.
package net.minecraft;

public class class_2540
{
    public String fields = "";

    /**
     * Values are kept as space-separated text rather than encoded as bytes the way Minecraft's
     * buffer does.
     */
    public class_2540 method_52997(int value)
    {
        fields += " " + value;
        return this;
    }

    public void method_52940(double value)
    {
        fields += " " + value;
    }
}
