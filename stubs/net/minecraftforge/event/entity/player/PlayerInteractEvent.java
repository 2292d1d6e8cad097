/** Stand-in for Forge 1.12.2. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent
{
    /**
     * Extends Event directly, not Forge's PlayerInteractEvent and PlayerEvent, so subscribers
     * typed to those parents never receive it.
     */
    public static class EntityInteract extends Event
    {
        private final EntityPlayer player;
        private final EnumHand hand;
        private final EntityLivingBase target;

        public EntityInteract(EntityPlayer player, EnumHand hand, EntityLivingBase target)
        {
            this.player = player; this.hand = hand; this.target = target;
        }

        public EntityPlayer getEntityPlayer() { return player; }
        public EnumHand getHand() { return hand; }
        public World getWorld() { return player.world; }
        public EntityLivingBase getTarget() { return target; }
    }
}
