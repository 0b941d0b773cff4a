// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
    /**
     * Minecraft's SoundEvents fields hold sound event objects, not strings as here.
     */
    public static final String f_12313_ = "entity.player.attack.crit";
}
