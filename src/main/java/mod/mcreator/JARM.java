/*
 * Adds a ruby ore, gem, storage block, tool set, creative tab and achievement to the game through
 * Forge's mod lifecycle. Each item is wrapped in an Element subclass held in a field. Forge calls
 * preInit, then load, then serverLoad, and each hook forwards the event to every element in one
 * fixed order. The mod object is also the fuel handler and world generator, so furnace burn-time
 * queries and per-chunk generation are routed to the same elements. Element supplies no-op
 * defaults, so a subclass overrides only the hooks it needs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.stats.Achievement;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads the mod only when the running game version falls inside the accepted range, which
 * here holds the single version 1.10.2.
 */
@Mod(modid = JARM.MODID, version = JARM.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class JARM implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "JARM";
	public static final String VERSION = "1.10.3";
	/**
	 * Forge fills this field before the lifecycle events, with the client proxy class on a client
	 * and the common one on a dedicated server, so registerRenderers does client-only work only
	 * where it exists.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyJARM", serverSide = "mod.mcreator.CommonProxyJARM")
	public static CommonProxyJARM proxy;
	/**
	 * Forge injects the loaded mod object here; preInit then passes it to every element.
	 */
	@Mod.Instance(JARM.MODID)
	public static JARM instance;
	/**
	 * These elements are built while Forge constructs the mod object, before preInit. Constructing
	 * them runs the static initializers of their classes, which create the shared block, item,
	 * tool material, tab and achievement objects that the other elements refer to.
	 */
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_rubyGem rubyGem = new mcreator_rubyGem();
	mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_rubySword rubySword = new mcreator_rubySword();
	mcreator_rubyPick rubyPick = new mcreator_rubyPick();
	mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();
	mcreator_rubyShovel rubyShovel = new mcreator_rubyShovel();
	mcreator_jARMTAB jARMTAB = new mcreator_jARMTAB();
	mcreator_rubyHoe rubyHoe = new mcreator_rubyHoe();
	mcreator_rubyAchievment rubyAchievment = new mcreator_rubyAchievment();

	/**
	 * Asks each element in field order and returns the first nonzero burn time, or 0 when no
	 * element claims the stack. An element that keeps the default addFuel always answers 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (rubyOre.addFuel(fuel) != 0)
			return rubyOre.addFuel(fuel);
		else if (rubyGem.addFuel(fuel) != 0)
			return rubyGem.addFuel(fuel);
		else if (rubyBlock.addFuel(fuel) != 0)
			return rubyBlock.addFuel(fuel);
		else if (ruby.addFuel(fuel) != 0)
			return ruby.addFuel(fuel);
		else if (rubySword.addFuel(fuel) != 0)
			return rubySword.addFuel(fuel);
		else if (rubyPick.addFuel(fuel) != 0)
			return rubyPick.addFuel(fuel);
		else if (rubyAxe.addFuel(fuel) != 0)
			return rubyAxe.addFuel(fuel);
		else if (rubyShovel.addFuel(fuel) != 0)
			return rubyShovel.addFuel(fuel);
		else if (jARMTAB.addFuel(fuel) != 0)
			return jARMTAB.addFuel(fuel);
		else if (rubyHoe.addFuel(fuel) != 0)
			return rubyHoe.addFuel(fuel);
		else if (rubyAchievment.addFuel(fuel) != 0)
			return rubyAchievment.addFuel(fuel);
		return 0;
	}

	/**
	 * Called by Forge once per generated chunk, because load registers this object as a world
	 * generator.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, so chunk 3
		// starts at block 48, which the elements offset by 0 to 15.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld, so each element gets at most one of
		// its two generation calls per chunk, and other dimensions get neither.
		if (world.field_73011_w.getDimension() == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ruby.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ruby.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubySword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubySword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyPick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			jARMTAB.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			jARMTAB.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyAchievment.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyAchievment.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at Forge initialization, after preInit has registered every block and item.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where this generator runs relative to other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded for rendering, so the model domain is added only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsJARM());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		rubyOre.load(event);
		rubyGem.load(event);
		rubyBlock.load(event);
		ruby.load(event);
		rubySword.load(event);
		rubyPick.load(event);
		rubyAxe.load(event);
		rubyShovel.load(event);
		jARMTAB.load(event);
		rubyHoe.load(event);
		rubyAchievment.load(event);
		// Goes last, after every element's load has run; on a server the common proxy does nothing
		// here.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every element in the same order as the other hooks.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rubyOre.serverLoad(event);
		rubyGem.serverLoad(event);
		rubyBlock.serverLoad(event);
		ruby.serverLoad(event);
		rubySword.serverLoad(event);
		rubyPick.serverLoad(event);
		rubyAxe.serverLoad(event);
		rubyShovel.serverLoad(event);
		jARMTAB.serverLoad(event);
		rubyHoe.serverLoad(event);
		rubyAchievment.serverLoad(event);
	}

	/**
	 * Each element gets the mod instance before its own preInit runs, so an element can use it
	 * while registering.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		rubyOre.instance = instance;
		rubyGem.instance = instance;
		rubyBlock.instance = instance;
		ruby.instance = instance;
		rubySword.instance = instance;
		rubyPick.instance = instance;
		rubyAxe.instance = instance;
		rubyShovel.instance = instance;
		jARMTAB.instance = instance;
		rubyHoe.instance = instance;
		rubyAchievment.instance = instance;
		rubyOre.preInit(event);
		rubyGem.preInit(event);
		rubyBlock.preInit(event);
		ruby.preInit(event);
		rubySword.preInit(event);
		rubyPick.preInit(event);
		rubyAxe.preInit(event);
		rubyShovel.preInit(event);
		jARMTAB.preInit(event);
		rubyHoe.preInit(event);
		rubyAchievment.preInit(event);
	}

	/**
	 * Returns null for every id on both sides, so a GUI request to this mod opens no screen or
	 * container.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Base for every mod element: it names and registers an optional block and item and has empty
	 * lifecycle, fuel and generation hooks. With the no-argument constructor both stay null and
	 * preInit registers nothing.
	 */
	public static class Element {
		public Object instance;
		private Block block;
		private Item item;

		Element() {
		}

		/**
		 * Chains to the item constructor with an ItemBlock for the block, so block and item get
		 * the same unlocalized name, registry name and creative tab.
		 */
		Element(String name, Block block) {
			this(name, new ItemBlock(block));
			// Reading mcreator_jARMTAB.tab here runs that class's static initializer, so the tab
			// exists before any element is tagged with it.
			this.block = block.setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_jARMTAB.tab);
		}

		Element(String name, Item item) {
			this.item = item.setUnlocalizedName(name).setRegistryName(name).setCreativeTab(mcreator_jARMTAB.tab);
		}

		/**
		 * Burn time in ticks for the stack, with 0 meaning it is not fuel; getBurnTime depends on
		 * that 0.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Registers the block before its item, so a block element's ItemBlock is registered after
		 * the block it places.
		 */
		public void preInit(FMLPreInitializationEvent event) {
			if (block != null)
				GameRegistry.register(block);
			if (item != null)
				GameRegistry.register(item);
		}
	}

	/**
	 * A rock ore with hardness 3 that grants the ruby achievement when harvested and is the only
	 * element that places blocks during world generation.
	 */
	public static class mcreator_rubyOre extends Element {
		public static Block block = new Block(Material.ROCK) {
			@Override
			public void onBlockHarvested(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
				// Reading mcreator_rubyAchievment.achievement runs that class's static
				// initializer, which creates and registers the achievement.
				player.addStat(mcreator_rubyAchievment.achievement, 1);
			}
		}.setHardness(3.0F);

		public mcreator_rubyOre() {
			super("rubyOre", block);
		}

		@Override
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			// Makes six single-block placements per Overworld chunk, each at a random x and z
			// inside the chunk and y from 5 to 24, replacing whatever is there. For chunk corner x
			// 48, x ranges from 48 to 63.
			for (int i = 0; i < 6; i++)
				world.setBlockState(new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(20), chunkZ + random.nextInt(16)),
						block.getDefaultState());
		}
	}

	public static class mcreator_rubyGem extends Element {
		/**
		 * The gem item, which also serves as the icon of the creative tab and of the achievement.
		 */
		public static Item block = new Item();

		public mcreator_rubyGem() {
			super("rubyGem", block);
		}
	}

	public static class mcreator_rubyBlock extends Element {
		public mcreator_rubyBlock() {
			// A metal storage block with hardness 5 and no hooks of its own.
			super("rubyBlock", new Block(Material.IRON).setHardness(5.0F));
		}
	}

	public static class mcreator_ruby extends Element {
		/**
		 * Defines the shared RUBY tool material: harvest level 2, 1000 uses, mining efficiency
		 * 7.0, damage bonus 2.5 and enchantability 14. The class registers nothing.
		 */
		public static Item.ToolMaterial material = EnumHelper.addToolMaterial("RUBY", 2, 1000, 7.0F, 2.5F, 14);
	}

	public static class mcreator_rubySword extends Element {
		public mcreator_rubySword() {
			super("rubySword", new ItemSword(mcreator_ruby.material));
		}
	}

	public static class mcreator_rubyPick extends Element {
		public mcreator_rubyPick() {
			super("rubyPick", new ItemPickaxe(mcreator_ruby.material) {
			});
		}
	}

	public static class mcreator_rubyAxe extends Element {
		public mcreator_rubyAxe() {
			// Extra arguments are the axe's attack damage 8.0 and attack speed modifier -3.1.
			super("rubyAxe", new ItemAxe(mcreator_ruby.material, 8.0F, -3.1F) {
			});
		}
	}

	public static class mcreator_rubyShovel extends Element {
		public mcreator_rubyShovel() {
			super("rubyShovel", new ItemSpade(mcreator_ruby.material));
		}
	}

	public static class mcreator_jARMTAB extends Element {
		/**
		 * The creative tab that Element places every named block and item in, shown with the ruby
		 * gem as its icon.
		 */
		public static CreativeTabs tab = new CreativeTabs("tabjARMTAB") {
			@Override
			public Item getTabIconItem() {
				return mcreator_rubyGem.block;
			}
		};
	}

	public static class mcreator_rubyHoe extends Element {
		public mcreator_rubyHoe() {
			super("rubyHoe", new ItemHoe(mcreator_ruby.material));
		}
	}

	public static class mcreator_rubyAchievment extends Element {
		/**
		 * Created at column 0, row 0 with the gem as its icon and no parent achievement, and
		 * registered as a stat when the class initializes.
		 */
		public static Achievement achievement = new Achievement("achievement.rubyAchievment", "rubyAchievment", 0, 0,
				mcreator_rubyGem.block, null).registerStat();
	}
}
