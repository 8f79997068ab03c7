// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.entity.Entity;

public class RenderPlayerEvent {
    private final Entity entity;

    public RenderPlayerEvent(Entity entity) { this.entity = entity; }

    public Entity getEntity() { return entity; }
}
