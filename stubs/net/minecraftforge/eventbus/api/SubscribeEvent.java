// Stands in for Forge's SubscribeEvent: a type only.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
