/*
 * Registers the science_bat block entity type in the fnaf_freshshipments namespace through a Forge
 * DeferredRegister. The supplier runs only when Forge fires block entity registration, and it
 * calls get() on the SCIENCE_BAT block, which works because Forge registers blocks before block
 * entity types.
 */
package net.mcreator.fnaffreshshipments.init;

import net.mcreator.fnaffreshshipments.block.entity.ScienceBatTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafFreshshipmentsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_freshshipments");
	public static final RegistryObject<BlockEntityType<ScienceBatTileEntity>> SCIENCE_BAT = REGISTRY.register("science_bat",
			() -> BlockEntityType.Builder.m_155273_(ScienceBatTileEntity::new, FnafFreshshipmentsModBlocks.SCIENCE_BAT.get()).m_58966_(null));
}
