/*
 * Defines a sword item that takes its tier stats from SwordItem and adds the mod's tools tab to
 * its properties.
 */
package com.eldalio.jobsplustools.item;

import com.eldalio.jobsplustools.JobsPlusTools;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class LongswordItem extends SwordItem {

    public LongswordItem(Tier tier, Item.Properties properties) {
        // The tab is set on the properties passed to SwordItem.
        super(tier, properties.arch$tab(JobsPlusTools.JOBSPLUS_TOOLS_TAB));
    }

}
