// Stand-in for Forge.
package net.minecraftforge.client.event;

public class ClientChatEvent {
    private final String message;
    /**
     * Forge exposes this through isCanceled().
     */
    public boolean canceled;

    public ClientChatEvent(String message) { this.message = message; }

    public String getMessage() { return message; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
