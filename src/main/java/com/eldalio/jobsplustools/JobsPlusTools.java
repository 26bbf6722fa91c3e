/*
 * Declares the mod's shared creative tab and its iron longsword, both created once when the class
 * first loads.
 */
package com.eldalio.jobsplustools;

import com.eldalio.jobsplustools.item.LongswordItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public final class JobsPlusTools {

    public static final CreativeModeTab JOBSPLUS_TOOLS_TAB = new CreativeModeTab();

    /**
     * Built from default Properties; the sword copies its tab out of Properties once, inside the
     * constructor.
     */
    public static final LongswordItem IRON_LONGSWORD = new LongswordItem(Tiers.IRON, new Item.Properties());

}
