/*
 * Carries a GUI button press as four ints and runs the matching action where it is received.
 * buffer encodes, the FriendlyByteBuf constructor decodes, and registerMessage hands both,
 * together with handler, to ModPourModpackMod.addNetworkMessage during common setup. handler
 * defers handleButtonAction to the main thread with the packet's sender. For button 0 it passes
 * the sender's level and AntimatterGUIMenu's static guistate to KillbuttonclickedProcedure.
 */
package net.mcreator.modpourmodpack.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.modpourmodpack.ModPourModpackMod;
import net.mcreator.modpourmodpack.procedures.KillbuttonclickedProcedure;
import net.mcreator.modpourmodpack.world.inventory.AntimatterGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AntimatterGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer writes: buttonID, x, y, z. Changing the order on one side alone
	 * would shift every field, for example turning x into the button id.
	 */
	public AntimatterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AntimatterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AntimatterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AntimatterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda, so it is read when the queued work runs.
		// setPacketHandled is set at once, before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Expects a non-null entity, because its level is read first. guistate is the single static
	 * map shared by every AntimatterGUIMenu, not state of this sender's menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AntimatterGUIMenu.guistate;
		// Only id 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			KillbuttonclickedProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModPourModpackMod.addNetworkMessage(AntimatterGUIButtonMessage.class, AntimatterGUIButtonMessage::buffer, AntimatterGUIButtonMessage::new, AntimatterGUIButtonMessage::handler);
	}
}
