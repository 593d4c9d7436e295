/*
 * Registers the mod with Forge under MOD_ID and provides one shared SLF4J logger; the class holds
 * no other logic.
 */
package com.gartenex.awaken_healthbar_fix;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(AwakenHealthbarFixMod.MOD_ID)
public class AwakenHealthbarFixMod {
    public static final String MOD_ID = "awaken_healthbar_fix";
    public static final Logger LOGGER = LoggerFactory.getLogger("Awaken Health Bar Fix");
}
