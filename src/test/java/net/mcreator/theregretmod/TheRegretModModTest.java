/*
 * JUnit checks that boot the mod once through Client.main with standard output captured. They then
 * compare registered objects by identity and search the printed render and creative-tab lines. The
 * printed checks match exact text, trailing newline included.
 */
package net.mcreator.theregretmod;

import static org.junit.Assert.*;

import host.Client;
import java.io.*;
import net.mcreator.theregretmod.init.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class TheRegretModModTest {
	private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() {
		// Redirect before Client.main so its lines land in out; otherwise none of the printed
		// checks would match.
		System.setOut(new PrintStream(out));
		Client.main(null);
	}

	@Test
	public void registersBlockItemsUnderTheirBlocksAndEggsForTheirMobs() {
		assertSame(TheRegretModModBlocks.EPIC_ORE.get(), ((BlockItem) TheRegretModModItems.EPIC_ORE.get()).block);
		assertSame(TheRegretModModEntities.FURRY.get(), ((ForgeSpawnEggItem) TheRegretModModItems.FURRY_SPAWN_EGG.get()).type.get());
	}

	@Test
	public void drawsMobsWithTheirTexturesAndTheDespawnerAsItsItem() {
		assertTrue(out.toString().contains("furry is drawn with the_regret_mod:textures/entities/2023_06_09_boykisser-cat-21674817.png\n"));
		assertTrue(out.toString().contains("the_despawner is drawn with the_regret_mod:discord_gun\n"));
	}

	@Test
	public void addsItemsInOrderToTheirTabs() {
		// The list order follows the order of the tab listener's add calls, so reordering them
		// fails this check.
		assertTrue(out.toString().contains("combat tab holds [the_regret_mod:discord_gun, the_regret_mod:speed_armor_leggings]\n"));
	}
}
