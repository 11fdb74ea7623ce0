/*
 * Defines a record-style item whose sound is the elytras_and_wings:trumpet event, looked up in the
 * Forge sound registry only when the supplier is invoked, with rarity RARE.
 */
package net.mcreator.elytras_and_wings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DootItem extends RecordItem {
	public DootItem() {
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytras_and_wings:trumpet")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Always returns true for any stack, and only exists on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
