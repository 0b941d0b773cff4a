// Stand-in.
package net.minecraft.world.damagesource;
public class DamageTypes {
    /**
     * Minecraft's DamageTypes fields are resource keys, not strings as here.
     */
    public static final String f_268464_ = "player_attack";
}
