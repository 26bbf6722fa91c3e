// Minecraft stand-in; arch$tab is Architectury's.
package net.minecraft.world.item;

public class Item {

    /**
     * Holds only a tab here; Minecraft's Properties also carries stack size, durability and
     * rarity.
     */
    public static class Properties {

        CreativeModeTab tab;

        public Properties arch$tab(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

    }

}
