/*
 * Declares every block of the "ralrinex" namespace as a lazily created registry entry. Each public
 * constant pairs a fixed id string with a constructor reference and hands both to one shared
 * DeferredRegister, which records the pair and returns a holder. No block is built while this
 * class initializes; the register creates each block when the game's block registration runs, and
 * the holders resolve to those instances from then on. Other code should read blocks through these
 * holders rather than keeping its own instances.
 */
package ralrinex.init;

import ralrinex.block.ArmoireBlock;
import ralrinex.block.ArmoiredecuisineBlock;
import ralrinex.block.BallparquetBlock;
import ralrinex.block.BarierebetonBlock;
import ralrinex.block.BetonBlock;
import ralrinex.block.Bois10Block;
import ralrinex.block.Bois11Block;
import ralrinex.block.Bois12Block;
import ralrinex.block.Bois13Block;
import ralrinex.block.Bois14Block;
import ralrinex.block.Bois15Block;
import ralrinex.block.Bois16Block;
import ralrinex.block.Bois17Block;
import ralrinex.block.Bois1Block;
import ralrinex.block.Bois2Block;
import ralrinex.block.Bois3Block;
import ralrinex.block.Bois4Block;
import ralrinex.block.Bois5Block;
import ralrinex.block.Bois6Block;
import ralrinex.block.Bois7Block;
import ralrinex.block.Bois8Block;
import ralrinex.block.Bois9Block;
import ralrinex.block.Carpet10Block;
import ralrinex.block.Carpet11Block;
import ralrinex.block.Carpet12Block;
import ralrinex.block.Carpet13Block;
import ralrinex.block.Carpet14Block;
import ralrinex.block.Carpet15Block;
import ralrinex.block.Carpet16Block;
import ralrinex.block.Carpet17Block;
import ralrinex.block.Carpet18Block;
import ralrinex.block.Carpet19Block;
import ralrinex.block.Carpet20Block;
import ralrinex.block.Carpet21Block;
import ralrinex.block.Carpet22Block;
import ralrinex.block.Carpet23Block;
import ralrinex.block.Carpet24Block;
import ralrinex.block.Carpet25Block;
import ralrinex.block.Carpet26Block;
import ralrinex.block.Carpet27Block;
import ralrinex.block.Carpet2Block;
import ralrinex.block.Carpet4Block;
import ralrinex.block.Carpet5Block;
import ralrinex.block.Carpet6Block;
import ralrinex.block.Carpet7Block;
import ralrinex.block.Carpet8Block;
import ralrinex.block.Carpet9Block;
import ralrinex.block.ChaiseBlock;
import ralrinex.block.DallebetonBlock;
import ralrinex.block.EscalierbetonBlock;
import ralrinex.block.EscalierparquetBlock;
import ralrinex.block.Fenetre2Block;
import ralrinex.block.FenetreBlock;
import ralrinex.block.LamedechevetonBlock;
import ralrinex.block.LampeachevetBlock;
import ralrinex.block.LampeachevetoonBlock;
import ralrinex.block.LampedechavetBlock;
import ralrinex.block.LampeextereuronBlock;
import ralrinex.block.LampeexterieurBlock;
import ralrinex.block.LavaboBlock;
import ralrinex.block.LightBlock;
import ralrinex.block.LightonBlock;
import ralrinex.block.LumiereBlock;
import ralrinex.block.PariereparquetBlock;
import ralrinex.block.ParquetBlock;
import ralrinex.block.PlafonniereBlock;
import ralrinex.block.PlafonniereonBlock;
import ralrinex.block.Plante1Block;
import ralrinex.block.Plante2Block;
import ralrinex.block.PortemoderneBlock;
import ralrinex.block.PortmoderneferBlock;
import ralrinex.block.PoubelleBlock;
import ralrinex.block.ShutterBlock;
import ralrinex.block.ShutterblockBlock;
import ralrinex.block.Table2Block;
import ralrinex.block.TableBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and no methods; loading the class runs every register call below in
 * source order, so touching any constant, or REGISTRY itself, queues all entries at once.
 */
public class DecoGussdxModBlocks {
	/**
	 * The namespace passed here becomes the first half of every id below, giving ids like
	 * "ralrinex:armoire". This register does nothing until it is attached to the mod event bus.
	 * Without that, none of the holders below ever get a value.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ralrinex");
	/**
	 * REGISTRY must stay above this line: static fields initialize top to bottom, so a holder
	 * declared before it would call register on a null field and fail class loading. The field
	 * name can change freely, but the id string is what saved worlds store, so renaming "armoire"
	 * orphans blocks already placed under the old id.
	 */
	public static final DeferredHolder<Block, Block> ARMOIRE = REGISTRY.register("armoire", ArmoireBlock::new);
	/**
	 * The holder is typed as plain Block, so code that needs methods specific to the block class
	 * has to cast the result of get().
	 */
	public static final DeferredHolder<Block, Block> LAMPEACHEVET = REGISTRY.register("lampeachevet", LampeachevetBlock::new);
	/**
	 * Each id must be unique in this register; reusing a name throws during class initialization,
	 * which stops every later entry from being queued.
	 */
	public static final DeferredHolder<Block, Block> LAMPEACHEVETOON = REGISTRY.register("lampeachevetoon", LampeachevetoonBlock::new);
	public static final DeferredHolder<Block, Block> FENETRE = REGISTRY.register("fenetre", FenetreBlock::new);
	/**
	 * Ids may hold only lowercase letters, digits and the characters _ . - /; an uppercase or
	 * spaced id is rejected as soon as the register builds its key, which is why these ids use
	 * lowercase with underscores.
	 */
	public static final DeferredHolder<Block, Block> FENETRE_2 = REGISTRY.register("fenetre_2", Fenetre2Block::new);
	/**
	 * The numeric suffix is part of the id itself: this list holds carpet_2 and carpet_4 but no
	 * carpet_1 or carpet_3, and holders are looked up by exact string, so a new carpet may take
	 * any free number without shifting the others.
	 */
	public static final DeferredHolder<Block, Block> CARPET_2 = REGISTRY.register("carpet_2", Carpet2Block::new);
	public static final DeferredHolder<Block, Block> CARPET_4 = REGISTRY.register("carpet_4", Carpet4Block::new);
	/**
	 * Resource lookups follow the id: the translation key becomes block.ralrinex.beton and the
	 * client reads the block's state definition from a file of the same path, so those names must
	 * change together with this string.
	 */
	public static final DeferredHolder<Block, Block> BETON = REGISTRY.register("beton", BetonBlock::new);
	public static final DeferredHolder<Block, Block> ESCALIERBETON = REGISTRY.register("escalierbeton", EscalierbetonBlock::new);
	public static final DeferredHolder<Block, Block> DALLEBETON = REGISTRY.register("dallebeton", DallebetonBlock::new);
	public static final DeferredHolder<Block, Block> BARIEREBETON = REGISTRY.register("barierebeton", BarierebetonBlock::new);
	public static final DeferredHolder<Block, Block> PARQUET = REGISTRY.register("parquet", ParquetBlock::new);
	public static final DeferredHolder<Block, Block> ESCALIERPARQUET = REGISTRY.register("escalierparquet", EscalierparquetBlock::new);
	public static final DeferredHolder<Block, Block> BALLPARQUET = REGISTRY.register("ballparquet", BallparquetBlock::new);
	public static final DeferredHolder<Block, Block> PARIEREPARQUET = REGISTRY.register("pariereparquet", PariereparquetBlock::new);
	public static final DeferredHolder<Block, Block> PORTEMODERNE = REGISTRY.register("portemoderne", PortemoderneBlock::new);
	public static final DeferredHolder<Block, Block> PORTMODERNEFER = REGISTRY.register("portmodernefer", PortmoderneferBlock::new);
	/**
	 * The seventeen bois entries are independent ids, each with its own class; nothing here groups
	 * them, so adding bois_18 means a new class, a new constant and its own resources.
	 */
	public static final DeferredHolder<Block, Block> BOIS_1 = REGISTRY.register("bois_1", Bois1Block::new);
	public static final DeferredHolder<Block, Block> BOIS_2 = REGISTRY.register("bois_2", Bois2Block::new);
	public static final DeferredHolder<Block, Block> BOIS_3 = REGISTRY.register("bois_3", Bois3Block::new);
	public static final DeferredHolder<Block, Block> BOIS_4 = REGISTRY.register("bois_4", Bois4Block::new);
	public static final DeferredHolder<Block, Block> BOIS_5 = REGISTRY.register("bois_5", Bois5Block::new);
	public static final DeferredHolder<Block, Block> BOIS_6 = REGISTRY.register("bois_6", Bois6Block::new);
	public static final DeferredHolder<Block, Block> BOIS_7 = REGISTRY.register("bois_7", Bois7Block::new);
	public static final DeferredHolder<Block, Block> BOIS_8 = REGISTRY.register("bois_8", Bois8Block::new);
	public static final DeferredHolder<Block, Block> BOIS_9 = REGISTRY.register("bois_9", Bois9Block::new);
	public static final DeferredHolder<Block, Block> BOIS_10 = REGISTRY.register("bois_10", Bois10Block::new);
	public static final DeferredHolder<Block, Block> BOIS_11 = REGISTRY.register("bois_11", Bois11Block::new);
	public static final DeferredHolder<Block, Block> BOIS_12 = REGISTRY.register("bois_12", Bois12Block::new);
	public static final DeferredHolder<Block, Block> BOIS_13 = REGISTRY.register("bois_13", Bois13Block::new);
	public static final DeferredHolder<Block, Block> BOIS_14 = REGISTRY.register("bois_14", Bois14Block::new);
	public static final DeferredHolder<Block, Block> BOIS_15 = REGISTRY.register("bois_15", Bois15Block::new);
	public static final DeferredHolder<Block, Block> BOIS_16 = REGISTRY.register("bois_16", Bois16Block::new);
	public static final DeferredHolder<Block, Block> BOIS_17 = REGISTRY.register("bois_17", Bois17Block::new);
	/**
	 * Carpet entries resume here after the wood ones; line order does not affect any id, and
	 * moving a line only changes when its register call runs during class loading.
	 */
	public static final DeferredHolder<Block, Block> CARPET_5 = REGISTRY.register("carpet_5", Carpet5Block::new);
	public static final DeferredHolder<Block, Block> CARPET_6 = REGISTRY.register("carpet_6", Carpet6Block::new);
	/**
	 * PLAFONNIERE and PLAFONNIEREON are two separate registrations with separate classes; this
	 * class does not link them, so code that swaps one for the other must name both holders.
	 */
	public static final DeferredHolder<Block, Block> PLAFONNIERE = REGISTRY.register("plafonniere", PlafonniereBlock::new);
	public static final DeferredHolder<Block, Block> PLAFONNIEREON = REGISTRY.register("plafonniereon", PlafonniereonBlock::new);
	public static final DeferredHolder<Block, Block> CARPET_7 = REGISTRY.register("carpet_7", Carpet7Block::new);
	public static final DeferredHolder<Block, Block> CARPET_8 = REGISTRY.register("carpet_8", Carpet8Block::new);
	public static final DeferredHolder<Block, Block> CARPET_9 = REGISTRY.register("carpet_9", Carpet9Block::new);
	public static final DeferredHolder<Block, Block> CARPET_10 = REGISTRY.register("carpet_10", Carpet10Block::new);
	public static final DeferredHolder<Block, Block> CARPET_11 = REGISTRY.register("carpet_11", Carpet11Block::new);
	public static final DeferredHolder<Block, Block> CARPET_12 = REGISTRY.register("carpet_12", Carpet12Block::new);
	public static final DeferredHolder<Block, Block> CARPET_13 = REGISTRY.register("carpet_13", Carpet13Block::new);
	public static final DeferredHolder<Block, Block> CARPET_14 = REGISTRY.register("carpet_14", Carpet14Block::new);
	public static final DeferredHolder<Block, Block> CARPET_15 = REGISTRY.register("carpet_15", Carpet15Block::new);
	public static final DeferredHolder<Block, Block> CARPET_16 = REGISTRY.register("carpet_16", Carpet16Block::new);
	public static final DeferredHolder<Block, Block> CARPET_17 = REGISTRY.register("carpet_17", Carpet17Block::new);
	public static final DeferredHolder<Block, Block> CARPET_18 = REGISTRY.register("carpet_18", Carpet18Block::new);
	public static final DeferredHolder<Block, Block> CARPET_19 = REGISTRY.register("carpet_19", Carpet19Block::new);
	public static final DeferredHolder<Block, Block> CARPET_20 = REGISTRY.register("carpet_20", Carpet20Block::new);
	public static final DeferredHolder<Block, Block> CARPET_21 = REGISTRY.register("carpet_21", Carpet21Block::new);
	public static final DeferredHolder<Block, Block> CARPET_22 = REGISTRY.register("carpet_22", Carpet22Block::new);
	public static final DeferredHolder<Block, Block> CARPET_23 = REGISTRY.register("carpet_23", Carpet23Block::new);
	public static final DeferredHolder<Block, Block> CARPET_24 = REGISTRY.register("carpet_24", Carpet24Block::new);
	public static final DeferredHolder<Block, Block> CARPET_25 = REGISTRY.register("carpet_25", Carpet25Block::new);
	public static final DeferredHolder<Block, Block> CARPET_26 = REGISTRY.register("carpet_26", Carpet26Block::new);
	public static final DeferredHolder<Block, Block> CARPET_27 = REGISTRY.register("carpet_27", Carpet27Block::new);
	/**
	 * Same pattern as the ceiling pair above: LIGHT and LIGHTON are unrelated entries as far as
	 * this register knows.
	 */
	public static final DeferredHolder<Block, Block> LIGHT = REGISTRY.register("light", LightBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTON = REGISTRY.register("lighton", LightonBlock::new);
	/**
	 * Constructor references are passed, not instances: the register calls each one once at
	 * registration time, so a constructor that throws fails then, not when this class loads.
	 */
	public static final DeferredHolder<Block, Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredHolder<Block, Block> CHAISE = REGISTRY.register("chaise", ChaiseBlock::new);
	public static final DeferredHolder<Block, Block> LAMPEEXTERIEUR = REGISTRY.register("lampeexterieur", LampeexterieurBlock::new);
	public static final DeferredHolder<Block, Block> LAMPEEXTEREURON = REGISTRY.register("lampeextereuron", LampeextereuronBlock::new);
	public static final DeferredHolder<Block, Block> LAMPEDECHAVET = REGISTRY.register("lampedechavet", LampedechavetBlock::new);
	public static final DeferredHolder<Block, Block> LAMEDECHEVETON = REGISTRY.register("lamedecheveton", LamedechevetonBlock::new);
	/**
	 * Registering a block here creates no item for it; a block needs a separate item registration
	 * to appear in inventories.
	 */
	public static final DeferredHolder<Block, Block> POUBELLE = REGISTRY.register("poubelle", PoubelleBlock::new);
	public static final DeferredHolder<Block, Block> LAVABO = REGISTRY.register("lavabo", LavaboBlock::new);
	public static final DeferredHolder<Block, Block> TABLE_2 = REGISTRY.register("table_2", Table2Block::new);
	public static final DeferredHolder<Block, Block> ARMOIREDECUISINE = REGISTRY.register("armoiredecuisine", ArmoiredecuisineBlock::new);
	public static final DeferredHolder<Block, Block> PLANTE_1 = REGISTRY.register("plante_1", Plante1Block::new);
	public static final DeferredHolder<Block, Block> PLANTE_2 = REGISTRY.register("plante_2", Plante2Block::new);
	public static final DeferredHolder<Block, Block> LUMIERE = REGISTRY.register("lumiere", LumiereBlock::new);
	/**
	 * SHUTTER and SHUTTERBLOCK are distinct ids that differ only by a suffix; code and resources
	 * must use the exact string, since a near match resolves to nothing.
	 */
	public static final DeferredHolder<Block, Block> SHUTTER = REGISTRY.register("shutter", ShutterBlock::new);
	/**
	 * New blocks belong in this list with the same pattern; once the registry stage has passed,
	 * further register calls on this register are rejected, so every entry must be declared as a
	 * static field here.
	 */
	public static final DeferredHolder<Block, Block> SHUTTERBLOCK = REGISTRY.register("shutterblock", ShutterblockBlock::new);
}
