/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

public class EntityLivingBase
{
    public double field_70165_t, field_70163_u, field_70161_v;
    /**
     * Effects are bare names here, not Minecraft's effect objects.
     */
    public Set<String> potions = new HashSet<>();

    public void func_70674_bp() { potions.clear(); }
}
