/*
 * Registers a single painting variant, xp, in the elytras_and_wings namespace through a
 * DeferredRegister.
 */
package net.mcreator.elytras_and_wings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrasAndWingsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "elytras_and_wings");
	/**
	 * The size is given in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> XP = REGISTRY.register("xp", () -> new PaintingVariant(16, 16));
}
