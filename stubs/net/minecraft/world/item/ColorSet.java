// Stand-in for Minecraft's sets of sixteen dyed variants (the game is not here), such as Blocks.WOOL.
package net.minecraft.world.item;

import java.util.function.Function;

public record ColorSet<T>(T white, T lightGray, T gray, T black, T brown, T red, T orange, T yellow,
		T lime, T green, T cyan, T lightBlue, T blue, T purple, T magenta, T pink) {
	public static <T> ColorSet<T> of(Function<String, T> variant) {
		return new ColorSet<>(variant.apply("white"), variant.apply("light_gray"), variant.apply("gray"),
				variant.apply("black"), variant.apply("brown"), variant.apply("red"), variant.apply("orange"),
				variant.apply("yellow"), variant.apply("lime"), variant.apply("green"), variant.apply("cyan"),
				variant.apply("light_blue"), variant.apply("blue"), variant.apply("purple"),
				variant.apply("magenta"), variant.apply("pink"));
	}
}
