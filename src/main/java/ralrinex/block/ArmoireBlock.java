/*
 * Makes right-clicking the block open the ouvircofre menu on the server. The block's position is
 * passed two ways: written into a buffer for the server-side menu, and sent through the open-menu
 * data writer so the client builds its matching menu from the same position.
 */
package ralrinex.block;

import ralrinex.world.inventory.OuvircofreMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ArmoireBlock extends Block {
	public ArmoireBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Opens the ouvircofre menu with the extra data, the block's position, that the client reads
	 * to build its own menu.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The client side skips this and still returns
		// success.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("block.ralrinex.armoire");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor reads its position from a buffer, so a fresh one is
					// filled here for the server side. It must match what the writer below sends
					// to the client.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.writeBlockPos(pos);
					return new OuvircofreMenu(id, inventory, extraData);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
