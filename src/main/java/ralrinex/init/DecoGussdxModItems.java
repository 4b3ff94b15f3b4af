/*
 * Creates the inventory items for the mod's blocks, plus one item not tied to a block, in a single
 * item register under the "ralrinex" namespace. Each block field passes its block holder to
 * block() or doubleBlock(). These helpers read the block's id at once but put off building the
 * item until the register runs its suppliers, so the blocks must be registered before that
 * happens. The two door entries go through doubleBlock() and get a two-tall placement item, while
 * the rest get a plain BlockItem. Static fields initialise in source order, which is why REGISTRY
 * sits above every field that calls register.
 */
package ralrinex.init;

import ralrinex.item.Crucifix2Item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final state, and other code reaches the items through these holders, whose
 * get() only yields an item once item registration has run.
 */
public class DecoGussdxModItems {
	/**
	 * Must stay the first field: static initialisers run top to bottom and every later field calls
	 * REGISTRY.register, so moving this below any of them leaves it null at that point and class
	 * initialisation fails with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ralrinex");
	/**
	 * This first reference to DecoGussdxModBlocks makes that class initialise, so its block
	 * holders, and the ids block() reads from them, exist before this line finishes.
	 */
	public static final DeferredHolder<Item, Item> ARMOIRE = block(DecoGussdxModBlocks.ARMOIRE);
	public static final DeferredHolder<Item, Item> LAMPEACHEVET = block(DecoGussdxModBlocks.LAMPEACHEVET);
	public static final DeferredHolder<Item, Item> LAMPEACHEVETOON = block(DecoGussdxModBlocks.LAMPEACHEVETOON);
	public static final DeferredHolder<Item, Item> FENETRE = block(DecoGussdxModBlocks.FENETRE);
	public static final DeferredHolder<Item, Item> FENETRE_2 = block(DecoGussdxModBlocks.FENETRE_2);
	public static final DeferredHolder<Item, Item> CARPET_2 = block(DecoGussdxModBlocks.CARPET_2);
	public static final DeferredHolder<Item, Item> CARPET_4 = block(DecoGussdxModBlocks.CARPET_4);
	public static final DeferredHolder<Item, Item> BETON = block(DecoGussdxModBlocks.BETON);
	public static final DeferredHolder<Item, Item> ESCALIERBETON = block(DecoGussdxModBlocks.ESCALIERBETON);
	public static final DeferredHolder<Item, Item> DALLEBETON = block(DecoGussdxModBlocks.DALLEBETON);
	public static final DeferredHolder<Item, Item> BARIEREBETON = block(DecoGussdxModBlocks.BARIEREBETON);
	public static final DeferredHolder<Item, Item> PARQUET = block(DecoGussdxModBlocks.PARQUET);
	public static final DeferredHolder<Item, Item> ESCALIERPARQUET = block(DecoGussdxModBlocks.ESCALIERPARQUET);
	public static final DeferredHolder<Item, Item> BALLPARQUET = block(DecoGussdxModBlocks.BALLPARQUET);
	public static final DeferredHolder<Item, Item> PARIEREPARQUET = block(DecoGussdxModBlocks.PARIEREPARQUET);
	/**
	 * Doors use doubleBlock() rather than block(); switching one to block() would still register,
	 * but the item would then place with plain BlockItem behaviour and no two-tall handling.
	 */
	public static final DeferredHolder<Item, Item> PORTEMODERNE = doubleBlock(DecoGussdxModBlocks.PORTEMODERNE);
	public static final DeferredHolder<Item, Item> PORTMODERNEFER = doubleBlock(DecoGussdxModBlocks.PORTMODERNEFER);
	public static final DeferredHolder<Item, Item> BOIS_1 = block(DecoGussdxModBlocks.BOIS_1);
	public static final DeferredHolder<Item, Item> BOIS_2 = block(DecoGussdxModBlocks.BOIS_2);
	public static final DeferredHolder<Item, Item> BOIS_3 = block(DecoGussdxModBlocks.BOIS_3);
	public static final DeferredHolder<Item, Item> BOIS_4 = block(DecoGussdxModBlocks.BOIS_4);
	public static final DeferredHolder<Item, Item> BOIS_5 = block(DecoGussdxModBlocks.BOIS_5);
	public static final DeferredHolder<Item, Item> BOIS_6 = block(DecoGussdxModBlocks.BOIS_6);
	public static final DeferredHolder<Item, Item> BOIS_7 = block(DecoGussdxModBlocks.BOIS_7);
	public static final DeferredHolder<Item, Item> BOIS_8 = block(DecoGussdxModBlocks.BOIS_8);
	public static final DeferredHolder<Item, Item> BOIS_9 = block(DecoGussdxModBlocks.BOIS_9);
	public static final DeferredHolder<Item, Item> BOIS_10 = block(DecoGussdxModBlocks.BOIS_10);
	public static final DeferredHolder<Item, Item> BOIS_11 = block(DecoGussdxModBlocks.BOIS_11);
	public static final DeferredHolder<Item, Item> BOIS_12 = block(DecoGussdxModBlocks.BOIS_12);
	public static final DeferredHolder<Item, Item> BOIS_13 = block(DecoGussdxModBlocks.BOIS_13);
	public static final DeferredHolder<Item, Item> BOIS_14 = block(DecoGussdxModBlocks.BOIS_14);
	public static final DeferredHolder<Item, Item> BOIS_15 = block(DecoGussdxModBlocks.BOIS_15);
	public static final DeferredHolder<Item, Item> BOIS_16 = block(DecoGussdxModBlocks.BOIS_16);
	public static final DeferredHolder<Item, Item> BOIS_17 = block(DecoGussdxModBlocks.BOIS_17);
	public static final DeferredHolder<Item, Item> CARPET_5 = block(DecoGussdxModBlocks.CARPET_5);
	public static final DeferredHolder<Item, Item> CARPET_6 = block(DecoGussdxModBlocks.CARPET_6);
	public static final DeferredHolder<Item, Item> PLAFONNIERE = block(DecoGussdxModBlocks.PLAFONNIERE);
	public static final DeferredHolder<Item, Item> PLAFONNIEREON = block(DecoGussdxModBlocks.PLAFONNIEREON);
	public static final DeferredHolder<Item, Item> CARPET_7 = block(DecoGussdxModBlocks.CARPET_7);
	public static final DeferredHolder<Item, Item> CARPET_8 = block(DecoGussdxModBlocks.CARPET_8);
	public static final DeferredHolder<Item, Item> CARPET_9 = block(DecoGussdxModBlocks.CARPET_9);
	public static final DeferredHolder<Item, Item> CARPET_10 = block(DecoGussdxModBlocks.CARPET_10);
	public static final DeferredHolder<Item, Item> CARPET_11 = block(DecoGussdxModBlocks.CARPET_11);
	public static final DeferredHolder<Item, Item> CARPET_12 = block(DecoGussdxModBlocks.CARPET_12);
	public static final DeferredHolder<Item, Item> CARPET_13 = block(DecoGussdxModBlocks.CARPET_13);
	public static final DeferredHolder<Item, Item> CARPET_14 = block(DecoGussdxModBlocks.CARPET_14);
	public static final DeferredHolder<Item, Item> CARPET_15 = block(DecoGussdxModBlocks.CARPET_15);
	public static final DeferredHolder<Item, Item> CARPET_16 = block(DecoGussdxModBlocks.CARPET_16);
	public static final DeferredHolder<Item, Item> CARPET_17 = block(DecoGussdxModBlocks.CARPET_17);
	public static final DeferredHolder<Item, Item> CARPET_18 = block(DecoGussdxModBlocks.CARPET_18);
	public static final DeferredHolder<Item, Item> CARPET_19 = block(DecoGussdxModBlocks.CARPET_19);
	public static final DeferredHolder<Item, Item> CARPET_20 = block(DecoGussdxModBlocks.CARPET_20);
	public static final DeferredHolder<Item, Item> CARPET_21 = block(DecoGussdxModBlocks.CARPET_21);
	public static final DeferredHolder<Item, Item> CARPET_22 = block(DecoGussdxModBlocks.CARPET_22);
	public static final DeferredHolder<Item, Item> CARPET_23 = block(DecoGussdxModBlocks.CARPET_23);
	public static final DeferredHolder<Item, Item> CARPET_24 = block(DecoGussdxModBlocks.CARPET_24);
	public static final DeferredHolder<Item, Item> CARPET_25 = block(DecoGussdxModBlocks.CARPET_25);
	public static final DeferredHolder<Item, Item> CARPET_26 = block(DecoGussdxModBlocks.CARPET_26);
	public static final DeferredHolder<Item, Item> CARPET_27 = block(DecoGussdxModBlocks.CARPET_27);
	/**
	 * On and off variants such as LIGHT and LIGHTON are separate blocks, so each gets its own item
	 * and its own id, and both show up as separate entries.
	 */
	public static final DeferredHolder<Item, Item> LIGHT = block(DecoGussdxModBlocks.LIGHT);
	public static final DeferredHolder<Item, Item> LIGHTON = block(DecoGussdxModBlocks.LIGHTON);
	public static final DeferredHolder<Item, Item> TABLE = block(DecoGussdxModBlocks.TABLE);
	public static final DeferredHolder<Item, Item> CHAISE = block(DecoGussdxModBlocks.CHAISE);
	public static final DeferredHolder<Item, Item> LAMPEEXTERIEUR = block(DecoGussdxModBlocks.LAMPEEXTERIEUR);
	public static final DeferredHolder<Item, Item> LAMPEEXTEREURON = block(DecoGussdxModBlocks.LAMPEEXTEREURON);
	public static final DeferredHolder<Item, Item> LAMPEDECHAVET = block(DecoGussdxModBlocks.LAMPEDECHAVET);
	public static final DeferredHolder<Item, Item> LAMEDECHEVETON = block(DecoGussdxModBlocks.LAMEDECHEVETON);
	public static final DeferredHolder<Item, Item> POUBELLE = block(DecoGussdxModBlocks.POUBELLE);
	public static final DeferredHolder<Item, Item> LAVABO = block(DecoGussdxModBlocks.LAVABO);
	public static final DeferredHolder<Item, Item> TABLE_2 = block(DecoGussdxModBlocks.TABLE_2);
	public static final DeferredHolder<Item, Item> ARMOIREDECUISINE = block(DecoGussdxModBlocks.ARMOIREDECUISINE);
	public static final DeferredHolder<Item, Item> PLANTE_1 = block(DecoGussdxModBlocks.PLANTE_1);
	public static final DeferredHolder<Item, Item> PLANTE_2 = block(DecoGussdxModBlocks.PLANTE_2);
	public static final DeferredHolder<Item, Item> LUMIERE = block(DecoGussdxModBlocks.LUMIERE);
	public static final DeferredHolder<Item, Item> SHUTTER = block(DecoGussdxModBlocks.SHUTTER);
	public static final DeferredHolder<Item, Item> SHUTTERBLOCK = block(DecoGussdxModBlocks.SHUTTERBLOCK);
	/**
	 * Not backed by a block: the id string is written out here and the register builds
	 * Crucifix2Item itself, so this entry bypasses both helpers and the default Item.Properties
	 * they create.
	 */
	public static final DeferredHolder<Item, Item> CRUCIFIX_2 = REGISTRY.register("crucifix_2", Crucifix2Item::new);

	/**
	 * The item id reuses the block's path, so block "ralrinex:beton" gives item
	 * "ralrinex:beton". Passing the same block twice, or a path already used here, is a
	 * duplicate name and registration throws.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is read now, during class initialisation, but block.get() is read only inside
		// the supplier, because the holder is not bound to a Block until block registration has
		// run, and calling get() here would fail. Each item gets a fresh Item.Properties with
		// default settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// Same id rule and deferred block lookup as block(), but wraps the block in
		// DoubleHighBlockItem, the vanilla item type for blocks that take up two stacked
		// positions, such as doors.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
