/*
 * Registers the mod under the id yaif; its constructor does nothing.
 */
package com.brasatix.yaif;

import net.neoforged.fml.common.Mod;

@Mod("yaif")
public class WhyAmIonFire {

    public WhyAmIonFire() {
    }

}
