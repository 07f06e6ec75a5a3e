/*
 * JUnit checks on one full run of Host.main: start runs it once and captures everything it prints,
 * and most tests then search that text for the lines expected from block, tab, trade, renderer and
 * feature setup. The last test instead calls the blaster's use method directly with a fresh player
 * and level and inspects what it changed.
 */
package net.mcreator.brilliants;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.brilliants.entity.BrilliantBlasterEntity;
import net.mcreator.brilliants.init.BrilliantsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Host;

class BrilliantsModTest {
	/**
	 * Filled once by start and read by every text-based test, so they do not depend on the order
	 * JUnit runs them in.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Redirects standard output so the report printed by Host.main lands in bytes instead of
		// the console.
		System.setOut(new PrintStream(bytes));
		Host.main(new String[0]);
		System.setOut(console);
		out = bytes.toString();
	}

	@Test
	void registersBlocksAndItems() {
		// Both lines must be adjacent and in this order: the glowing block reports light 15, the
		// orange one the default 0.
		assertTrue(out.contains("block brilliants:glowing_brilliant_block, light 15\nblock brilliants:orange_brilliant_block, light 0"));
	}

	@Test
	void fillsTabsInOrder() {
		// The tools tab must list exactly these four items in this order, after its translated
		// title.
		assertTrue(out.contains("tab brilliants:brilliants_tools \"Brilliants Tools\": [brilliants:brilliant_pickaxe, brilliants:brilliant_axe, brilliants:brilliant_shovel, brilliants:brilliant_hoe]"));
		assertTrue(out.contains("tab minecraft:combat: [brilliants:improved_ultimate_sword]"));
	}

	@Test
	void addsTrades() {
		// Expects a level-5 weaponsmith trade of 15 emeralds for one brilliant sword, at most 3
		// uses, 10 xp and price multiplier 0.05.
		assertTrue(out.contains("weaponsmith level 5: [BasicItemListing[price=15 minecraft:emerald, forSale=1 brilliants:brilliant_sword, maxTrades=3, xp=10, priceMult=0.05]]"));
		assertTrue(out.contains("toolsmith level 4: [BasicItemListing[price=8 minecraft:emerald, forSale=1 brilliants:brilliant_hoe, maxTrades=7, xp=5, priceMult=0.05]]"));
	}

	@Test
	void clientDrawsProjectileAsItem() {
		assertTrue(out.contains("renderer brilliants:brilliant_blaster: ThrownItemRenderer"));
	}

	@Test
	void placesWorldFeatures() {
		// The pantry line must come directly before the fortress line, both placed at x 0, y -60,
		// z 0.
		assertTrue(out.contains("brilliants:royal_pantry at BlockPos[x=0, y=-60, z=0]\nbrilliants:fortress at BlockPos[x=0, y=-60, z=0]"));
	}

	@Test
	void blasterShootsAndCoolsDown() {
		Player player = new Player();
		// The held stack must be set, since the player's m_21120_ supplies the stack that use
		// works on.
		player.mainHand = new ItemStack(BrilliantsModItems.BRILLIANT_BLASTER.get());
		Level level = new Level();
		// Relies on start having filled the registries, since BRILLIANT_BLASTER.get() has no value
		// before that; this level is never client side, so the spawning branch runs.
		BrilliantsModItems.BRILLIANT_BLASTER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertInstanceOf(BrilliantBlasterEntity.class, level.entities.get(0));
		// The cooldown map is keyed by the blaster item and must hold 100 ticks after one use.
		assertEquals(100, player.m_36335_().ticks.get(BrilliantsModItems.BRILLIANT_BLASTER.get()));
	}
}
