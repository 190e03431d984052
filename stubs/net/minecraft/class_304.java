// Stand-in, with one key that every binding reads.
package net.minecraft;

public class class_304
{
    public static int timesPressed;

    public class_304(String name, class_3675.class_307 type, int code, String category)
    {
    }

    public boolean method_1436()
    {
        return timesPressed > 0 && timesPressed-- > 0;
    }
}
