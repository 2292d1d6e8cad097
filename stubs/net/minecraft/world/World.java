/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;

public class World
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List<ItemStack> dropped = new ArrayList<>();

    public World(boolean remote) { field_72995_K = remote; }

    /**
     * Prints name, volume and pitch only; Minecraft plays the sound to nearby listeners.
     */
    public void func_184148_a(EntityPlayer player, double x, double y, double z, String sound, SoundCategory category,
            float volume, float pitch)
    {
        System.out.println("sound " + sound + ", volume " + volume + ", pitch " + pitch);
    }
}
