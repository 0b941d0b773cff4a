// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class EnchantmentHelper {
    /**
     * Minecraft stacks can carry several enchantments; here only the one on the m_21205_ stack is
     * checked, by identity, and any other gives 0.
     */
    public static int m_44836_(Enchantment enchantment, LivingEntity entity) { ItemStack stack = entity.m_21205_(); return stack.enchantment() == enchantment ? stack.level() : 0; }
}
