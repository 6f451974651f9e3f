/*
 * Generates the mod's crafting recipes during Fabric data generation by handing the base provider
 * an anonymous RecipeProvider whose buildRecipes method emits every recipe. Most recipes come from
 * pairs of parallel lists, one of results and one of ingredients, where a loop walks the result
 * list and reads the ingredient at the same index, so both lists must keep the same length and
 * order. The remaining recipes are single builder chains. Every chain sets a result, a shape or
 * ingredient list and unlock criteria, and often a recipe-book group, then writes the finished
 * recipe to the exporter through save.
 */
package net.obsalix.hypercraftable.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Fabric calls this provider during data generation, and getName gives the label it reports for
 * this provider.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Hands both values straight to the base class, which later passes the resolved registry
     * lookup to createRecipeProvider.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The returned provider carries the exporter, so every save inside it writes to the output
     * this method received.
     */
    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider wrapperLookup, RecipeOutput exporter){
        // Anonymous subclass, because shaped, shapeless, has and getHasName are instance helpers
        // of RecipeProvider and are only reachable from inside one.
        return new RecipeProvider(wrapperLookup, exporter){



            // Builds every recipe in a single pass. A builder chain only reaches the exporter when
            // save is called, so a chain that leaves out save writes nothing.
            @Override
            public void buildRecipes(){
                // Shared ingredient list for the wooden buttons, pressure plates, trapdoors and
                // stairs below. All four loops index it by position, so each entry must sit at the
                // same index as its wood in those lists; for example index 9 is pale oak planks
                // and pairs with the pale oak button, plate, trapdoor and stairs.
                List<ItemLike> wooden_planks = List.of(
                        Blocks.ACACIA_PLANKS,
                        Blocks.BAMBOO_PLANKS,
                        Blocks.BIRCH_PLANKS,
                        Blocks.CHERRY_PLANKS,
                        Blocks.CRIMSON_PLANKS,
                        Blocks.DARK_OAK_PLANKS,
                        Blocks.JUNGLE_PLANKS,
                        Blocks.MANGROVE_PLANKS,
                        Blocks.OAK_PLANKS,
                        Blocks.PALE_OAK_PLANKS,
                        Blocks.SPRUCE_PLANKS,
                        Blocks.WARPED_PLANKS
                );
                // Sixteen wool colours, read by index in the banner loop, so this order must match
                // the banners list colour for colour.
                List<ItemLike> wool_blocks = List.of(
                        Blocks.WOOL.white(),
                        Blocks.WOOL.lightGray(),
                        Blocks.WOOL.gray(),
                        Blocks.WOOL.black(),
                        Blocks.WOOL.brown(),
                        Blocks.WOOL.red(),
                        Blocks.WOOL.orange(),
                        Blocks.WOOL.yellow(),
                        Blocks.WOOL.lime(),
                        Blocks.WOOL.green(),
                        Blocks.WOOL.cyan(),
                        Blocks.WOOL.lightBlue(),
                        Blocks.WOOL.blue(),
                        Blocks.WOOL.purple(),
                        Blocks.WOOL.magenta(),
                        Blocks.WOOL.pink()
                );



                //buttons
                List<ItemLike> wooden_buttons = List.of(
                        Blocks.ACACIA_BUTTON,
                        Blocks.BAMBOO_BUTTON,
                        Blocks.BIRCH_BUTTON,
                        Blocks.CHERRY_BUTTON,
                        Blocks.CRIMSON_BUTTON,
                        Blocks.DARK_OAK_BUTTON,
                        Blocks.JUNGLE_BUTTON,
                        Blocks.MANGROVE_BUTTON,
                        Blocks.OAK_BUTTON,
                        Blocks.PALE_OAK_BUTTON,
                        Blocks.SPRUCE_BUTTON,
                        Blocks.WARPED_BUTTON
                );


                // Runs over the button list's size and reads wooden_planks at the same index; a
                // buttons list longer than the planks list would throw IndexOutOfBoundsException
                // while recipes are generated.
                for (int ind = 0 ; ind < wooden_buttons.size() ; ind++) {
                    // One plank of the matching wood gives 4 buttons. The recipe unlocks once the
                    // player holds that plank, and the shared group collects all twelve wooden
                    // button recipes under one recipe-book entry.
                    shapeless(RecipeCategory.REDSTONE, wooden_buttons.get(ind), 4)
                            .requires(wooden_planks.get(ind))
                            .unlockedBy(getHasName(wooden_planks.get(ind)), has(wooden_planks.get(ind)))
                            .group("wooden_button")
                            .save(exporter);
                }

                // Stone-type buttons, paired by index with stone_button_recipe_items: polished
                // blackstone gives the blackstone button and stone gives the stone button.
                List<ItemLike>  stone_buttons = List.of(
                        Blocks.POLISHED_BLACKSTONE_BUTTON,
                        Blocks.STONE_BUTTON
                );
                // Must stay the same length and order as stone_buttons, because the loop below
                // indexes both lists with one counter.
                List<ItemLike> stone_button_recipe_items = List.of(
                        Blocks.POLISHED_BLACKSTONE,
                        Blocks.STONE
                );

                // Two passes, one for each stone button. There is no group, so each recipe shows
                // on its own in the recipe book.
                for (int ind = 0 ; ind < stone_buttons.size() ; ind++){
                    // One block gives 4 buttons, the same yield as the wooden loop.
                    shapeless(RecipeCategory.REDSTONE, stone_buttons.get(ind), 4)
                            .requires(stone_button_recipe_items.get(ind))
                            .unlockedBy(getHasName(stone_button_recipe_items.get(ind)), has(stone_button_recipe_items.get(ind)))
                            .save(exporter);
                }



                //pressure plates
                List<ItemLike> wooden_pressure_plates = List.of(
                        Blocks.ACACIA_PRESSURE_PLATE,
                        Blocks.BAMBOO_PRESSURE_PLATE,
                        Blocks.BIRCH_PRESSURE_PLATE,
                        Blocks.CHERRY_PRESSURE_PLATE,
                        Blocks.CRIMSON_PRESSURE_PLATE,
                        Blocks.DARK_OAK_PRESSURE_PLATE,
                        Blocks.JUNGLE_PRESSURE_PLATE,
                        Blocks.MANGROVE_PRESSURE_PLATE,
                        Blocks.OAK_PRESSURE_PLATE,
                        Blocks.PALE_OAK_PRESSURE_PLATE,
                        Blocks.SPRUCE_PRESSURE_PLATE,
                        Blocks.WARPED_PRESSURE_PLATE
                );


                // Reuses wooden_planks, so the plate list must follow the same wood order; index 0
                // pairs acacia planks with the acacia plate.
                for (int ind = 0 ; ind < wooden_pressure_plates.size() ; ind++) {
                    // The single "##" row means two planks side by side give 2 plates. A one-row
                    // shape can be placed in any row of the grid.
                    shaped(RecipeCategory.REDSTONE, wooden_pressure_plates.get(ind), 2)
                            .pattern("##")
                            .define('#', wooden_planks.get(ind))
                            .unlockedBy(getHasName(wooden_planks.get(ind)), has(wooden_planks.get(ind)))
                            .group("wooden_pressure_plate")
                            .save(exporter);
                }

                // Non-wooden plates, paired by index with alternate_pressure_plate_recipe_items:
                // index 2, the light weighted plate, uses gold ingots and index 3, the heavy
                // weighted plate, uses iron ingots.
                List<ItemLike> alternate_pressure_plates = List.of(
                      Blocks.POLISHED_BLACKSTONE_PRESSURE_PLATE,
                      Blocks.STONE_PRESSURE_PLATE,
                      Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE,
                      Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE
                );
                // These entries mix block and item constants. Both work here because the builders
                // take any ItemLike.
                List<ItemLike> alternate_pressure_plate_recipe_items = List.of(
                        Blocks.POLISHED_BLACKSTONE,
                        Blocks.STONE,
                        Items.GOLD_INGOT,
                        Items.IRON_INGOT
                );
                // Four passes, one for each entry of alternate_pressure_plates, each reading the
                // ingredient at the same index.
                for (int ind = 0 ; ind < alternate_pressure_plates.size() ; ind++ ){
                    // Same two-in-a-row shape as the wooden plates, giving 2 plates from two
                    // ingredients.
                    shaped(RecipeCategory.REDSTONE, alternate_pressure_plates.get(ind), 2)
                            .pattern("##")
                            .define('#', alternate_pressure_plate_recipe_items.get(ind))
                            .unlockedBy(getHasName(alternate_pressure_plate_recipe_items.get(ind)), has(alternate_pressure_plate_recipe_items.get(ind)))
                            .save(exporter);
                }






                //trapdoors
                List<ItemLike> wooden_trapdoors = List.of(
                        Blocks.ACACIA_TRAPDOOR,
                        Blocks.BAMBOO_TRAPDOOR,
                        Blocks.BIRCH_TRAPDOOR,
                        Blocks.CHERRY_TRAPDOOR,
                        Blocks.CRIMSON_TRAPDOOR,
                        Blocks.DARK_OAK_TRAPDOOR,
                        Blocks.JUNGLE_TRAPDOOR,
                        Blocks.MANGROVE_TRAPDOOR,
                        Blocks.OAK_TRAPDOOR,
                        Blocks.PALE_OAK_TRAPDOOR,
                        Blocks.SPRUCE_TRAPDOOR,
                        Blocks.WARPED_TRAPDOOR
                );


                // Indexes wooden_planks by the trapdoor's position, so the trapdoor list must keep
                // the plank order.
                for (int ind = 0 ; ind < wooden_trapdoors.size() ; ind++){
                    // Two full rows of three planks, six planks in all, give 6 trapdoors, one
                    // trapdoor for each plank.
                    shaped(RecipeCategory.REDSTONE, wooden_trapdoors.get(ind), 6)
                            .pattern("###")
                            .pattern("###")
                            .define('#', wooden_planks.get(ind))
                            .unlockedBy(getHasName(wooden_planks.get(ind)), has(wooden_planks.get(ind)))
                            .group("wooden_trapdoor")
                            .save(exporter);
                }
                // The copper entry is taken through weathering().unaffected() on the copper
                // trapdoor set, and its ingredient sits at index 1 of metal_trapdoor_recipe_items.
                List<ItemLike> metal_trapdoors = List.of(
                        Blocks.IRON_TRAPDOOR,
                        Blocks.COPPER_TRAPDOOR.weathering().unaffected()
                );
                // Iron ingot at index 0 and copper ingot at index 1, matching the trapdoor list
                // above.
                List<ItemLike> metal_trapdoor_recipe_items = List.of(
                        Items.IRON_INGOT,
                        Items.COPPER_INGOT
                );
                // Two passes, one for each metal trapdoor.
                for ( int ind = 0 ; ind < metal_trapdoors.size() ; ind++ ){
                    // A 2x2 square of four ingots gives 4 trapdoors.
                    shaped(RecipeCategory.REDSTONE, metal_trapdoors.get(ind), 4)
                            .pattern("##")
                            .pattern("##")
                            .define('#', metal_trapdoor_recipe_items.get(ind))
                            .unlockedBy(getHasName(metal_trapdoor_recipe_items.get(ind)), has(metal_trapdoor_recipe_items.get(ind)))
                            .save(exporter);
                }



                //stairs
                List<ItemLike> wooden_stairs = List.of(
                        Blocks.ACACIA_STAIRS,
                        Blocks.BAMBOO_STAIRS,
                        Blocks.BIRCH_STAIRS,
                        Blocks.CHERRY_STAIRS,
                        Blocks.CRIMSON_STAIRS,
                        Blocks.DARK_OAK_STAIRS,
                        Blocks.JUNGLE_STAIRS,
                        Blocks.MANGROVE_STAIRS,
                        Blocks.OAK_STAIRS,
                        Blocks.PALE_OAK_STAIRS,
                        Blocks.SPRUCE_STAIRS,
                        Blocks.WARPED_STAIRS
                );

                // Each wooden stair is paired by index with its plank, for example index 8 pairs
                // oak stairs with oak planks.
                for (int ind = 0 ; ind < wooden_stairs.size() ; ind++){
                    // A left-aligned staircase of 1, 2 and 3 planks uses six planks and gives 6
                    // stairs. Shaped matching also accepts the mirror image, so the steps may face
                    // either way.
                    shaped(RecipeCategory.BUILDING_BLOCKS, wooden_stairs.get(ind), 6)
                            .pattern("#  ")
                            .pattern("## ")
                            .pattern("###")
                            .define('#', wooden_planks.get(ind))
                            .unlockedBy(getHasName(wooden_planks.get(ind)), has(wooden_planks.get(ind)))
                            .group("wooden_stairs")
                            .save(exporter);
                }

                // The trailing index comments run to 43. The two copper entries that follow sit at
                // 44 and 45, so the list holds 46 stairs, and alternate_stair_recipe_items must
                // hold 46 blocks in the same order.
                List<ItemLike> alternate_stairs = List.of(
                        Blocks.BAMBOO_MOSAIC_STAIRS, // 0
                        Blocks.STONE_STAIRS, // 1
                        Blocks.COBBLESTONE_STAIRS, // 2
                        Blocks.MOSSY_COBBLESTONE_STAIRS, // 3
                        Blocks.STONE_BRICK_STAIRS, // 4
                        Blocks.MOSSY_STONE_BRICK_STAIRS, // 5
                        Blocks.GRANITE_STAIRS, // 6
                        Blocks.POLISHED_GRANITE_STAIRS, // 7
                        Blocks.DIORITE_STAIRS, // 8
                        Blocks.POLISHED_DIORITE_STAIRS, // 9
                        Blocks.ANDESITE_STAIRS, // 10
                        Blocks.POLISHED_ANDESITE_STAIRS, // 11
                        Blocks.COBBLED_DEEPSLATE_STAIRS, // 12
                        Blocks.POLISHED_DEEPSLATE_STAIRS, // 13
                        Blocks.DEEPSLATE_BRICK_STAIRS, // 14
                        Blocks.DEEPSLATE_TILE_STAIRS, // 15
                        Blocks.TUFF_STAIRS, // 16
                        Blocks.POLISHED_TUFF_STAIRS, // 17
                        Blocks.TUFF_BRICK_STAIRS, // 18
                        Blocks.BRICK_STAIRS, // 19
                        Blocks.MUD_BRICK_STAIRS, // 20
                        Blocks.RESIN_BRICK_STAIRS, // 21
                        Blocks.SANDSTONE_STAIRS, // 22
                        Blocks.SMOOTH_SANDSTONE_STAIRS, // 23
                        Blocks.RED_SANDSTONE_STAIRS, // 24
                        Blocks.SMOOTH_RED_SANDSTONE_STAIRS, // 25
                        Blocks.CINNABAR_STAIRS, // 26
                        Blocks.POLISHED_CINNABAR_STAIRS, // 27
                        Blocks.CINNABAR_BRICK_STAIRS, // 28
                        Blocks.SULFUR_STAIRS, // 29
                        Blocks.POLISHED_SULFUR_STAIRS, // 30
                        Blocks.SULFUR_BRICK_STAIRS, // 31
                        Blocks.PRISMARINE_STAIRS, // 32
                        Blocks.PRISMARINE_BRICK_STAIRS, // 33
                        Blocks.DARK_PRISMARINE_STAIRS, // 34
                        Blocks.NETHER_BRICK_STAIRS, // 35
                        Blocks.RED_NETHER_BRICK_STAIRS, // 36
                        Blocks.BLACKSTONE_STAIRS, // 37
                        Blocks.POLISHED_BLACKSTONE_STAIRS, // 38
                        Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS, // 39
                        Blocks.END_STONE_BRICK_STAIRS, // 40
                        Blocks.PURPUR_STAIRS, // 41
                        Blocks.QUARTZ_STAIRS, // 42
                        Blocks.SMOOTH_QUARTZ_STAIRS, // 43
                        Blocks.CUT_COPPER_STAIRS.weathering().unaffected(),
                        Blocks.CUT_COPPER_STAIRS.waxed().unaffected()
                );
                // Ingredient for each stair at the matching index; index 41 pairs purpur stairs
                // with the purpur block. Adding a stair means adding its block at the same
                // position here.
                List<ItemLike> alternate_stair_recipe_items = List.of(
                        Blocks.BAMBOO_MOSAIC, // 0
                        Blocks.STONE, // 1
                        Blocks.COBBLESTONE, // 2
                        Blocks.MOSSY_COBBLESTONE, // 3
                        Blocks.STONE_BRICKS, // 4
                        Blocks.MOSSY_STONE_BRICKS, // 5
                        Blocks.GRANITE, // 6
                        Blocks.POLISHED_GRANITE, // 7
                        Blocks.DIORITE, // 8
                        Blocks.POLISHED_DIORITE, // 9
                        Blocks.ANDESITE, // 10
                        Blocks.POLISHED_ANDESITE, // 11
                        Blocks.COBBLED_DEEPSLATE, // 12
                        Blocks.POLISHED_DEEPSLATE, // 13
                        Blocks.DEEPSLATE_BRICKS, // 14
                        Blocks.DEEPSLATE_TILES, // 15
                        Blocks.TUFF, // 16
                        Blocks.POLISHED_TUFF, // 17
                        Blocks.TUFF_BRICKS, // 18
                        Blocks.BRICKS, // 19
                        Blocks.MUD_BRICKS, // 20
                        Blocks.RESIN_BRICKS, // 21
                        Blocks.SANDSTONE, // 22
                        Blocks.SMOOTH_SANDSTONE, // 23
                        Blocks.RED_SANDSTONE, // 24
                        Blocks.SMOOTH_RED_SANDSTONE, // 25
                        Blocks.CINNABAR, // 26
                        Blocks.POLISHED_CINNABAR, // 27
                        Blocks.CINNABAR_BRICKS, // 28
                        Blocks.SULFUR, // 29
                        Blocks.POLISHED_SULFUR, // 30
                        Blocks.SULFUR_BRICKS, // 31
                        Blocks.PRISMARINE, // 32
                        Blocks.PRISMARINE_BRICKS, // 33
                        Blocks.DARK_PRISMARINE, // 34
                        Blocks.NETHER_BRICKS, // 35
                        Blocks.RED_NETHER_BRICKS, // 36
                        Blocks.BLACKSTONE, // 37
                        Blocks.POLISHED_BLACKSTONE, // 38
                        Blocks.POLISHED_BLACKSTONE_BRICKS, // 39
                        Blocks.END_STONE_BRICKS, // 40
                        Blocks.PURPUR_BLOCK, // 41
                        Blocks.QUARTZ_BLOCK, // 42
                        Blocks.SMOOTH_QUARTZ, // 43
                        Blocks.CUT_COPPER.weathering().unaffected(),
                        Blocks.CUT_COPPER.waxed().unaffected()
                );
                // One pass for each of the 46 stairs, reading the ingredient with the same
                // counter.
                for (int ind = 0 ; ind < alternate_stairs.size() ; ind++ ){
                    // Same six-block staircase shape as the wooden loop, giving 6 stairs, with no
                    // group.
                    shaped(RecipeCategory.BUILDING_BLOCKS, alternate_stairs.get(ind), 6)
                            .pattern("#  ")
                            .pattern("## ")
                            .pattern("###")
                            .define('#', alternate_stair_recipe_items.get(ind))
                            .unlockedBy(getHasName(alternate_stair_recipe_items.get(ind)), has(alternate_stair_recipe_items.get(ind)))
                            .save(exporter);
                }



                //other minor blocks/objects
                shaped(RecipeCategory.BUILDING_BLOCKS, Blocks.BRICKS, 3)
                        .pattern("###")
                        .pattern("###")
                        .pattern("###")
                        .define('#', Items.BRICK)
                        .unlockedBy(getHasName(Items.BRICK), has(Items.BRICK))
                        .save(exporter);

                // Two rabbit hides in any grid slots give one leather; listing requires twice
                // makes the recipe need two hides.
                shapeless(RecipeCategory.MISC, Items.LEATHER, 1)
                        .requires(Items.RABBIT_HIDE)
                        .requires(Items.RABBIT_HIDE)
                        .unlockedBy(getHasName(Items.RABBIT_HIDE), has(Items.RABBIT_HIDE))
                        .save(exporter);


                // Banner colours in the same order as wool_blocks, so index 5 pairs the red banner
                // with red wool.
                List<ItemLike> banners = List.of(
                        Blocks.BANNER.white(),
                        Blocks.BANNER.lightGray(),
                        Blocks.BANNER.gray(),
                        Blocks.BANNER.black(),
                        Blocks.BANNER.brown(),
                        Blocks.BANNER.red(),
                        Blocks.BANNER.orange(),
                        Blocks.BANNER.yellow(),
                        Blocks.BANNER.lime(),
                        Blocks.BANNER.green(),
                        Blocks.BANNER.cyan(),
                        Blocks.BANNER.lightBlue(),
                        Blocks.BANNER.blue(),
                        Blocks.BANNER.purple(),
                        Blocks.BANNER.magenta(),
                        Blocks.BANNER.pink()
                );



                // One pass for each of the 16 banners, each reading the wool at the same index.
                for (int ind = 0 ; ind < banners.size() ; ind++ ){
                    // A one-wide column of two wool over a stick gives one banner. Only the wool
                    // is an unlock criterion, so the recipe appears once that colour of wool is
                    // held.
                    shaped(RecipeCategory.MISC, banners.get(ind), 1)
                            .pattern("#")
                            .pattern("#")
                            .pattern(".")
                            .define('#', wool_blocks.get(ind))
                            .define('.', Items.STICK)
                            .unlockedBy(getHasName(wool_blocks.get(ind)), has(wool_blocks.get(ind)))
                            .group("banner")
                            .save(exporter);
                }

                // A blaze rod above popped chorus fruit gives 4 end rods. Either ingredient
                // unlocks the recipe. The explicit name is needed because the breeze-rod recipe
                // below has the same result, and the default id is built from the result item, so
                // the two would otherwise clash.
                shaped(RecipeCategory.MISC, Blocks.END_ROD, 4)
                        .pattern(".")
                        .pattern("#")
                        .define('.', Items.BLAZE_ROD)
                        .define('#', Items.POPPED_CHORUS_FRUIT)
                        .unlockedBy(getHasName(Items.BLAZE_ROD), has(Items.BLAZE_ROD))
                        .unlockedBy(getHasName(Items.POPPED_CHORUS_FRUIT), has(Items.POPPED_CHORUS_FRUIT))
                        .group("blaze_rod")
                        .save(exporter, "end_rod_blaze");

                // Same shape with a breeze rod in place of the blaze rod. It shares the group with
                // the recipe above, so both appear under one recipe-book entry, and it carries its
                // own name so its id differs.
                shaped(RecipeCategory.MISC, Blocks.END_ROD, 4)
                        .pattern(".")
                        .pattern("#")
                        .define('.', Items.BREEZE_ROD)
                        .define('#', Items.POPPED_CHORUS_FRUIT)
                        .unlockedBy(getHasName(Items.BREEZE_ROD), has(Items.BREEZE_ROD))
                        .unlockedBy(getHasName(Items.POPPED_CHORUS_FRUIT), has(Items.POPPED_CHORUS_FRUIT))
                        .group("blaze_rod")
                        .save(exporter, "end_rod_breeze");


                // dyes
                shapeless(RecipeCategory.MISC, Items.DYE.green(), 2)
                        .requires(Items.DYE.blue())
                        .requires(Items.DYE.yellow())
                        .unlockedBy(getHasName(Items.DYE.blue()), has(Items.DYE.blue()))
                        .unlockedBy(getHasName(Items.DYE.yellow()), has(Items.DYE.yellow()))
                        .save(exporter);

                // One cocoa bean gives one brown dye. It is named because the three-dye recipe
                // below also makes brown dye.
                shapeless(RecipeCategory.MISC, Items.DYE.brown(), 1)
                        .requires(Items.COCOA_BEANS)
                        .unlockedBy(getHasName(Items.COCOA_BEANS), has(Items.COCOA_BEANS))
                        .group("brown_dye")
                        .save(exporter, "brown_dye_cocoa");

                // Blue, red and yellow dye give 3 brown dye, one output for each dye put in. It
                // shares the group and takes a separate name.
                shapeless(RecipeCategory.MISC, Items.DYE.brown(), 3)
                        .requires(Items.DYE.blue())
                        .requires(Items.DYE.red())
                        .requires(Items.DYE.yellow())
                        .unlockedBy(getHasName(Items.DYE.blue()), has(Items.DYE.blue()))
                        .unlockedBy(getHasName(Items.DYE.red()), has(Items.DYE.red()))
                        .unlockedBy(getHasName(Items.DYE.yellow()), has(Items.DYE.yellow()))
                        .group("brown_dye")
                        .save(exporter, "brown_dye_dyes");

                // Coal and charcoal each give one black dye in two recipes. They share a group and
                // take distinct names so their ids do not collide.
                shapeless(RecipeCategory.MISC, Items.DYE.black(), 1)
                        .requires(Items.COAL)
                        .unlockedBy(getHasName(Items.COAL), has(Items.COAL))
                        .group("black_dye")
                        .save(exporter, "black_dye_coal");

                // Charcoal version of the black dye recipe above.
                shapeless(RecipeCategory.MISC, Items.DYE.black(), 1)
                        .requires(Items.CHARCOAL)
                        .unlockedBy(getHasName(Items.CHARCOAL), has(Items.CHARCOAL))
                        .group("black_dye")
                        .save(exporter, "black_dye_charcoal");

                // A full 3x3 of flint, nine pieces, gives 3 gravel.
                shaped(RecipeCategory.BUILDING_BLOCKS, Blocks.GRAVEL, 3)
                        .pattern("###")
                        .pattern("###")
                        .pattern("###")
                        .define('#', Items.FLINT)
                        .unlockedBy(getHasName(Items.FLINT), has(Items.FLINT))
                        .save(exporter);

                // Paired by index with mushroom_block_recipe_items, red with red and brown with
                // brown.
                List<ItemLike> mushroom_blocks = List.of(
                        Blocks.RED_MUSHROOM_BLOCK,
                        Blocks.BROWN_MUSHROOM_BLOCK
                );
                // Must keep the same order as mushroom_blocks, because the loop reads both with
                // one counter.
                List<ItemLike> mushroom_block_recipe_items = List.of(
                        Items.RED_MUSHROOM,
                        Items.BROWN_MUSHROOM
                );
                // Two passes, one for each mushroom block.
                for (int ind = 0 ; ind < mushroom_blocks.size() ; ind++ ){
                    // A 2x2 of four mushrooms of one colour gives one block of that colour.
                    shaped(RecipeCategory.BUILDING_BLOCKS, mushroom_blocks.get(ind), 1)
                            .pattern("##")
                            .pattern("##")
                            .define('#', mushroom_block_recipe_items.get(ind))
                            .unlockedBy(getHasName(mushroom_block_recipe_items.get(ind)), has(mushroom_block_recipe_items.get(ind)))
                            .save(exporter);
                }
                // Red and brown mushrooms on the two diagonals give one stem. Because shaped
                // recipes also match the mirrored grid, swapping the colours between diagonals
                // gives the same result.
                shaped(RecipeCategory.BUILDING_BLOCKS, Blocks.MUSHROOM_STEM, 1)
                        .pattern(".#")
                        .pattern("#.")
                        .define('.', Items.RED_MUSHROOM)
                        .define('#', Items.BROWN_MUSHROOM)
                        .unlockedBy(getHasName(Items.RED_MUSHROOM), has(Items.RED_MUSHROOM))
                        .unlockedBy(getHasName(Items.BROWN_MUSHROOM), has(Items.BROWN_MUSHROOM))
                        .save(exporter);
                // Five living coral blocks followed by their five dead forms. coral_normals and
                // coral_fans must list the same ten kinds in this exact order.
                List<ItemLike> coral_blocks = List.of(
                        Blocks.BRAIN_CORAL_BLOCK,
                        Blocks.BUBBLE_CORAL_BLOCK,
                        Blocks.FIRE_CORAL_BLOCK,
                        Blocks.TUBE_CORAL_BLOCK,
                        Blocks.HORN_CORAL_BLOCK,
                        Blocks.DEAD_BRAIN_CORAL_BLOCK,
                        Blocks.DEAD_BUBBLE_CORAL_BLOCK,
                        Blocks.DEAD_FIRE_CORAL_BLOCK,
                        Blocks.DEAD_TUBE_CORAL_BLOCK,
                        Blocks.DEAD_HORN_CORAL_BLOCK
                );
                // Coral plants that fill the '.' cells of the coral block recipe, indexed like
                // coral_blocks.
                List<ItemLike> coral_normals = List.of(
                        Blocks.BRAIN_CORAL,
                        Blocks.BUBBLE_CORAL,
                        Blocks.FIRE_CORAL,
                        Blocks.TUBE_CORAL,
                        Blocks.HORN_CORAL,
                        Blocks.DEAD_BRAIN_CORAL,
                        Blocks.DEAD_BUBBLE_CORAL,
                        Blocks.DEAD_FIRE_CORAL,
                        Blocks.DEAD_TUBE_CORAL,
                        Blocks.DEAD_HORN_CORAL
                );
                // Coral fans that fill the '#' cells of the coral block recipe, indexed like
                // coral_blocks.
                List<ItemLike> coral_fans = List.of(
                        Blocks.BRAIN_CORAL_FAN,
                        Blocks.BUBBLE_CORAL_FAN,
                        Blocks.FIRE_CORAL_FAN,
                        Blocks.TUBE_CORAL_FAN,
                        Blocks.HORN_CORAL_FAN,
                        Blocks.DEAD_BRAIN_CORAL_FAN,
                        Blocks.DEAD_BUBBLE_CORAL_FAN,
                        Blocks.DEAD_FIRE_CORAL_FAN,
                        Blocks.DEAD_TUBE_CORAL_FAN,
                        Blocks.DEAD_HORN_CORAL_FAN
                );
                // Ten passes, each reading the block, plant and fan at the same index; index 7,
                // for example, builds the dead fire coral block from the dead fire coral and the
                // dead fire coral fan.
                for (int ind = 0 ; ind < coral_blocks.size() ; ind++ ){
                    // Two plants and two fans laid diagonally give one coral block. Holding either
                    // the plant or the fan unlocks the recipe.
                    shaped(RecipeCategory.BUILDING_BLOCKS, coral_blocks.get(ind), 1)
                            .pattern(".#")
                            .pattern("#.")
                            .define('.', coral_normals.get(ind))
                            .define('#', coral_fans.get(ind))
                            .unlockedBy(getHasName(coral_normals.get(ind)), has(coral_normals.get(ind)))
                            .unlockedBy(getHasName(coral_fans.get(ind)), has(coral_fans.get(ind)))
                            .save(exporter);
                }


                // One packed ice breaks down into 9 ice, the reverse of the 3x3 recipe below.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Blocks.ICE, 9)
                        .requires(Blocks.PACKED_ICE)
                        .unlockedBy(getHasName(Blocks.PACKED_ICE), has(Blocks.PACKED_ICE))
                        .save(exporter);

                // Nine ice give one packed ice. It is named because the blue-ice recipe also makes
                // packed ice, and both share the group.
                shaped(RecipeCategory.BUILDING_BLOCKS, Blocks.PACKED_ICE, 1)
                        .pattern("###")
                        .pattern("###")
                        .pattern("###")
                        .define('#', Blocks.ICE)
                        .unlockedBy(getHasName(Blocks.ICE), has(Blocks.ICE))
                        .group("packed_ice")
                        .save(exporter, "packed_ice_ice");

                // One blue ice breaks down into 9 packed ice; its name keeps it apart from the
                // recipe above.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Blocks.PACKED_ICE, 9)
                        .requires(Blocks.BLUE_ICE)
                        .unlockedBy(getHasName(Blocks.BLUE_ICE), has(Blocks.BLUE_ICE))
                        .group("packed_ice")
                        .save(exporter, "packed_ice_blue_ice");
                // Three wheat in any slots give one bread.
                shapeless(RecipeCategory.MISC, Items.BREAD, 1)
                        .requires(Items.WHEAT)
                        .requires(Items.WHEAT)
                        .requires(Items.WHEAT)
                        .unlockedBy(getHasName(Items.WHEAT), has(Items.WHEAT))
                        .save(exporter);

                // Three sugar cane in any slots give one paper.
                shapeless(RecipeCategory.MISC, Items.PAPER, 1)
                        .requires(Items.SUGAR_CANE)
                        .requires(Items.SUGAR_CANE)
                        .requires(Items.SUGAR_CANE)
                        .unlockedBy(getHasName(Items.SUGAR_CANE), has(Items.SUGAR_CANE))
                        .save(exporter);

                // Two shulker shells and a chest, in any slots, give one shulker box. The order of
                // the requires calls has no effect on a shapeless recipe. Holding a chest or a
                // shell unlocks it.
                shapeless(RecipeCategory.MISC, Blocks.SHULKER_BOX, 1)
                        .requires(Items.SHULKER_SHELL)
                        .requires(Blocks.CHEST)
                        .requires(Items.SHULKER_SHELL)
                        .unlockedBy(getHasName(Items.CHEST), has(Items.CHEST))
                        .unlockedBy(getHasName(Items.SHULKER_SHELL), has(Items.SHULKER_SHELL))
                        .save(exporter);

                // Two diorite and two quartz laid diagonally give 2 calcite.
                shaped(RecipeCategory.BUILDING_BLOCKS, Blocks.CALCITE, 2)
                        .pattern(".#")
                        .pattern("#.")
                        .define('.', Blocks.DIORITE)
                        .define('#', Items.QUARTZ)
                        .unlockedBy(getHasName(Blocks.DIORITE), has(Blocks.DIORITE))
                        .unlockedBy(getHasName(Items.QUARTZ), has(Items.QUARTZ))
                        .save(exporter);
                // Two tuff and two coal laid diagonally give 2 deepslate.
                shaped(RecipeCategory.BUILDING_BLOCKS, Blocks.DEEPSLATE, 2)
                        .pattern(".#")
                        .pattern("#.")
                        .define('.', Blocks.TUFF)
                        .define('#', Items.COAL)
                        .unlockedBy(getHasName(Blocks.TUFF), has(Blocks.TUFF))
                        .unlockedBy(getHasName(Items.COAL), has(Items.COAL))
                        .save(exporter);

                // One cobblestone and one cobbled deepslate give 2 tuff.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Blocks.TUFF, 2)
                        .requires(Blocks.COBBLESTONE)
                        .requires(Blocks.COBBLED_DEEPSLATE)
                        .unlockedBy(getHasName(Blocks.COBBLESTONE), has(Blocks.COBBLESTONE))
                        .unlockedBy(getHasName(Blocks.COBBLED_DEEPSLATE), has(Blocks.COBBLED_DEEPSLATE))
                        .save(exporter);

                // Dirt and hanging roots give one rooted dirt. This is the last recipe the method
                // emits.
                shapeless(RecipeCategory.BUILDING_BLOCKS, Blocks.ROOTED_DIRT, 1)
                        .requires(Blocks.DIRT)
                        .requires(Blocks.HANGING_ROOTS)
                        .unlockedBy(getHasName(Blocks.DIRT), has(Blocks.DIRT))
                        .unlockedBy(getHasName(Blocks.HANGING_ROOTS), has(Blocks.HANGING_ROOTS))
                        .save(exporter);
            }




        };
    }

    /**
     * The data generator shows this label for the provider when it runs.
     */
    @Override
    public String getName() {
        return "Hypercraftable Recipes";
    }
}
