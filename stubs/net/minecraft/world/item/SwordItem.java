// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {

    public final CreativeModeTab tab;

    /**
     * Ignores the tier and takes no damage or speed, unlike Minecraft's constructor.
     */
    public SwordItem(Tier tier, Properties properties) {
        tab = properties.tab;
    }

}
