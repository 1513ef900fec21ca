/*
 * Declares a Forge deferred register for blocks in the "wodenty" namespace and queues eight block
 * entries on it, each built from its class's no-argument constructor when the register fires.
 * Other registers, such as the item one, read these RegistryObject fields, so this register must
 * be attached to the mod event bus before any of them can resolve.
 */
package net.mcreator.wodenty.init;

import net.mcreator.wodenty.block.BlubyBlock;
import net.mcreator.wodenty.block.RobloxStudBlock;
import net.mcreator.wodenty.block.RobloxaPortalBlock;
import net.mcreator.wodenty.block.RobloxleafBlock;
import net.mcreator.wodenty.block.RobloxwoodBlock;
import net.mcreator.wodenty.block.SpikeBlock;
import net.mcreator.wodenty.block.TimblockBlock;
import net.mcreator.wodenty.block.TimmieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WodentyModBlocks {
	/**
	 * Must stay above the entry fields: static fields initialise in source order, and a later
	 * declaration would leave REGISTRY null when the first register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wodenty");
	public static final RegistryObject<Block> BLUBY = REGISTRY.register("bluby", BlubyBlock::new);
	public static final RegistryObject<Block> TIMMIE = REGISTRY.register("timmie", TimmieBlock::new);
	public static final RegistryObject<Block> TIMBLOCK = REGISTRY.register("timblock", TimblockBlock::new);
	public static final RegistryObject<Block> SPIKE = REGISTRY.register("spike", SpikeBlock::new);
	public static final RegistryObject<Block> ROBLOX_STUD = REGISTRY.register("roblox_stud", RobloxStudBlock::new);
	public static final RegistryObject<Block> ROBLOXWOOD = REGISTRY.register("robloxwood", RobloxwoodBlock::new);
	public static final RegistryObject<Block> ROBLOXA_PORTAL = REGISTRY.register("robloxa_portal", RobloxaPortalBlock::new);
	public static final RegistryObject<Block> ROBLOXLEAF = REGISTRY.register("robloxleaf", RobloxleafBlock::new);
}
