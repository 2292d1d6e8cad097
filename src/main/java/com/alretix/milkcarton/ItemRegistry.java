/*
 * Creates one shared instance of each carton item (full, empty and trash) and registers all three
 * when the item registry event fires. CartonFill and MilkCarton compare against or build stacks
 * from these static fields, so each field must stay the same instance that was registered.
 */
package com.alretix.milkcarton;

import com.alretix.milkcarton.items.MilkCarton;
import com.alretix.milkcarton.items.MilkCarton_Empty;
import com.alretix.milkcarton.items.MilkCarton_Trash;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class ItemRegistry
{
    public static Item MILKCARTON = new MilkCarton();
    public static Item MILKCARTON_EMPTY = new MilkCarton_Empty();
    public static Item MILKCARTON_TRASH = new MilkCarton_Trash();

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().register(MILKCARTON);
        event.getRegistry().register(MILKCARTON_EMPTY);
        event.getRegistry().register(MILKCARTON_TRASH);
    }
}
