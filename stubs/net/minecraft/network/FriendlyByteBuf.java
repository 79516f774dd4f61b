// Stands in for the game's FriendlyByteBuf: a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
