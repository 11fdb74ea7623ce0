/*
 * Declares the mod's items in a DeferredRegister under the elytras_and_wings namespace. Each entry
 * holds a supplier, so the item object is built only when the item registry is filled, not when
 * this class loads. The RegistryObject fields are the handles other code uses to reach the items,
 * and get() fails before registration has happened. Names must be unique within the register,
 * because a repeated name is rejected. The item "trumpet" and the sound "trumpet" live in separate
 * registries and do not clash.
 */
package net.mcreator.elytras_and_wings.init;

import net.mcreator.elytras_and_wings.item.AirbrakesItem;
import net.mcreator.elytras_and_wings.item.DootItem;
import net.mcreator.elytras_and_wings.item.ElytraboxItem;
import net.mcreator.elytras_and_wings.item.ElytramoldItem;
import net.mcreator.elytras_and_wings.item.FlightsetItem;
import net.mcreator.elytras_and_wings.item.LiftoffItem;
import net.mcreator.elytras_and_wings.item.SuperelymoldItem;
import net.mcreator.elytras_and_wings.item.TntdropItem;
import net.mcreator.elytras_and_wings.item.TrumpetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrasAndWingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytras_and_wings");
	public static final RegistryObject<Item> TRUMPET = REGISTRY.register("trumpet", () -> new TrumpetItem());
	public static final RegistryObject<Item> ELYTRAMOLD = REGISTRY.register("elytramold", () -> new ElytramoldItem());
	public static final RegistryObject<Item> SUPERELYMOLD = REGISTRY.register("superelymold", () -> new SuperelymoldItem());
	public static final RegistryObject<Item> FLIGHTSET_HELMET = REGISTRY.register("flightset_helmet", () -> new FlightsetItem.Helmet());
	public static final RegistryObject<Item> FLIGHTSET_LEGGINGS = REGISTRY.register("flightset_leggings", () -> new FlightsetItem.Leggings());
	public static final RegistryObject<Item> FLIGHTSET_BOOTS = REGISTRY.register("flightset_boots", () -> new FlightsetItem.Boots());
	public static final RegistryObject<Item> AIRBRAKES = REGISTRY.register("airbrakes", () -> new AirbrakesItem());
	public static final RegistryObject<Item> LIFTOFF = REGISTRY.register("liftoff", () -> new LiftoffItem());
	public static final RegistryObject<Item> ELYTRABOX = REGISTRY.register("elytrabox", () -> new ElytraboxItem());
	public static final RegistryObject<Item> DOOT = REGISTRY.register("doot", () -> new DootItem());
	public static final RegistryObject<Item> TNTDROP = REGISTRY.register("tntdrop", () -> new TntdropItem());
}
