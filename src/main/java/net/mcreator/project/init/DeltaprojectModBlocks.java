/*
 * Deferred block register for the mod. The ore comes from its own block class, while the plant is
 * a plain Block with a single material. Both are built lazily once Forge fires block registration
 * after DeltaprojectMod has attached REGISTRY.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.mcreator.project.block.DeltaenergyoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DeltaprojectMod.MODID);
	public static final RegistryObject<Block> DELTAENERGYORE = REGISTRY.register("deltaenergyore", () -> new DeltaenergyoreBlock());
	public static final RegistryObject<Block> DELTAPLANT = REGISTRY.register("deltaplant", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
}
