/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public World world;
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) { this.world = world; }
    public ItemStack func_184614_ca() { return field_71071_by.slots[field_71071_by.field_70461_c]; }
    public ItemStack func_184586_b(EnumHand hand) { return hand == EnumHand.MAIN_HAND ? func_184614_ca() : ItemStack.field_190927_a; }
    public void func_184598_c(EnumHand hand) { }
    /**
     * Only records the stack in the world's list, where Minecraft spawns an item entity.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem) { world.dropped.add(stack); }

    public void onItemUseFinish()
    {
        ItemStack held = func_184614_ca();
        field_71071_by.func_70299_a(field_71071_by.field_70461_c, held.func_77973_b().func_77654_b(held, world, this));
    }
}
