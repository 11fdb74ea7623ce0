/*
 * Registers the mod's single sound event, trumpet, in a DeferredRegister under the
 * elytras_and_wings namespace.
 */
package net.mcreator.elytras_and_wings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytrasAndWingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elytras_and_wings");
	/**
	 * The id elytras_and_wings:trumpet must match an entry in the mod's sounds.json for any file
	 * to play.
	 */
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> new SoundEvent(new ResourceLocation("elytras_and_wings", "trumpet")));
}
