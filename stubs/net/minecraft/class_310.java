// Stand-in client: starts the mod and runs one tick.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import xyz.pellaro.vivecraft_tb_compat.client.VivecraftTBCompatClient;

public class class_310
{
    public class_1657 field_1724 = new class_1657();

    /**
     * Unlike the game's client, this runs one tick only, with the backpack state and press count
     * taken from two required arguments.
     */
    public static void main(String[] args)
    {
        new VivecraftTBCompatClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724.wearsBackpack = args[0].equals("backpack");
        class_304.timesPressed = Integer.parseInt(args[1]);
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
    }
}
