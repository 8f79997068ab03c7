// Stand-in for the game; main is its start.
package net.minecraft.client;

import com.example.Examplemod;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();
    public final Entity field_71439_g = new Entity(0, 0);

    public static Minecraft func_71410_x() { return GAME; }

    public static void main(String[] args) throws Exception {
        new Examplemod();
        for (String line : args) {
            ClientChatEvent chat = new ClientChatEvent(line);
            MinecraftForge.EVENT_BUS.post(chat);
            // Unlike the game, a canceled message is still printed, only without the sender
            // prefix.
            System.out.println(chat.canceled ? line : "<you> " + line);
        }
        for (Entity player : new Entity[] {GAME.field_71439_g, new Entity(10, 5)}) {
            MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent(player));
            System.out.println(player.func_174813_aQ());
        }
    }
}
