// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Immutable record here, whereas Minecraft's ItemStack is mutable.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public Component m_41611_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_);
		return Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_());
	}
}
