/*
 * A FenceGateBlock with the same property chain as the luminous planks, plus WoodType.f_61830_ as
 * its second argument. The m_60953_ lambda gives 7 whatever state it is handed.
 */
package com.seldadex.relicborn.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LuminousFenceGateBlock extends FenceGateBlock {
    public LuminousFenceGateBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 3f)
                .m_60953_(s -> 7), WoodType.f_61830_);
    }
}
