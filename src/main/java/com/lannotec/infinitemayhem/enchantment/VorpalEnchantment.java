/*
 * Defines a rare weapon enchantment for the main-hand slot. Its overrides return the value 5,
 * accept only sword or axe items, and return true for two boolean hooks.
 */
package com.lannotec.infinitemayhem.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VorpalEnchantment extends Enchantment {
    public VorpalEnchantment() {
        // The slot array limits the enchantment to the main hand.
        super(Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] {
                EquipmentSlot.MAINHAND
        });
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // Only swords and axes pass; any other item is rejected here, even if it counts as a
        // weapon.
        return stack.m_41720_() instanceof SwordItem || stack.m_41720_() instanceof AxeItem;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }

    @Override
    public boolean m_6592_() {
        return true;
    }
}
