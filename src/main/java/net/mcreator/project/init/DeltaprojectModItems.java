/*
 * Registers the mod's thirteen items through one helper, each a plain Item with default
 * properties. Weapon, armour and food names carry no behaviour here, since every entry is built
 * the same way.
 */
package net.mcreator.project.init;

import net.mcreator.project.DeltaprojectMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeltaprojectModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeltaprojectMod.MODID);
	public static final RegistryObject<Item> DELTAENERGYINGOT = item("deltaenergyingot");
	public static final RegistryObject<Item> DELTAENERGYRIFLE = item("deltaenergyrifle");
	public static final RegistryObject<Item> DELTAENERGYLASERSHOTGUN = item("deltaenergylasershotgun");
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_HELMET = item("delta_blue_exosuit_helmet");
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_CHESTPLATE = item("delta_blue_exosuit_chestplate");
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_LEGGINGS = item("delta_blue_exosuit_leggings");
	public static final RegistryObject<Item> DELTA_BLUE_EXOSUIT_BOOTS = item("delta_blue_exosuit_boots");
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_HELMET = item("delta_white_exosuit_helmet");
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_CHESTPLATE = item("delta_white_exosuit_chestplate");
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_LEGGINGS = item("delta_white_exosuit_leggings");
	public static final RegistryObject<Item> DELTA_WHITE_EXOSUIT_BOOTS = item("delta_white_exosuit_boots");
	public static final RegistryObject<Item> DELTASPIDERMEAT = item("deltaspidermeat");
	public static final RegistryObject<Item> DELTAFRUIT = item("deltafruit");

	/**
	 * Only a supplier is registered, so each Item is built when Forge fires item registration.
	 * DeferredRegister rejects a name that is registered twice. Ids such as deltaenergyrifle also
	 * appear in the entity register, which is allowed because each registry keeps its own ids.
	 */
	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
