/*
 * Initializer that only logs a greeting through its own logger, named "toucanmod".
 */
package com.garrenor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToucanMod implements ModInitializer {


	public static final Logger LOGGER = LoggerFactory.getLogger("toucanmod");

	@Override
	public void onInitialize() {

		LOGGER.info("Hello Fabric world!");
	}
}
