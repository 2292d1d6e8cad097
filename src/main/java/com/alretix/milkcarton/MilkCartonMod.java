/*
 * Declares mod milkcarton; the loader only constructs this empty class.
 */
package com.alretix.milkcarton;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "milkcarton")
public class MilkCartonMod
{
}
