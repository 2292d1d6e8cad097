/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.init;

/**
 * Plain strings here, not Minecraft's SoundEvent objects.
 */
public class SoundEvents
{
    public static final String field_187664_bz = "entity.generic.drink";
    public static final String field_187564_an = "entity.cow.milk";
}
