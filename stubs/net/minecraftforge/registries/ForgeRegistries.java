// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	static {
		// Only two vanilla items preloaded; real Forge registries hold every vanilla entry.
		ITEMS.entries.put(new ResourceLocation("air"), Items.f_41852_);
		ITEMS.entries.put(new ResourceLocation("firework_rocket"), Items.f_42688_);
	}
}
