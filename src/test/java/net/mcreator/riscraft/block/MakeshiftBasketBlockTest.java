/*
 * Follows one basket through a session. The block is placed and used to open a
 * BasketInventoryMenu, the screen is built and drawn, and twine is shift-moved in and out. The
 * block entity is then saved and reloaded, the player leaves its range, and the block is broken.
 * All steps share one level, player, block entity and menu, so each step starts from the state the
 * earlier steps left and the order must be kept.
 */
package net.mcreator.riscraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.riscraft.block.entity.MakeshiftBasketBlockEntity;
import net.mcreator.riscraft.client.gui.BasketInventoryScreen;
import net.mcreator.riscraft.init.Riscraft2ModBlocks;
import net.mcreator.riscraft.init.Riscraft2ModItems;
import net.mcreator.riscraft.init.Riscraft2ModMenus;
import net.mcreator.riscraft.world.inventory.BasketInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

class MakeshiftBasketBlockTest {
	@Test
	void usingABasketOpensItsMenuAndScreenAndKeepsWhatIsPutInIt() {
		StandInLauncher.load();
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, Riscraft2ModBlocks.MAKESHIFT_BASKET.get().defaultBlockState(), 3);
		// The cast holds only if placing the block created a MakeshiftBasketBlockEntity at pos.
		MakeshiftBasketBlockEntity basket = (MakeshiftBasketBlockEntity) level.getBlockEntity(pos);
		Player player = new Player(level);
		// The player stands just above the basket, close enough for stillValid to stay true until
		// the player is moved away below.
		player.setPos(0.5, 65, 1.5);
		// Using the block with no item must open the menu into player.containerMenu, which the
		// cast below relies on.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		BasketInventoryMenu menu = (BasketInventoryMenu) player.containerMenu;
		// The screen comes from the factory registered for the basket's menu type, built with the
		// menu's container id and the basket's display name as its title.
		BasketInventoryScreen screen = (BasketInventoryScreen) MenuScreens.getScreenFactory(Riscraft2ModMenus.BASKET_INVENTORY.get(), Minecraft.getInstance(), menu.containerId, basket.getDisplayName()).orElseThrow()
				.create(menu, player.getInventory(), basket.getDisplayName());
		assertSame(menu, screen.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// Rendering must draw the background texture first and the title second.
		assertEquals(List.of("riscraft2:textures/screens/basket_inventory.png", "Makeshift Basket"), graphics.drawn);
		// Inventory slot 5 is on the hotbar, and the menu's hotbar slots start at 36, so this
		// stack sits in menu slot 36 + 5 = 41.
		player.getInventory().setItem(5, new ItemStack(Riscraft2ModItems.TWINE.get(), 7));
		// A quick-move from a player slot fills the basket from its slot 0 upward, so all 7 twine
		// go to basket slot 0.
		menu.quickMoveStack(player, 41);
		MakeshiftBasketBlockEntity loaded = new MakeshiftBasketBlockEntity(pos, level.getBlockState(pos));
		// Loading the saved data into a new block entity shows that the moved stack is written
		// out.
		loaded.loadWithComponents(basket.saveWithoutMetadata(null), null);
		assertEquals("7 riscraft2:twine", loaded.getItem(0).toString());
		// Moving items out of the basket searches the player's slots from index 44 downward, and
		// menu slot 44 is hotbar slot 8, so the 7 twine land in inventory slot 8.
		menu.quickMoveStack(player, 0);
		assertEquals("7 riscraft2:twine", player.getInventory().getItem(8).toString());
		assertTrue(basket.getItem(0).isEmpty());
		// Moved 40 blocks along x, so the basket must report the menu as no longer valid.
		player.setPos(40, 65, 0);
		assertFalse(menu.stillValid(player));
		basket.setItem(3, new ItemStack(Riscraft2ModItems.TWINE.get(), 2));
		// Replacing the basket with air must drop what it holds: the 2 twine in slot 3 come back
		// as an item entity.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertEquals("2 riscraft2:twine", ((ItemEntity) level.getAllEntities().iterator().next()).getItem().toString());
	}
}
