// Stand-in.
package net.minecraft.world.level;
public interface Level {
    void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch);
}
