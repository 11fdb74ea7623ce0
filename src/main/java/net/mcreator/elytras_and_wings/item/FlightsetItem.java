/*
 * Flight set armour: an abstract base gives each piece leather material and the f_40757_ tab. The
 * nested Helmet, Leggings and Boots subclasses each fix one slot (head, legs or feet), and no
 * chest piece is defined.
 */
package net.mcreator.elytras_and_wings.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class FlightsetItem extends ArmorItem {
	public FlightsetItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends FlightsetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Leggings extends FlightsetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends FlightsetItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
