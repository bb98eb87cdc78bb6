/*
 * Checks, on the client side, what the easybuild mod registers and how its blocks, recipes, boots,
 * handlers and packets behave against the stub FML and Minecraft classes. load runs once per
 * class, so every test shares the one mod and the static registries it filled, while world and
 * player are new for each test. noPlayer clears the client's own player before each test, and the
 * tests that need one set it themselves. ServerLoadTest reuses assertLoaded and sendThrough after
 * loading the same mod on the server side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the client, as the game does, in a JVM of its own. */
public class ClientLoadTest {

	/**
	 * Set once by load and shared by every test, as are the registries, so indexes such as
	 * recipes.get(6) stay as loading left them.
	 */
	static easybuild mod;
	/**
	 * JUnit makes a new test object for each test, so each test starts with an empty stub world
	 * and a fresh player.
	 */
	net.minecraft.world.World world = new net.minecraft.world.World();
	EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		// A missing texture throws in the loader, so this fails the whole class before any test
		// runs.
		mod = (easybuild) Loader.load("mod.mcreator.easybuild", Side.CLIENT);
	}

	@Before
	public void noPlayer() {
		// Clears the client's own player so that one set by an earlier test cannot leak into the
		// next; the placing and packet tests set their own.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** What loading sets on either side: the components' instance, the block registry and the names. */
	static void assertLoaded(easybuild mod) {
		// easybuild.instance must be the loaded object itself, and the instance field of each of
		// the nine components must point at it too.
		assertSame(mod, easybuild.instance);
		for (Object instance : new Object[] { mod.mcreator_0.instance, mod.mcreator_1.instance, mod.mcreator_2.instance, mod.mcreator_3.instance,
				mod.mcreator_4.instance, mod.mcreator_5.instance, mod.mcreator_6.instance, mod.mcreator_7.instance, mod.mcreator_8.instance })
			assertSame(mod, instance);
		// Each row is block, registered name and harvest tool. The loop expects these five blocks
		// at consecutive registry ids from 184, in this order; for example, BuildingWool is at 184
		// + 2 = 186.
		Object[][] blocks = { { mcreator_unsolidBlockOff.block, "UnsolidBlockOff", "pickaxe" }, { mcreator_unsolidBlockOn.block, "UnsolidBlockOn", "pickaxe" },
				{ mcreator_buildingWool.block, "BuildingWool", "shovel" }, { mcreator_upgradedBuildingWool.block, "UpgradedBuildingWool", "shovel" },
				{ mcreator_lightfallingMaterial.block, "LightfallingMaterial", "shovel" } };
		for (int i = 0; i < blocks.length; i++) {
			Block block = (Block) blocks[i][0];
			assertSame(block, Block.field_149771_c.func_148754_a(184 + i));
			// The name is checked both in the game's block registry and in GameRegistry's record,
			// so both registrations must use the same string.
			assertEquals(blocks[i][1], Block.field_149771_c.func_148750_c(block));
			assertEquals(blocks[i][1], GameRegistry.blocks.get(block));
			assertEquals(blocks[i][2], block.harvestTool);
		}
	}

	@Test
	public void loadsWithClientProxyAndTextures() {
		// The client side must get ClientProxyeasybuild from the SidedProxy field, while
		// ServerLoadTest checks for the common proxy.
		assertSame(ClientProxyeasybuild.class, easybuild.proxy.getClass());
		assertLoaded(mod);
		// loading found every texture; the side icons answer what the block registered for them
		String[] sides = { "BuildingWoolTop", "BuildingWoolTop", "BuildingWool", "BuildingWool", "BuildingWool", "BuildingWool" };
		// Sides 0 and 1 (bottom and top) must give the BuildingWoolTop icon and sides 2 to 5 the
		// BuildingWool one; the loader's icon answers the texture name it was registered under.
		for (int side = 0; side < 6; side++)
			assertEquals(sides[side], mcreator_buildingWool.block.func_149691_a(side, 0).func_94215_i());
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Paired by index with facings: yaw 90 must store facing 1, -90 must store 3, and 360 must
		// store 0.
		float[] yaws = { 90, -90, 360 };
		int[] facings = { 1, 3, 0 };
		// the client's own player, facing elsewhere, is not the one placing
		EntityPlayer local = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = local;
		for (Block block : new Block[] { mcreator_unsolidBlockOff.block, mcreator_unsolidBlockOn.block, mcreator_buildingWool.block,
				mcreator_upgradedBuildingWool.block, mcreator_lightfallingMaterial.block }) {
			List<String> updates = new ArrayList<String>();
			// x runs from 0 to 3. The first three placements have the player in the world's player
			// list; the fourth has none and must keep the metadata 2 passed to the placement.
			for (int x = 0; x < 4; x++) {
				world.field_73010_i.clear();
				if (x < 3)
					world.field_73010_i.add(player);
				// x % 3 keeps the index in range when x is 3, where the yaw no longer matters.
				player.field_70177_z = yaws[x % 3];
				// The local player faces the opposite way, so a block that read the client's
				// player instead of one from the world would store another facing.
				local.field_70177_z = yaws[x % 3] + 180;
				// Placed with metadata 2 and flag 2; where a player is present, the stored
				// metadata must be replaced by that player's facing.
				world.func_147465_d(x, 0, 0, block, 2, 2);
				assertEquals(x < 3 ? facings[x] : 2, world.func_72805_g(x, 0, 0));
				// Each placement must schedule one update at its own position, named by the
				// block's unlocalized name, with a delay of 10, the tick rate Block gives.
				updates.add(x + ",0,0 " + block.field_149770_b + " 10");
			}
			// Compared as lists, so the updates must come in placement order with none extra.
			assertEquals(updates, world.scheduled);
			// The world lives for the whole test, so scheduled updates are cleared between blocks.
			world.scheduled.clear();
		}
	}

	@Test
	public void unsolidBlockTogglesAndBlocksWithoutCollisionLetEntitiesThrough() {
		Block off = mcreator_unsolidBlockOff.block, on = mcreator_unsolidBlockOn.block, lightfall = mcreator_lightfallingMaterial.block;
		// Off is placed with metadata 0 and must have a collision box.
		world.func_147465_d(0, 0, 0, off, 0, 2);
		assertNotNull(off.func_149668_a(world, 0, 0, 0));
		// Activating off must report the click as handled and leave on in its place; activating on
		// must then swap back to off.
		assertTrue(off.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertSame(on, world.func_147439_a(0, 0, 0));
		// On has no collision box and is not an opaque cube, so entities pass through it.
		assertNull(on.func_149668_a(world, 0, 0, 0));
		assertFalse(on.func_149662_c());
		assertTrue(on.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertSame(off, world.func_147439_a(0, 0, 0));
		// Dropping on's items must give one stack of off's item, so the toggled block drops as its
		// off form.
		on.func_149697_b(world, 0, 0, 0, 0, 0);
		assertEquals(1, world.dropped.size());
		assertSame(Item.func_150898_a(off), world.dropped.get(0).field_151002_e);

		// The lightfalling block must have material Material.field_151586_h and a maximum y bound
		// of 0.1, with no collision box and no opaque cube.
		assertSame(Material.field_151586_h, lightfall.field_149764_J);
		assertEquals(0.1, lightfall.field_149756_F, 1e-6);
		assertNull(lightfall.func_149668_a(world, 0, 0, 0));
		assertFalse(lightfall.func_149662_c());
	}

	@Test
	public void breakingUpgradedWoolBreaksItsFaceAndEdgeNeighbours() {
		Block wool = mcreator_upgradedBuildingWool.block;
		// Fills the 3 by 3 by 3 cube around the origin with 27 upgraded wool, then replaces the
		// face neighbour above the centre with building wool.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_147465_d(x, y, z, wool, 0, 2);
		world.func_147465_d(0, 1, 0, mcreator_buildingWool.block, 0, 2);
		// the game removes the broken block, then tells it that a player destroyed it
		world.func_147468_f(0, 0, 0);
		// The broken block's cell is already empty here, so whatever breaks next must be found
		// from the neighbours of (0,0,0).
		wool.func_149664_b(world, 0, 0, 0, 0);
		// Nine blocks remain, the eight corners and the building wool. The centre, the five
		// upgraded wool faces and all twelve edges are gone, so building wool in a face position
		// is spared and corners do not count as neighbours.
		assertEquals(9, world.blocks.size());
		assertSame(mcreator_buildingWool.block, world.func_147439_a(0, 1, 0));
		for (int x = -1; x <= 1; x += 2)
			for (int y = -1; y <= 1; y += 2)
				for (int z = -1; z <= 1; z += 2)
					assertSame(wool, world.func_147439_a(x, y, z));
		// The 17 drops are the five faces plus the twelve edges, one upgraded wool each; the
		// centre, removed directly, drops nothing.
		assertEquals(17, world.dropped.size());
		for (ItemStack stack : world.dropped)
			assertSame(Item.func_150898_a(wool), stack.field_151002_e);
	}

	/**
	 * Compares items only, not ingredient counts or damage; an expected null entry must meet a
	 * null slot in the recipe's grid.
	 */
	private static void assertRecipe(GameRegistry.Recipe recipe, Object output, int count, Object... grid) {
		assertSame(item(output), recipe.output.field_151002_e);
		assertEquals(count, recipe.output.field_77994_a);
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		for (int i = 0; i < 9; i++)
			assertSame("slot " + i, item(grid[i]), recipe.grid[i] == null ? null : recipe.grid[i].field_151002_e);
	}

	private static Item item(Object thing) {
		// Blocks are turned into their item so that expected grids can list blocks and items
		// alike.
		return thing instanceof Block ? Item.func_150898_a((Block) thing) : (Item) thing;
	}

	@Test
	public void recipesAddedInLoad() {
		// Indexes follow the order in which the components registered, so changing the order of
		// the components' load calls shifts these checks.
		List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
		Object R = Items.field_151137_ax, S = Blocks.field_150417_aV, G = Items.field_151016_H, W = Blocks.field_150325_L, C = Items.field_151119_aD,
				K = Items.field_151055_y, A = Items.field_151131_as, O = Blocks.field_150343_Z, D = Items.field_151045_i, B = mcreator_buildingWool.block,
				U = mcreator_upgradedBuildingWool.block, Y = Items.field_151100_aR;
		// Expected grids list the nine slots row by row. Recipes 2 and 3 are the two upgraded wool
		// recipes with corners and edges swapped, and recipe 4 turns one upgraded wool and eight
		// building wool into eight.
		assertRecipe(recipes.get(0), mcreator_unsolidBlockOff.block, 1, R, S, R, S, G, S, R, S, R);
		assertRecipe(recipes.get(1), B, 8, W, C, W, K, W, K, null, A, null);
		assertRecipe(recipes.get(2), U, 1, O, B, O, B, D, B, O, B, O);
		assertRecipe(recipes.get(3), U, 1, B, O, B, O, D, O, B, O, B);
		assertRecipe(recipes.get(4), U, 8, B, B, B, B, U, B, B, B, B);
		assertRecipe(recipes.get(5), mcreator_lightfallingMaterial.block, 8, null, C, null, C, Y, C, null, A, null);
		// The centre ingredient of recipe 5 must carry the damage value 15, which assertRecipe
		// does not compare.
		assertEquals(15, recipes.get(5).grid[4].field_77991_e);
	}

	@Test
	public void bootsAreRegisteredArmourWithAnEnchantedRecipe() {
		// The boots must be armour of type 3 and be registered as an item under LightfallBoots.
		ItemArmor boots = (ItemArmor) mcreator_lightfallBoots.boots;
		assertEquals(3, boots.field_77881_a);
		assertEquals("LightfallBoots", GameRegistry.items.get(boots));
		// The seventh recipe has an empty middle column, and its output stack must carry
		// enchantment field_77332_c at level 20.
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(6);
		Object O = Blocks.field_150343_Z, I = Items.field_151042_j, L = mcreator_lightfallingMaterial.block;
		assertRecipe(recipe, boots, 1, O, null, O, I, null, I, L, null, L);
		assertEquals(Integer.valueOf(20), recipe.output.enchantments.get(Enchantment.field_77332_c));
	}

	@Test
	public void modIsAFuelHandlerAndWorldGeneratorThatAddNothing() {
		// The mod object itself must be the one and only fuel handler and world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// Zero burn time alike for the mod's wool, its boots and a game item.
		for (ItemStack fuel : new ItemStack[] { new ItemStack(mcreator_buildingWool.block, 1), new ItemStack(mcreator_lightfallBoots.boots, 1),
				new ItemStack(Items.field_151055_y, 1) })
			assertEquals(0, mod.getBurnTime(fuel));
		// Dimensions -1, 0 and 1 each run generate for chunk (3, -2) on the same world, and no
		// block may be placed for any of them.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
		// The mod object is the key of its own GUI handler, and both sides must return null for ID
		// 0.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, player, world, 0, 0, 0));
	}

	/** A caller's packet: one number, and the player each side ran it with. */
	static class TestPacket implements IPacketeasybuild {
		/**
		 * Written as one int, four bytes, and read back in the same order.
		 */
		int value;
		/**
		 * Each stays null unless that side's execute method ran.
		 */
		EntityPlayer client, server;

		public void writeBytes(ByteBuf data) { data.writeInt(value); }
		public void readBytes(ByteBuf data) { value = data.readInt(); }
		public void executeClient(EntityPlayer player) { client = player; }
		public void executeServer(EntityPlayer player) { server = player; }
	}

	/** Writes a packet through the mod's channel handler and reads it back into a new one. */
	static TestPacket sendThrough(EmbeddedChannel channel) throws Exception {
		// The pipeline's first context goes to both codec calls, so the handler sees the channel's
		// attributes, such as NetworkRegistry.NET_HANDLER.
		ChannelHandlerContext ctx = channel.pipeline().firstContext();
		// A fresh handler for each call, so the round trip cannot lean on state left by earlier
		// packets.
		ChannelHandlereasybuild handler = new ChannelHandlereasybuild();
		TestPacket sent = new TestPacket(), received = new TestPacket();
		sent.value = 42;
		ByteBuf data = Unpooled.buffer();
		// The encoded bytes go into one unpooled buffer that decodeInto then reads, so no network
		// is involved.
		handler.encodeInto(ctx, sent, data);
		handler.decodeInto(ctx, data, received);
		// 42 must survive the round trip; which execute method ran, and with whom, is left for the
		// caller to check.
		assertEquals(42, received.value);
		return received;
	}

	@Test
	public void packetRunsWithTheClientPlayer() throws Exception {
		// The client's own player is the one the decoded packet must run with when the channel has
		// no connection handler attached.
		Minecraft.func_71410_x().field_71439_g = player;
		TestPacket packet = sendThrough(new EmbeddedChannel(new ChannelInboundHandlerAdapter()));
		assertSame(player, packet.client);
		// Only the client side may run the packet.
		assertNull(packet.server);
	}
}
