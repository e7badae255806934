/*
 * Builds the mod's tools, foods, plain items, blocks and ore features once, as static fields, and
 * registers them all under the "jaiztropics" namespace when Fabric calls onInitialize. Static
 * initializers run top to bottom. Any field that reads another field must stay below it: the fruit
 * items read the plant blocks, and the ore features read the stone blocks. onInitialize only
 * registers objects. Blocks go into class_2378.field_11146, and items plus fresh class_1747
 * wrappers go into class_2378.field_11142. Each ore feature is stored in class_5458.field_25929
 * under a key id, and that key is handed to BiomeModifications so the feature is added to
 * overworld biomes.
 */
package dalnotec.jaiz.tropics;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

/**
 * Fabric constructs this entrypoint and calls onInitialize at startup. Constructing it loads the
 * class first, so every static field below already holds its object when registration begins.
 */
public class Jaiz15sTropics implements ModInitializer {

	//tools

	public static class_1831 ADVENTURERS_PICKAXE = new CustomPickaxeItem(AdventurersToolMaterial.INSTANCE,1,-1f,new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	/**
	 * The staff and spear share a material and the class_1829 type. Only the int and float after
	 * the material differ: 1 and -2.5 for the staff, 3 and -1.4 for the spear.
	 */
	public static class_1831 BAMBOO_STAFF = new class_1829(BambooToolMaterial.INSTANCE,1,-2.5f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static class_1831 ADVENTURERS_SHOVEL = new class_1821(AdventurersToolMaterial.INSTANCE,3f,-1f,new class_1792.class_1793().method_7892(class_1761.field_7930).method_24359());
	public static class_1831 BAMBOO_SPEAR = new class_1829(BambooToolMaterial.INSTANCE,3,-1.4f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static class_1831 FLINT_MACHETE = new class_1829(FlintToolMaterial.INSTANCE,4,-1.2f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	/**
	 * Of the four class_1829 tools, the club pairs the largest int (9) with the most negative
	 * float (-3.5).
	 */
	public static class_1831 PEBBLE_CLUB = new class_1829(PebbleToolMaterial.INSTANCE,9,-3.5f,new class_1792.class_1793().method_7892(class_1761.field_7916));

	//food

	public static final class_2302 DRAGON_FRUIT_PLANT = new DragonFruit(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_28698));
	/**
	 * Every settings call matches the dragon fruit plant except the sound, which is
	 * class_2498.field_22154 instead of field_28698.
	 */
	public static final class_2302 MANGO_PLANT = new MangoPlant(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488().method_9634().method_9640().method_9618().method_9626(class_2498.field_22154));

	/**
	 * Built on DRAGON_FRUIT_PLANT, so it must stay below that field; declared above it, it would
	 * read null during static initialization. onInitialize gives this item the id dragon_fruit and
	 * gives the plant a separate block id, dragon_fruit_plant.
	 */
	public static final class_1792 DRAGON_FRUIT = new class_1798(DRAGON_FRUIT_PLANT, new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(TropicsFood.DRAGONFRUIT));
	public static final class_1792 MARBLE_SHARD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));
    public static final class_1792 UNCUT_OPAL = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 PEBBLE = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	public static final class_1792 MEDALLION_SHARD = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932));
	/**
	 * MEDALLION is the only one of the five plain items whose settings add method_24359, the same
	 * call the two adventurers tools add.
	 */
	public static final class_1792 MEDALLION = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7932).method_24359());
	/**
	 * Like DRAGON_FRUIT, this reads MANGO_PLANT and so depends on the plant field being
	 * initialized first.
	 */
	public static final class_1792 MANGO = new class_1798(MANGO_PLANT, new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(TropicsFood.MANGO));

	//custom blocks
	public static final class_2248 MANGO_LEAVES = new LeavesBlock(FabricBlockSettings.of(class_3614.field_15923).nonOpaque().strength(0.3f, 0.3f).sounds(class_2498.field_28702).breakByTool(FabricToolTags.HOES));
	/**
	 * Typed as MangoLog rather than class_2248, so callers can reach MangoLog's own members
	 * through this field without a cast. Its settings give hardness 1.5, resistance 6 and axe
	 * harvesting.
	 */
	public static final MangoLog MANGO_LOG = new MangoLog(FabricBlockSettings.of(class_3614.field_15932).strength(1.5f, 6f).sounds(class_2498.field_11547).breakByTool(FabricToolTags.AXES));

	//natural blocks
	public static final class_2248 MARBLE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3f,3f).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	/**
	 * The pickaxe stones below share material field_15914, the PICKAXES tag and requiresTool; only
	 * strength and sound change. strength(hardness, resistance) ranges from 1/1 for SLATE up to
	 * 5/5 for POTCH.
	 */
	public static final class_2248 MUDSTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f,2f).sounds(class_2498.field_28060).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 SHALE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f,2f).sounds(class_2498.field_27203).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 SLATE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1f,1f).sounds(class_2498.field_22146).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 LIMESTONE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(2f,2f).sounds(class_2498.field_22143).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 LIMESLATE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(4f,4f).sounds(class_2498.field_29033).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 SCHIST = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3f,3f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	/**
	 * MUD_BLOCK and SILT are the only natural blocks using material field_15941 and the SHOVELS
	 * tag, and the only ones without requiresTool.
	 */
	public static final class_2248 MUD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(1f,1f).sounds(class_2498.field_21214).breakByTool(FabricToolTags.SHOVELS));
	public static final class_2248 POTCH = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(5f,5f).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	/**
	 * Keeps marble's sound, but raises strength from marble's 3/3 to hardness 3.5 and resistance
	 * 4.
	 */
	public static final class_2248 POLISHED_MARBLE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(3.5f, 4f).sounds(class_2498.field_11537).breakByTool(FabricToolTags.PICKAXES).requiresTool());
	public static final class_2248 SILT = new class_2248(FabricBlockSettings.of(class_3614.field_15941).strength(.5f, 1f).sounds(class_2498.field_11526).breakByTool(FabricToolTags.SHOVELS));

	//ore features

	private static class_2975<?, ?> LIMESTONE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,LIMESTONE.method_9564(), 30)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(24),class_5843.method_33841(128)))).method_30371().method_30375(3);
	/**
	 * Each ore field reads a block's default state through method_9564, so these fields must stay
	 * below the block fields. Declared above them, the block would still be null when the
	 * initializer ran, and class loading would fail. Every feature uses the same chain: a
	 * class_3124 config with a block state and an int, a height range from method_33846 to
	 * method_33841, then method_30371 and method_30375 with a per-feature int.
	 */
	private static class_2975<?, ?> SCHIST_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,SCHIST.method_9564(), 30)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0),class_5843.method_33841(128)))).method_30371().method_30375(3);
	private static class_2975<?, ?> SLATE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,SLATE.method_9564(), 30)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0),class_5843.method_33841(128)))).method_30371().method_30375(3);
	private static class_2975<?, ?> SHALE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,SHALE.method_9564(), 30)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0),class_5843.method_33841(128)))).method_30371().method_30375(3);
	/**
	 * Its upper bound of 20 is the lowest of the ten features. It is also the only config passing
	 * 28, where limestone, schist, slate and shale pass 30.
	 */
	private static class_2975<?, ?> LIMESLATE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,LIMESLATE.method_9564(), 28)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0),class_5843.method_33841(20)))).method_30371().method_30375(4);
	private static class_2975<?, ?> MARBLE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,MARBLE_BLOCK.method_9564(), 12)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0),class_5843.method_33841(32)))).method_30371().method_30375(3);
	private static class_2975<?, ?> MUDBLOCK_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,MUD_BLOCK.method_9564(), 22)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(60),class_5843.method_33841(128)))).method_30371().method_30375(5);
	/**
	 * At 50 to 60, mudstone has the narrowest range. It ends at 60, where the mud block range
	 * begins.
	 */
	private static class_2975<?, ?> MUDSTONE_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,MUDSTONE.method_9564(), 22)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(50),class_5843.method_33841(60)))).method_30371().method_30375(4);
	/**
	 * Passes 6 to class_3124, the smallest config int of the ten, against 30 for limestone.
	 */
	private static class_2975<?, ?> POTCH_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,POTCH.method_9564(), 6)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(0),class_5843.method_33841(64)))).method_30371().method_30375(5);
	/**
	 * Silt's range, 50 to 128, covers both the mudstone range (50 to 60) and the mud block range
	 * (60 to 128).
	 */
	private static class_2975<?, ?> SILT_OVERWORLD = class_3031.field_13517.method_23397(new class_3124(class_3124.class_5436.field_25845,SILT.method_9564(), 24)).method_33838(new class_2997(class_6124.method_35396(class_5843.method_33846(50),class_5843.method_33841(128)))).method_30371().method_30375(2);




	/**
	 * Registers only. The sole objects created here are the class_1747 wrappers and the keys, and
	 * no field keeps the wrappers, so after this method they can be reached only through
	 * field_11142.
	 */
	@Override
	public void onInitialize() {

		//blocks

		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","dragon_fruit_plant"), DRAGON_FRUIT_PLANT);
		// The plants get block ids distinct from their fruits (mango_plant versus mango), because
		// the fruit items take the shorter ids in field_11142.
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","mango_plant"), MANGO_PLANT);

		//items

		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","dragon_fruit"), DRAGON_FRUIT);
		// Each plain item and tool is registered under its field name in lower case, for example
		// MEDALLION_SHARD as medallion_shard.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","medallion_shard"), MEDALLION_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","medallion"), MEDALLION);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","uncut_opal"), UNCUT_OPAL);
		// The tools are registered in the same registry and the same way as the plain items around
		// them.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","adventurers_pickaxe"), ADVENTURERS_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","marble_shard"), MARBLE_SHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","pebble"), PEBBLE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","mango"), MANGO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","adventurers_shovel"), ADVENTURERS_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","flint_machete"), FLINT_MACHETE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","bamboo_staff"), BAMBOO_STAFF);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","bamboo_spear"), BAMBOO_SPEAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","pebble_club"), PEBBLE_CLUB);

		// block items (item and block share the same registry name)

		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","mango_leaves"), new class_1747(MANGO_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// From here, each block is entered twice under one id: a new class_1747 wrapper in
		// field_11142 and the block in field_11146. The two calls come in no fixed order.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","mudstone"), new class_1747(MUDSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","mudstone"), MUDSTONE);
		// SILT, MANGO_LOG and MANGO_LEAVES wrappers pass field_7928 to method_7892. Every stone
		// wrapper passes field_7931, including those for MUD_BLOCK and the mudstone above.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","silt"), new class_1747(SILT, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","silt"), SILT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","mango_log"), new class_1747(MANGO_LOG, new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// MANGO_LOG is passed as its MangoLog type, which fits both the wrapper and the block
		// registration.
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","mango_log"), MANGO_LOG);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","limeslate"), new class_1747(LIMESLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","limeslate"), LIMESLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","shale"), new class_1747(SHALE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","shale"), SHALE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","polished_marble"), new class_1747(POLISHED_MARBLE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","polished_marble"), POLISHED_MARBLE);

		// These five block entries (mango_leaves, marble_block, slate, limestone, mud_block) pair
		// with item entries made elsewhere in this method. Renaming an id here means renaming its
		// partner too, or the two entries stop sharing one id.
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","mango_leaves"), MANGO_LEAVES);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","marble_block"), MARBLE_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","slate"), SLATE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","limestone"), LIMESTONE);
		// With this line, all thirteen custom and natural blocks, plus the two plants, have block
		// entries.
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","mud_block"), MUD_BLOCK);

		// The marble_block, mud_block and slate wrappers complete pairs whose block entries were
		// made just above.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","marble_block"), new class_1747(MARBLE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","mud_block"), new class_1747(MUD_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","slate"), new class_1747(SLATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","schist"), new class_1747(SCHIST, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","schist"), SCHIST);
		// The limestone wrapper's block entry was made earlier at limestone, not next to this
		// line.
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","limestone"), new class_1747(LIMESTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("jaiztropics","potch"), new class_1747(POTCH, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// POTCH is the last block registered. Every stone block now has both a block entry and a
		// wrapper entry.
		class_2378.method_10230(class_2378.field_11146, new class_2960("jaiztropics","potch"), POTCH);

		// ores

		// limestone 24 - 128
		// schist 0 - 128
		// slate 0 - 128
		// shale 0 - 128
		// limeslate 0 - 20
		// marble 0 - 32
		// mudblock 60 - 128
		// mudstone 50 - 60
		// potch 0 - 64
		// silt 50 - 128


		class_5321<class_2975<?,?>> limeStoneOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","limestone_overworld"));
		// The key holds the id limestone_overworld. The feature is stored under the key's own id
		// (method_29177), so that id is written only once, in the key. addFeature later receives
		// the key and finds this feature by that same id.
		class_2378.method_10230(class_5458.field_25929,limeStoneOverworld.method_29177(),LIMESTONE_OVERWORLD);
		// BiomeSelectors.foundInOverworld selects every overworld biome. All ten features use the
		// same step, class_2893.class_2895.field_13176.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,limeStoneOverworld);

		// Same three steps as limestone: build the key, store the feature under the key's id, then
		// add the key to overworld biomes.
		class_5321<class_2975<?,?>> schistOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","schist_overworld"));
		class_2378.method_10230(class_5458.field_25929,schistOverworld.method_29177(),SCHIST_OVERWORLD);
		// Schist joins the same biomes and the same step as limestone, with its own height range
		// of 0 to 128.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,schistOverworld);

		// Slate shares schist's height range, but uses a different block state in its config.
		class_5321<class_2975<?,?>> slateOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","slate_overworld"));
		class_2378.method_10230(class_5458.field_25929,slateOverworld.method_29177(),SLATE_OVERWORLD);
		// Slate and shale are both added to every overworld biome, like the other features.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,slateOverworld);

		// The shale key follows the pattern: the block name plus _overworld as its id.
		class_5321<class_2975<?,?>> shaleOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","shale_overworld"));
		class_2378.method_10230(class_5458.field_25929,shaleOverworld.method_29177(),SHALE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,shaleOverworld);

		// The limeslate key follows the same pattern. Its feature is built from the
		// LIMESLATE_OVERWORLD field.
		class_5321<class_2975<?,?>> limeslateOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","limeslate_overworld"));
		class_2378.method_10230(class_5458.field_25929,limeslateOverworld.method_29177(),LIMESLATE_OVERWORLD);
		// Limeslate uses the same selector and step despite its low height cap.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,limeslateOverworld);

		// Registered before marble even though its field is declared after marble's. Each feature
		// field is already built when the class loads, so the call order here does not affect
		// which objects exist.
		class_5321<class_2975<?,?>> potchOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","potch_overworld"));
		class_2378.method_10230(class_5458.field_25929,potchOverworld.method_29177(),POTCH_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,potchOverworld);

		// Marble's feature id is marble_overworld, while its block id is marble_block. They sit in
		// different registries, so they need not match.
		class_5321<class_2975<?,?>> marbleOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","marble_overworld"));
		class_2378.method_10230(class_5458.field_25929,marbleOverworld.method_29177(),MARBLE_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,marbleOverworld);

		// Silt joins the same step as the stone features even though silt is a shovel block.
		class_5321<class_2975<?,?>> siltOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","silt_overworld"));
		class_2378.method_10230(class_5458.field_25929,siltOverworld.method_29177(),SILT_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,siltOverworld);

		// The id mudblock_overworld drops the underscore that the block id mud_block has. The two
		// live in different registries, so they need not match.
		class_5321<class_2975<?,?>> mudblockOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","mudblock_overworld"));
		class_2378.method_10230(class_5458.field_25929,mudblockOverworld.method_29177(),MUDBLOCK_OVERWORLD);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,mudblockOverworld);

		// Mudstone is the last feature added. A new ore needs these three calls with a new id,
		// plus a static feature field declared below its block field.
		class_5321<class_2975<?,?>> mudstoneOverworld = class_5321.method_29179(class_2378.field_25914,new class_2960("jaiztropics","mudstone_overworld"));
		class_2378.method_10230(class_5458.field_25929,mudstoneOverworld.method_29177(),MUDSTONE_OVERWORLD);
		// After this call, all ten feature fields are registered and have been added to the
		// overworld.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),class_2893.class_2895.field_13176,mudstoneOverworld);

	}
}
