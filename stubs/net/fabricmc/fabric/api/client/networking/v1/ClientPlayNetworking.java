// Stand-in, printing what it sends.
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_2540;

public class ClientPlayNetworking
{
    public static void send(String channel, class_2540 buf)
    {
        // No packet reaches a server here, whereas Fabric sends the buffer to the server on that
        // channel.
        System.out.println(channel + buf.fields);
    }
}
