// Stand-in for Minecraft's Items (the game is not here): each item that the mod names, with its game id.
package net.minecraft.world.item;

/**
 * These are plain objects outside any registry, whereas Minecraft's Items registers each item in
 * the built-in item registry when the class loads.
 */
public class Items {
	public static final ColorSet<Item> DYE = ColorSet.of(colour -> new Item(colour + "_dye"));
	public static final Item BLAZE_ROD = new Item("blaze_rod");
	public static final Item BREAD = new Item("bread");
	public static final Item BREEZE_ROD = new Item("breeze_rod");
	public static final Item BRICK = new Item("brick");
	public static final Item BROWN_MUSHROOM = new Item("brown_mushroom");
	public static final Item CHARCOAL = new Item("charcoal");
	public static final Item CHEST = new Item("chest");
	public static final Item COAL = new Item("coal");
	public static final Item COCOA_BEANS = new Item("cocoa_beans");
	public static final Item COPPER_INGOT = new Item("copper_ingot");
	public static final Item FLINT = new Item("flint");
	public static final Item GOLD_INGOT = new Item("gold_ingot");
	public static final Item IRON_INGOT = new Item("iron_ingot");
	public static final Item LEATHER = new Item("leather");
	public static final Item PAPER = new Item("paper");
	public static final Item POPPED_CHORUS_FRUIT = new Item("popped_chorus_fruit");
	public static final Item QUARTZ = new Item("quartz");
	public static final Item RABBIT_HIDE = new Item("rabbit_hide");
	public static final Item RED_MUSHROOM = new Item("red_mushroom");
	public static final Item SHULKER_SHELL = new Item("shulker_shell");
	public static final Item STICK = new Item("stick");
	public static final Item SUGAR_CANE = new Item("sugar_cane");
	public static final Item WHEAT = new Item("wheat");
}
