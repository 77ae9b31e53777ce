/*
 * Fabric mod entry point; when the loader calls onInitialize at startup, it only logs one message
 * through the shared static logger.
 */
package net.NorraLin.FastMath;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("unused")
public class FastMathFabric implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger("FastMathFabric");

    @Override
    public void onInitialize() {
        LOGGER.info("Initialized FastMathFabric");
    }
}
