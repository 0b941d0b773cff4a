// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * A record of fixed values here; Minecraft's LivingEntity is an abstract class that extends
 * Entity.
 */
public record LivingEntity(Level m_9236_, String m_20183_, ItemStack m_21205_, RandomSource m_217043_) implements Entity {
}
