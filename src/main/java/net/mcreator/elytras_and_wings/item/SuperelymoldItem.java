package net.mcreator.elytras_and_wings.item;

/**
 * A second mold: like ElytramoldItem, crafting leaves it in the grid.
 */
public class SuperelymoldItem extends ElytramoldItem {
}
