package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the server, as the game does, in a JVM of its own. */
public class ServerLoadTest {

	static easybuild mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (easybuild) Loader.load("mod.mcreator.easybuild", Side.SERVER);
	}

	@Test
	public void loadsWithCommonProxy() {
		assertSame(CommonProxyeasybuild.class, easybuild.proxy.getClass());
		ClientLoadTest.assertLoaded(mod);
	}

	@Test
	public void packetRunsWithTheConnectionsPlayer() throws Exception {
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		ClientLoadTest.TestPacket packet = ClientLoadTest.sendThrough(channel);
		assertSame(connection.field_147369_b, packet.server);
		assertNull(packet.client);
	}
}
