/*
 * Registers a single creative-mode tab, ralrinex:gussdxblock, through a DeferredRegister and fills
 * it with the items of the mod's decoration blocks. GUSSDXBLOCK resolves only once REGISTRY has
 * been registered with the mod event bus. The tab's icon and contents come from suppliers, so they
 * read DecoGussdxModBlocks only after its blocks exist. The order of the accept calls is the order
 * the items show in the tab.
 */
package ralrinex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecoGussdxModTabs {
	/**
	 * The namespace must match the mod id, so the tab's id becomes ralrinex:gussdxblock.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ralrinex");
	/**
	 * The builder lambda runs when the registry fires, not at class load; the title is a
	 * translation key, so the shown name comes from the language entry
	 * item_group.ralrinex.gussdxblock.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GUSSDXBLOCK = REGISTRY.register("gussdxblock",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ralrinex.gussdxblock")).icon(() -> new ItemStack(DecoGussdxModBlocks.ARMOIRE.get())).displayItems((parameters, tabData) -> {
				// Each entry passes the block's item form from asItem(); the vanilla display
				// builder rejects a stack that is already in the tab, so each block should be
				// listed once.
				tabData.accept(DecoGussdxModBlocks.ARMOIRE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.LAMPEACHEVET.get().asItem());
				tabData.accept(DecoGussdxModBlocks.FENETRE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_2.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_4.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BETON.get().asItem());
				tabData.accept(DecoGussdxModBlocks.ESCALIERBETON.get().asItem());
				tabData.accept(DecoGussdxModBlocks.DALLEBETON.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BARIEREBETON.get().asItem());
				tabData.accept(DecoGussdxModBlocks.PARQUET.get().asItem());
				tabData.accept(DecoGussdxModBlocks.ESCALIERPARQUET.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BALLPARQUET.get().asItem());
				tabData.accept(DecoGussdxModBlocks.PARIEREPARQUET.get().asItem());
				tabData.accept(DecoGussdxModBlocks.PORTEMODERNE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.PORTMODERNEFER.get().asItem());
				// The seventeen BOIS variants are accepted in numeric order, so they sit together
				// in the tab.
				tabData.accept(DecoGussdxModBlocks.BOIS_1.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_2.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_3.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_4.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_5.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_6.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_7.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_8.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_9.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_10.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_11.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_12.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_13.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_14.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_15.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_16.get().asItem());
				tabData.accept(DecoGussdxModBlocks.BOIS_17.get().asItem());
				// Carpets are split: CARPET_2 and CARPET_4 sit near the start, while CARPET_5
				// onward follow the BOIS run, with PLAFONNIERE placed between CARPET_6 and
				// CARPET_7.
				tabData.accept(DecoGussdxModBlocks.CARPET_5.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_6.get().asItem());
				tabData.accept(DecoGussdxModBlocks.PLAFONNIERE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_7.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_8.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_9.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_10.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_11.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_12.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_13.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_14.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_15.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_16.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_17.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_18.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_19.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_20.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_21.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_22.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_23.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_24.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_25.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_26.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CARPET_27.get().asItem());
				// The remaining blocks follow CARPET_27; reordering these lines reorders the tab.
				tabData.accept(DecoGussdxModBlocks.LIGHT.get().asItem());
				tabData.accept(DecoGussdxModBlocks.TABLE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.CHAISE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.LAMPEEXTERIEUR.get().asItem());
				tabData.accept(DecoGussdxModBlocks.LAMPEDECHAVET.get().asItem());
				tabData.accept(DecoGussdxModBlocks.POUBELLE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.LAVABO.get().asItem());
				tabData.accept(DecoGussdxModBlocks.TABLE_2.get().asItem());
				tabData.accept(DecoGussdxModBlocks.ARMOIREDECUISINE.get().asItem());
				tabData.accept(DecoGussdxModBlocks.PLANTE_1.get().asItem());
				tabData.accept(DecoGussdxModBlocks.PLANTE_2.get().asItem());
				tabData.accept(DecoGussdxModBlocks.LUMIERE.get().asItem());
				// SHUTTERBLOCK is the last entry; the SHUTTER block that the shutter procedure
				// places below it is not accepted here, so it does not show in this tab.
				tabData.accept(DecoGussdxModBlocks.SHUTTERBLOCK.get().asItem());
			}).build());
}
