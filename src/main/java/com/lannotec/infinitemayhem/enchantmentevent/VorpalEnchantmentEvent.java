/*
 * Listens on the Forge event bus for living entities being hurt. When the damage has one matching
 * type and comes from a living attacker with the Vorpal enchantment, it may triple the amount. The
 * roll uses the attacker's own random source, and the chance grows with the enchantment level.
 */
package com.lannotec.infinitemayhem.enchantmentevent;

import com.lannotec.infinitemayhem.Infinitemayhem;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VorpalEnchantmentEvent {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        DamageSource source = event.getSource();
        // Damage of any other type leaves the event untouched.
        if (!source.m_276093_(DamageTypes.f_268464_)) {
            return;
        }
        Entity entity = source.m_7639_();
        // A causing entity that is null or not living skips the effect.
        if (entity instanceof LivingEntity attacker) {
            int level = EnchantmentHelper.m_44836_(
                    Infinitemayhem.VORPAL.get(),
                    attacker);
            // A level of zero or less means the attacker has no Vorpal, so the damage stays as it
            // is.
            if (level <= 0) {
                return;
            }
            // 5% chance per level to trigger Vorpal effect
            float chance = 0.05f * level;
            // At level 3 the chance is 0.15, so the effect fires only when the drawn value is
            // below 0.15.
            if (attacker.m_217043_().m_188501_() < chance) {
                // Triple the damage
                event.setAmount(event.getAmount() * 3.0f);
                // Play a sound at the attacker
                attacker.m_9236_().m_5594_(null, attacker.m_20183_(),
                        SoundEvents.f_12313_,
                        SoundSource.PLAYERS, 1.0F, 1.0F);
            }
        }
    }
}
