package com.example;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("ias")
public class Examplemod {
    private static double dimension = 0.3;
    private static boolean canModify = true;

    public Examplemod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRenderPlayer(RenderPlayerEvent e) {
        Entity player = e.getEntity();
        if (player != Minecraft.func_71410_x().field_71439_g) {
            player.func_174826_a(new AxisAlignedBB(
                    player.func_226277_ct_() - dimension,
                    player.func_174813_aQ().field_72338_b,
                    player.func_226281_cx_() - dimension,
                    player.func_226277_ct_() + dimension,
                    player.func_174813_aQ().field_72337_e,
                    player.func_226281_cx_() + dimension));
        }
    }

    @SubscribeEvent
    public void onClientChat(ClientChatEvent event) {
        String message = event.getMessage();

        // Handle ?razmer command
        if (message.startsWith("?razmer ") && canModify) {
            event.setCanceled(true);
            try {
                double newDimension = Double.parseDouble(message.split(" ")[1]);
                setDimension(newDimension);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                // Missing or invalid numbers are ignored
            }
        }

        // Handle ?proverka command
        if (message.startsWith("?proverka")) {
            event.setCanceled(true);
            setDimension(0.3); // Reset dimension to original value
            canModify = false; // Prevent further modifications
        }
    }

    public static double getDimension() {
        return dimension;
    }

    public static void setDimension(double newDimension) {
        dimension = newDimension;
    }
}
