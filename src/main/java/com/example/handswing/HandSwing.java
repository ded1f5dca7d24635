package com.example.handswing;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint for HandSwing.
 * The main logic lives in the client mixin (disabling local swing visuals)
 * and a client-side keybind that toggles the feature.
 */
public class HandSwing implements ModInitializer {
	/**
	 * Also used as the logger name, so log lines from this mod carry this id.
	 */
	public static final String MOD_ID = "handswing";
	/**
	 * Shared static logger; client code can log through this without creating its own.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Nothing to register common-side; client initializer handles features.
		LOGGER.info("HandSwing initialized.");
	}
}
