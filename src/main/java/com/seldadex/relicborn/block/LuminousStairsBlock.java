/*
 * A StairBlock with the planks' property chain. Its base state comes through a supplier, so
 * LUMINOUS_PLANKS.get() runs only when that supplier is called, not when the stairs are
 * constructed.
 */
package com.seldadex.relicborn.block;

import com.seldadex.relicborn.init.RelicbornModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminousStairsBlock extends StairBlock {
    public LuminousStairsBlock() {
        super(() -> RelicbornModBlocks.LUMINOUS_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60953_(s -> 7));
    }
}
