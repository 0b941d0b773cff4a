/*
 * Checks, with a plain main method and no test framework, that the vorpal enchantment's m_6081_
 * accepts an axe stack and rejects a stack holding a bare Object, then prints the counts.
 */
package com.lannotec.infinitemayhem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

public class VorpalTest {
    public static void main(String[] args) {
        // Constructing the mod first runs the same setup as mod loading and attaches the register
        // before VORPAL is read.
        new Infinitemayhem();
        Enchantment vorpal = Infinitemayhem.VORPAL.get();
        // Both conditions make up a single case, so the output is either "1 passed, 0 failed" or
        // "0 passed, 1 failed".
        int passed = 0;
        int failed = 0;
        // Vorpal takes an axe and refuses an item that is neither sword nor axe.
        if (vorpal.m_6081_(new ItemStack(new AxeItem(), null, 0))
                && !vorpal.m_6081_(new ItemStack(new Object(), null, 0))) {
            passed++;
        } else {
            failed++;
        }
        System.out.println(passed + " passed, " + failed + " failed");
        // A nonzero exit status lets a shell or build script detect the failure.
        if (failed > 0) {
            System.exit(1);
        }
    }
}
