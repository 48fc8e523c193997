/*
 * JUnit tests that load the mod through JARMExample and check it against the stub registry, world
 * and player. They check that blocks and items reach the registries and the tab, that ore
 * generation stays inside the given overworld chunk, and that harvesting ruby ore grants the
 * achievement.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JARMTest {
	@Test
	public void loadingRegistersTheBlocksAndItemsInTheTab() throws Exception {
		// Each test loads again, and the registry maps are static and shared, so later loads
		// overwrite the same keys.
		JARM jarm = JARMExample.load();
		assertTrue(GameRegistry.blocks.containsKey("rubyOre") && GameRegistry.blocks.containsKey("rubyBlock"));
		for (String name : new String[] { "rubyOre", "rubyBlock", "rubyGem", "rubySword", "rubyPick", "rubyAxe",
				"rubyShovel", "rubyHoe" })
			assertSame(name, JARM.mcreator_jARMTAB.tab, GameRegistry.items.get(name).getCreativeTab());
		assertSame(JARM.mcreator_rubyGem.block, JARM.mcreator_jARMTAB.tab.getTabIconItem());
		assertEquals(0, jarm.getBurnTime(new ItemStack(JARM.mcreator_rubyGem.block)));
	}

	@Test
	public void rubyOreIsGeneratedInsideTheOverworldChunkOnly() throws Exception {
		JARM jarm = JARMExample.load();
		// In Minecraft, dimension 0 is the overworld and -1 is the nether.
		World overworld = new World(0), nether = new World(-1);
		jarm.generate(new Random(), 4, 7, overworld, null, null);
		jarm.generate(new Random(), 4, 7, nether, null, null);
		assertTrue(!overworld.getBlocks().isEmpty() && nether.getBlocks().isEmpty());
		// Chunk 4,7 covers x 64..79 and z 112..127, so integer division by 16 gives back 4 and 7,
		// and y must lie in 5..24.
		for (BlockPos pos : overworld.getBlocks().keySet())
			assertTrue(pos.toString(), overworld.getBlocks().get(pos) == JARM.mcreator_rubyOre.block
					&& pos.getX() / 16 == 4 && pos.getZ() / 16 == 7 && pos.getY() >= 5 && pos.getY() < 25);
	}

	@Test
	public void harvestingRubyOreGivesTheAchievement() throws Exception {
		JARMExample.load();
		EntityPlayer player = new EntityPlayer();
		JARM.mcreator_rubyOre.block.onBlockHarvested(new World(0), new BlockPos(0, 0, 0), null, player);
		assertTrue(player.getAchievements().contains(JARM.mcreator_rubyAchievment.achievement));
	}
}
