package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for Forge's NetworkEvent. */
public class NetworkEvent {
	/** What a message handler gets: its sender, and a way to run work on the receiving side's thread. */
	public static class Context {
		private final PlayerEntity sender;

		public Context(PlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent the message; the stand-in has one player for both sides. */
		public PlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once on the caller's thread; Forge queues it.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
