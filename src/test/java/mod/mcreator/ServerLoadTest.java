/*
 * Loads the mod on the server side and checks what differs from the client: the proxy class, how a
 * placed block picks a facing when several players are in the world, breaking upgraded wool
 * without client classes, and which player a packet runs with. It reuses ClientLoadTest's
 * assertLoaded and sendThrough, so both sides check the same registrations and the same codec
 * round trip.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the server, as the game does, in a JVM of its own. */
public class ServerLoadTest {

	/**
	 * Set once by load for the whole class.
	 */
	static easybuild mod;

	@BeforeClass
	public static void load() throws Exception {
		// On the server side the loader sets the common proxy and loads no textures.
		mod = (easybuild) Loader.load("mod.mcreator.easybuild", Side.SERVER);
	}

	@Test
	public void loadsWithCommonProxy() {
		// The server side must get CommonProxyeasybuild, the class that ClientProxyeasybuild
		// extends.
		assertSame(CommonProxyeasybuild.class, easybuild.proxy.getClass());
		// Blocks, names, harvest tools and component instances are checked just as on the client.
		ClientLoadTest.assertLoaded(mod);
	}

	@Test
	public void blocksTakeTheNearestPlayersFacingAndBreakWithoutTheClient() {
		World world = new World();
		EntityPlayer placer = new EntityPlayer(), other = new EntityPlayer();
		// The other player stands 20 blocks away along x and is listed first; the placer keeps its
		// default position and faces yaw 90.
		other.field_70165_t = 20;
		placer.field_70177_z = 90;
		world.field_73010_i.add(other);
		world.field_73010_i.add(placer);
		Block[] blocks = { mcreator_unsolidBlockOff.block, mcreator_unsolidBlockOn.block, mcreator_buildingWool.block,
				mcreator_upgradedBuildingWool.block, mcreator_lightfallingMaterial.block };
		// Each block is placed at x from 0 to 4 with metadata 0 and must store 1, the facing for
		// yaw 90, so the facing comes from the nearest player rather than the first one listed.
		for (int x = 0; x < blocks.length; x++) {
			world.func_147465_d(x, 0, 0, blocks[x], 0, 2);
			assertEquals(1, world.func_72805_g(x, 0, 0));
		}
		// Upgraded wool at (3,1,0) sits above the upgraded wool at (3,0,0), whose other neighbours
		// are building wool at (2,0,0) and the lightfalling block at (4,0,0).
		world.func_147465_d(3, 1, 0, mcreator_upgradedBuildingWool.block, 0, 2);
		world.func_147468_f(3, 0, 0);
		// Breaking (3,0,0) with metadata 1 must break only the upgraded wool above and drop one
		// stack.
		mcreator_upgradedBuildingWool.block.func_149664_b(world, 3, 0, 0, 1);
		assertNull(world.func_147439_a(3, 1, 0));
		assertEquals(1, world.dropped.size());
	}

	@Test
	public void packetRunsWithTheConnectionsPlayer() throws Exception {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// A connection handler in the channel's NET_HANDLER attribute marks the packet as arriving
		// at the server.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		ClientLoadTest.TestPacket packet = ClientLoadTest.sendThrough(channel);
		// The decoded packet must run executeServer with the connection's player and never run
		// executeClient.
		assertSame(connection.field_147369_b, packet.server);
		assertNull(packet.client);
	}
}
