/*
 * Sets up the mod when the loader constructs it. It creates the creative tabs, attaches the item
 * registry to the mod event bus, and opens one shared network channel. addNetworkMessage numbers
 * each message type on that channel in the order it is registered.
 */
package net.mcreator.bettertablesawandsmithing;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModItems;
import net.mcreator.bettertablesawandsmithing.init.BetterTableSawAndSmithingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("better_table_saw_and_smithing")
public class BetterTableSawAndSmithingMod {
	public static final Logger LOGGER = LogManager.getLogger(BetterTableSawAndSmithingMod.class);
	public static final String MODID = "better_table_saw_and_smithing";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both accept only a peer whose version string equals "1"
	 * exactly, so changing PROTOCOL_VERSION makes copies with a different value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out. It starts at 0 and rises by one per addNetworkMessage call,
	 * so ids depend on call order, and both sides must register messages in the same sequence.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public BetterTableSawAndSmithingMod() {
		// load() assigns the static tab fields, which are null until then, so it runs before the
		// item registry is attached to the bus.
		BetterTableSawAndSmithingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BetterTableSawAndSmithingModItems.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
