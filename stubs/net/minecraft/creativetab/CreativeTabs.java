/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.creativetab;

public enum CreativeTabs
{
    field_78039_h, field_78035_l
}
