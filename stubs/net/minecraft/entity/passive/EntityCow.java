/** Stand-in for Minecraft 1.12.2. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

/**
 * Empty body here, unlike Minecraft's cow.
 */
public class EntityCow extends EntityLivingBase
{
}
