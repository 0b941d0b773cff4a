/*
 * Registers one enchantment, VORPAL, under the mod id infinitemayhem through a Forge
 * DeferredRegister, and exposes it as a Supplier that other code, such as the test, reads. The
 * register's entries are registered only once the constructor attaches it to the mod event bus.
 */
package com.lannotec.infinitemayhem;

import java.util.function.Supplier;

import com.lannotec.infinitemayhem.enchantment.VorpalEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("infinitemayhem")
public class Infinitemayhem {
    private static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "infinitemayhem");

    /**
     * Callers should fetch the enchantment through get() rather than build their own, so they all
     * share the one registered instance.
     */
    public static final Supplier<Enchantment> VORPAL =
            ENCHANTMENTS.register("vorpal", VorpalEnchantment::new);

    public Infinitemayhem() {
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
