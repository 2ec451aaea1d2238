/*
 * Declares the mod's block registry: a Forge DeferredRegister for the "relicborn" namespace and
 * one RegistryObject handle for each block. Each register call stores a supplier, not a block, so
 * loading this class creates no blocks. The lambdas run only when Forge fires its block registry
 * event, and that happens only if REGISTRY has been attached to the mod event bus. Until then the
 * handles hold no block, so code must not resolve them before registration.
 */
package com.seldadex.relicborn.init;

import com.seldadex.relicborn.block.BerylBlockBlock;
import com.seldadex.relicborn.block.BerylOreBlock;
import com.seldadex.relicborn.block.LuminousButtonBlock;
import com.seldadex.relicborn.block.LuminousFenceBlock;
import com.seldadex.relicborn.block.LuminousFenceGateBlock;
import com.seldadex.relicborn.block.LuminousLeavesBlock;
import com.seldadex.relicborn.block.LuminousLogBlock;
import com.seldadex.relicborn.block.LuminousPlanksBlock;
import com.seldadex.relicborn.block.LuminousPressurePlateBlock;
import com.seldadex.relicborn.block.LuminousSlabBlock;
import com.seldadex.relicborn.block.LuminousStairsBlock;
import com.seldadex.relicborn.block.LuminousWoodBlock;
import com.seldadex.relicborn.block.TantaliteBlockBlock;
import com.seldadex.relicborn.block.TantaliteOreBlock;
import com.seldadex.relicborn.block.TungstenBlockBlock;
import com.seldadex.relicborn.block.TungstenOreBlock;
import com.seldadex.relicborn.block.ZirconBlockBlock;
import com.seldadex.relicborn.block.ZirconOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RelicbornModBlocks {
   
    /**
     * The namespace becomes the first half of every id, so "beryl_ore" below is registered as
     * "relicborn:beryl_ore".
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "relicborn");
    /**
     * Each name must be unique within this register, because registering a name twice is rejected.
     * Ids like this one are what worlds and data files refer to, so renaming one orphans anything
     * saved under the old id.
     */
    public static final RegistryObject<Block> BERYL_ORE = REGISTRY.register("beryl_ore", () -> new BerylOreBlock());
    public static final RegistryObject<Block> BERYL_BLOCK = REGISTRY.register("beryl_block", () -> new BerylBlockBlock());
    public static final RegistryObject<Block> TANTALITE_ORE = REGISTRY.register("tantalite_ore", () -> new TantaliteOreBlock());
    public static final RegistryObject<Block> TANTALITE_BLOCK = REGISTRY.register("tantalite_block", () -> new TantaliteBlockBlock());
    public static final RegistryObject<Block> ZIRCON_ORE = REGISTRY.register("zircon_ore", () -> new ZirconOreBlock());
    public static final RegistryObject<Block> ZIRCON_BLOCK = REGISTRY.register("zircon_block", () -> new ZirconBlockBlock());
    /**
     * The id says wolframite while the class says tungsten. Only the id string is stored and
     * looked up, so the class name can change freely but the id cannot.
     */
    public static final RegistryObject<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new TungstenOreBlock());
    public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
    /**
     * Every entry from here on builds its block through its own class's constructor. Each is still
     * deferred until the registry event fires.
     */
    public static final RegistryObject<Block> LUMINOUS_WOOD = REGISTRY.register("luminous_wood", () -> new LuminousWoodBlock());
    public static final RegistryObject<Block> LUMINOUS_LOG = REGISTRY.register("luminous_log", () -> new LuminousLogBlock());
    public static final RegistryObject<Block> LUMINOUS_PLANKS = REGISTRY.register("luminous_planks", () -> new LuminousPlanksBlock());
    public static final RegistryObject<Block> LUMINOUS_LEAVES = REGISTRY.register("luminous_leaves", () -> new LuminousLeavesBlock());
    public static final RegistryObject<Block> LUMINOUS_STAIRS = REGISTRY.register("luminous_stairs", () -> new LuminousStairsBlock());
    public static final RegistryObject<Block> LUMINOUS_SLAB = REGISTRY.register("luminous_slab", () -> new LuminousSlabBlock());
    public static final RegistryObject<Block> LUMINOUS_FENCE = REGISTRY.register("luminous_fence", () -> new LuminousFenceBlock());
    public static final RegistryObject<Block> LUMINOUS_FENCE_GATE = REGISTRY.register("luminous_fence_gate", () -> new LuminousFenceGateBlock());
    public static final RegistryObject<Block> LUMINOUS_PRESSURE_PLATE = REGISTRY.register("luminous_pressure_plate", () -> new LuminousPressurePlateBlock());
    /**
     * Adding a block needs only another line like this one, and its name must stay unique within
     * the register.
     */
    public static final RegistryObject<Block> LUMINOUS_BUTTON = REGISTRY.register("luminous_button", () -> new LuminousButtonBlock());
}
