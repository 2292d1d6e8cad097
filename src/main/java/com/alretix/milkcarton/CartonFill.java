package com.alretix.milkcarton;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CartonFill
{
    /**
     * Fills every empty carton in the held stack when the player right-clicks a cow.
     */
    @SubscribeEvent
    public static void onRightClickCow(PlayerInteractEvent.EntityInteract event)
    {
        // Forge fires this event once for each hand, so only the main-hand call goes on; otherwise
        // one click could fill cartons twice.
        if (event.getHand() != EnumHand.MAIN_HAND) return;

        if (event.getWorld().field_72995_K) return;//Server side only

        if (!(event.getTarget() instanceof EntityCow)) return;//We only want this to work on cows

        EntityPlayer player = event.getEntityPlayer();
        ItemStack heldStack = player.func_184614_ca();

        if (heldStack.func_77973_b() != ItemRegistry.MILKCARTON_EMPTY)
        {
            return;
        }

        // An empty held stack has nothing to convert, so it returns before the held slot is
        // cleared.
        int emptyCount = heldStack.func_190916_E();
        if (emptyCount <= 0) return;

        // Clear held stack so we can refill fully.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, ItemStack.field_190927_a);

        // Give filled cartons back, respecting stack size.
        int remaining = emptyCount;
        // The held slot was emptied first, so filled cartons can land back in it. For example, 10
        // empties give one stack of 10 milk cartons.
        while (remaining > 0)
        {
            // Keep this in step with the 64 set in the MilkCarton constructor.
            int giveCount = Math.min(64, remaining); // stack size for the milk item
            ItemStack milkStack = new ItemStack(ItemRegistry.MILKCARTON, giveCount);

            if (!player.field_71071_by.func_70441_a(milkStack))
            {
                // Drop overflow
                player.func_71019_a(milkStack, false);
            }

            remaining -= giveCount;
        }

        // Optional feedback
        event.getWorld().func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
                SoundEvents.field_187564_an, SoundCategory.PLAYERS, 1.0F, 1.0F);

        // Consume click + prevent vanilla bucket logic
        event.setCanceled(true);
    }
}
