// Stand-in for Minecraft's copper block sets (the game is not here): the weathering and the waxed
// variants of one copper block, of which the mod takes the unaffected ones.
package net.minecraft.world.level.block;

public record CopperBlockSet(Stages weathering, Stages waxed) {
	public record Stages(Block unaffected) {
	}

	static CopperBlockSet of(String path) {
		return new CopperBlockSet(new Stages(new Block(path)), new Stages(new Block("waxed_" + path)));
	}
}
