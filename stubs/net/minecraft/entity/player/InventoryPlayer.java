/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] slots = new ItemStack[36];
    public int field_70461_c;

    public InventoryPlayer() { Arrays.fill(slots, ItemStack.field_190927_a); }
    public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }

    /**
     * Fills the first empty slot only; Minecraft first merges into matching stacks.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i].func_190926_b())
            {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
