// Stand-in for Forge's loader: loads the named mod class, then prints its id, blocks and items.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        System.out.println(modClass.getAnnotation(Mod.class).value());
        ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
