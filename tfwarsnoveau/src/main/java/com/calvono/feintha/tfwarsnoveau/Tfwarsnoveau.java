/*
 * Entry class that Forge creates for the mod whose id is MODID; its constructor does no setup.
 */
package com.calvono.feintha.tfwarsnoveau;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Tfwarsnoveau.MODID)
public class Tfwarsnoveau
{
    public static final String MODID = "tfcan";

    private static final Logger LOGGER = LogUtils.getLogger();

    public Tfwarsnoveau()
    {

    }
}
