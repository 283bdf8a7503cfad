// Host stand-in: the event of a player rendered.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.PlayerEntity;

public class RenderPlayerEvent {
    private final PlayerEntity player;

    public RenderPlayerEvent(PlayerEntity player) { this.player = player; }
    public PlayerEntity getEntity() { return player; }
}
