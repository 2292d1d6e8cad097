/*
 * Declares the used carton, stacking to 64, which MilkCarton gives back or drops in survival after
 * a carton is drunk.
 */
package com.alretix.milkcarton.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MilkCarton_Trash extends Item
{
    public MilkCarton_Trash()
    {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("milkcartontrash");
        setRegistryName("milkcarton","milkcartontrash");
    }

}
