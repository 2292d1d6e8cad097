/*
 * Defines the full milk carton, a drinkable item that stacks to 64. The use method starts the
 * hand's action and returns SUCCESS with the held stack. The method taking the stack, world and
 * entity then applies its effect, plays a sound for players and, in survival, gives back one trash
 * carton before shrinking the stack by one.
 */
package com.alretix.milkcarton.items;

import com.alretix.milkcarton.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class MilkCarton extends Item
{

    public MilkCarton()
    {
        func_77637_a(CreativeTabs.field_78039_h);
        func_77655_b("milkcarton");
        func_77625_d(64);
        setRegistryName("milkcarton","milkcarton");
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.DRINK;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        return 32;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // This is the same server-only check CartonFill uses, so the effect on the entity is
        // applied on one side only.
        if (!worldIn.field_72995_K) {
            entityLiving.func_70674_bp();
        }

        if (entityLiving instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entityLiving;
            // The pitch falls between 0.9 and 1.0; for example, a nextFloat of 0.5 gives 0.95.
            worldIn.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v,
                    SoundEvents.field_187664_bz, SoundCategory.PLAYERS,
                    0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
        }
        // Consume in survival
        if (entityLiving instanceof EntityPlayer && !((EntityPlayer) entityLiving).field_71075_bZ.field_75098_d) {
            // Give the used carton back to the inventory
            ItemStack trashCartonStack = new ItemStack(ItemRegistry.MILKCARTON_TRASH, 1);
            EntityPlayer player = (EntityPlayer) entityLiving;

            if (!player.field_71071_by.func_70441_a(trashCartonStack))
            {
                // Inventory full, drop instead
                player.func_71019_a(trashCartonStack, false);
            }
            // The carton is taken after, so the last one's slot can't take the trash carton.
            stack.func_190918_g(1);
        }

        // An emptied stack is swapped for ItemStack.field_190927_a, the same value CartonFill
        // writes into a cleared slot, so a used-up stack is never handed back as it is.
        return stack.func_190926_b() ? ItemStack.field_190927_a : stack;
    }

}
