/*
 * Declares the empty carton, stacking to 64, which CartonFill swaps for full cartons when a cow is
 * right-clicked.
 */
package com.alretix.milkcarton.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MilkCarton_Empty extends Item
{
    public MilkCarton_Empty()
    {
        func_77637_a(CreativeTabs.field_78035_l);
        func_77625_d(64);
        func_77655_b("milkcartonempty");
        setRegistryName("milkcarton","milkcartonempty");
    }
}
