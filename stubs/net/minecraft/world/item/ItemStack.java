// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.enchantment.Enchantment;
/**
 * A record holding one enchantment and its level; Minecraft's ItemStack is a class.
 */
public record ItemStack(Object m_41720_, Enchantment enchantment, int level) {
}
