/*
 * Registers the mod's items in the "wodenty" namespace: plain items from their constructors, four
 * spawn eggs tied to entity types from WodentyModEntities, and block items for six blocks from
 * WodentyModBlocks through the block helpers. Each item is built only when the register fires. The
 * spawn eggs hold the entity RegistryObject itself rather than its value, so the entity type is
 * looked up only when the egg needs it.
 */
package net.mcreator.wodenty.init;

import net.mcreator.wodenty.item.BanhammerItem;
import net.mcreator.wodenty.item.BlubaItem;
import net.mcreator.wodenty.item.BlubyItem;
import net.mcreator.wodenty.item.CandyItem;
import net.mcreator.wodenty.item.DirtcookieItem;
import net.mcreator.wodenty.item.FakerItem;
import net.mcreator.wodenty.item.FruitItem;
import net.mcreator.wodenty.item.KnabItem;
import net.mcreator.wodenty.item.MekItem;
import net.mcreator.wodenty.item.PhoneItem;
import net.mcreator.wodenty.item.RobloxSwordItem;
import net.mcreator.wodenty.item.RobloxaItem;
import net.mcreator.wodenty.item.RobloxbanableItem;
import net.mcreator.wodenty.item.RodOfSticksItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WodentyModItems {
	/**
	 * Declared first so it is non-null when the field initialisers below call register; static
	 * fields initialise in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wodenty");
	public static final RegistryObject<Item> KNAB = REGISTRY.register("knab", KnabItem::new);
	public static final RegistryObject<Item> ROD_OF_STICKS = REGISTRY.register("rod_of_sticks", RodOfSticksItem::new);
	public static final RegistryObject<Item> BLUBY_BUCKET = REGISTRY.register("bluby_bucket", BlubyItem::new);
	public static final RegistryObject<Item> BLUBA = REGISTRY.register("bluba", BlubaItem::new);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	/**
	 * Passes the RegistryObject as a supplier, so the egg does not need the entity type to exist
	 * when the item is built; both colour arguments get the same value.
	 */
	public static final RegistryObject<Item> MEKMEK_SPAWN_EGG = REGISTRY.register("mekmek_spawn_egg", () -> new ForgeSpawnEggItem(WodentyModEntities.MEKMEK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEK = REGISTRY.register("mek", MekItem::new);
	/**
	 * Takes its registry name from the block's id rather than from a literal, so it follows the
	 * block if the block is renamed.
	 */
	public static final RegistryObject<Item> TIMMIE = block(WodentyModBlocks.TIMMIE);
	public static final RegistryObject<Item> TIMBLOCK = block(WodentyModBlocks.TIMBLOCK);
	public static final RegistryObject<Item> WODENTY_SPAWN_EGG = REGISTRY.register("wodenty_spawn_egg",
			() -> new ForgeSpawnEggItem(WodentyModEntities.WODENTY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final RegistryObject<Item> SPIKE = block(WodentyModBlocks.SPIKE);
	public static final RegistryObject<Item> FAKER = REGISTRY.register("faker", FakerItem::new);
	public static final RegistryObject<Item> ROBLOX_STUD = block(WodentyModBlocks.ROBLOX_STUD);
	public static final RegistryObject<Item> ROBLOXWOOD = block(WodentyModBlocks.ROBLOXWOOD);
	public static final RegistryObject<Item> FRUIT = REGISTRY.register("fruit", FruitItem::new);
	public static final RegistryObject<Item> ROBLOX_MAN_SPAWN_EGG = REGISTRY.register("roblox_man_spawn_egg",
			() -> new ForgeSpawnEggItem(WodentyModEntities.ROBLOX_MAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBLOXA = REGISTRY.register("robloxa", RobloxaItem::new);
	public static final RegistryObject<Item> ROBLOXLEAF = block(WodentyModBlocks.ROBLOXLEAF);
	public static final RegistryObject<Item> DOOMOFROBLOX_SPAWN_EGG = REGISTRY.register("doomofroblox_spawn_egg",
			() -> new ForgeSpawnEggItem(WodentyModEntities.DOOMOFROBLOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BANHAMMER = REGISTRY.register("banhammer", BanhammerItem::new);
	public static final RegistryObject<Item> ROBLOX_SWORD = REGISTRY.register("roblox_sword", RobloxSwordItem::new);
	public static final RegistryObject<Item> ROBLOXBANABLE = REGISTRY.register("robloxbanable", RobloxbanableItem::new);
	public static final RegistryObject<Item> DIRTCOOKIE = REGISTRY.register("dirtcookie", DirtcookieItem::new);

	/**
	 * Shorthand for the two-argument form, using default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, and calling it while this class initialises would fail. The supplier
		// captures the same properties object and passes it to the BlockItem it builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
