// Stands in for Forge's Mod: types only.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			/**
			 * Only FORGE here; Forge's Bus also has MOD.
			 */
			FORGE
		}
	}
}
