/*
 * Registers a key binding and, at the end of every client tick, sends a special-action packet to
 * the server for each queued press while the player wears a backpack. The binding lives in a
 * static field set at initialization and read by the tick callback.
 */
package xyz.pellaro.vivecraft_tb_compat.client;

import com.tiviacz.travelersbackpack.component.ComponentUtils;
import com.tiviacz.travelersbackpack.init.ModNetwork;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class VivecraftTBCompatClient implements ClientModInitializer
{
    private static class_304 keyBinding;

    @Override
    public void onInitializeClient()
    {
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304("key.tbcompat.open", class_3675.class_307.field_1668, -1, "key.travelersbackpack.category"));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each call consumes one recorded press, so the loop sends one packet per press made
            // since the last tick.
            while (keyBinding.method_1436())
            {
                // Presses made without a worn backpack are still consumed and dropped, not kept
                // for later.
                if (ComponentUtils.isWearingBackpack(client.field_1724))
                {
                    // Special action packet: two int fields followed by a double
                    class_2540 buf = PacketByteBufs.create();
                    buf.method_52997(0).method_52997(4);
                    buf.method_52940(0.0);

                    ClientPlayNetworking.send(ModNetwork.SPECIAL_ACTION_ID, buf);
                }
            }
        });
    }
}
