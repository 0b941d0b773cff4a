// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
    public enum Rarity { RARE }
    /**
     * Ignores all three arguments, which Minecraft's Enchantment constructor stores.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public abstract int m_6586_();
    public abstract boolean m_6081_(ItemStack stack);
    public abstract boolean m_6594_();
    public abstract boolean m_6592_();
}
