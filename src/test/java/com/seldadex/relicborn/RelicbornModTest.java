/*
 * JUnit checks run against the registries after the mod has been loaded once. They cover counts
 * and block-to-item pairing, ore and luminous block properties, and the repair item of every tool
 * and armor piece, each derived from the path of the registry id.
 */
package com.seldadex.relicborn;

import static org.junit.Assert.*;

import com.seldadex.relicborn.init.RelicbornModBlocks;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RelicbornModTest {
    @BeforeClass
    public static void loadAsTheLoaderDoes() {
        // Must come before the post: the constructor attaches both registers to that same bus.
        // @BeforeClass runs this once, so all tests share one registry state.
        new RelicbornMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    public void everyEntryIsRegisteredAndEachBlockHasItsItem() {
        assertEquals(18, ForgeRegistries.BLOCKS.size());
        assertEquals(60, ForgeRegistries.ITEMS.size());
        // The cast throws ClassCastException if a block's id holds an item that is not a
        // BlockItem.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
    }

    @Test
    public void oresAndLuminousSet() {
        List<String> ores = List.of("beryl_ore 30.0 31.547867", "tantalite_ore 21.0 23.716381", "zircon_ore 24.0 26.390158", "wolframite_ore 27.0 29.0");
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            var p = block.properties;
            // Floats print by Java's float toString, so 30f becomes 30.0, and the list strings
            // must match that text exactly.
            String name = id.m_135815_() + " " + p.destroyTime + " " + p.explosionResistance;
            if (name.contains("_ore"))
                assertTrue(name, ores.contains(name) && p.requiresCorrectToolForDrops && block.m_7753_(null, null, null) == 15);
            if (name.startsWith("luminous"))
                assertTrue(name, p.lightEmission.applyAsInt(block.m_49966_()) > 0);
        });
        assertEquals(RelicbornModBlocks.LUMINOUS_PLANKS.get().m_49966_(), ((StairBlock) RelicbornModBlocks.LUMINOUS_STAIRS.get()).baseState.get());
    }

    @Test
    public void toolsAndArmorRepairWithTheirOwnMaterial() {
        // A one-element array lets the lambda increment the count, since captured locals must be
        // effectively final.
        int[] checked = {0};
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // The material is the id up to the first underscore, except ids starting tungsten:
            // beryl_crystal_sword gives beryl, tungsten_axe gives tungsten_ingot.
            String name = id.m_135815_(), material = name.startsWith("tungsten") ? "tungsten_ingot" : name.split("_")[0];
            Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : item instanceof ArmorItem armor ? armor.material.m_6230_() : null;
            if (repair == null)
                return;
            checked[0]++;
            assertEquals(name, name.equals("tungsten_mace") ? List.of() : List.of(new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("relicborn", material)))), List.of(repair.stacks()));
            if (item instanceof ArmorItem armor)
                assertTrue(name, name.endsWith(armor.type.name().toLowerCase()) && armor.material.m_7366_(armor.type) > 0);
        });
        assertEquals(22 + 16, checked[0]);
    }
}
