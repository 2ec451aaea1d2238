/*
 * Mod entry class. When the loader builds it, the constructor hands the block and item registers
 * to this mod's event bus, so both fill during loading.
 */
package com.seldadex.relicborn;

import com.seldadex.relicborn.init.RelicbornModBlocks;
import com.seldadex.relicborn.init.RelicbornModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("relicborn")
public class RelicbornMod {
    public RelicbornMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        RelicbornModBlocks.REGISTRY.register(bus);
        RelicbornModItems.REGISTRY.register(bus);
    }
}
