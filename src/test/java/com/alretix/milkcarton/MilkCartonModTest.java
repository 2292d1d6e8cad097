/*
 * Runs Loader.main over the compiled classes with a starting count of empty cartons and checks its
 * printed log: item registrations, the milking sound, the drink action and the final inventory.
 */
package com.alretix.milkcarton;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class MilkCartonModTest
{
    /**
     * Captures System.out while the loader runs, then restores it and returns everything printed.
     */
    private static String start(String emptyCartons) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Loader.main(new String[] { "target/classes", emptyCartons });
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void startRegistersFillsAndDrinks() throws Exception
    {
        // Ten empty cartons become ten full ones at the cow; drinking one leaves nine plus a trash
        // carton in slot 1.
        String printed = start("10");
        assertTrue(printed, printed.startsWith("milkcarton:milkcarton, field_78039_h, 64\n"
                + "milkcarton:milkcartonempty, field_78035_l, 64\nmilkcarton:milkcartontrash, field_78035_l, 64\n"
                + "sound entity.cow.milk, volume 1.0, pitch 1.0\n[10xmilkcarton:milkcarton, 0xair]\nDRINK 32\n"));
        assertTrue(printed, printed.endsWith("[9xmilkcarton:milkcarton, 1xmilkcarton:milkcartontrash], dropped [], potions []\n"));
    }

    @Test
    public void drinkingTheLastCartonGivesTheTrashCartonBack() throws Exception
    {
        String printed = start("1");
        assertTrue(printed, printed.contains("[0xair, 1xmilkcarton:milkcartontrash]"));
    }
}
