/*
 * Serializes and dispatches IPacketeasybuild messages through FML's indexed codec. Encoding hands
 * the buffer to the packet's own writeBytes. Decoding fills a packet with readBytes and then runs
 * its client or server handler, so each packet class must read its fields in the same order it
 * writes them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlereasybuild extends FMLIndexedMessageToMessageCodec<IPacketeasybuild> {

	public ChannelHandlereasybuild()
	{
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketeasybuild packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketeasybuild packet)
	{
		packet.readBytes(data);

		// Dispatch to the handler for the side this packet arrived on
		switch(FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:								packet.executeClient(Minecraft.func_71410_x().field_71439_g); 
														break;
			// Casts the channel's NET_HANDLER attribute to NetHandlerPlayServer; a handler of any
			// other type makes this cast throw ClassCastException.
			case SERVER:								INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
														packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b); 
														break;
		}
	}

}
