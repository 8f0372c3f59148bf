// Game stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    /**
     * Only HELMET here; the game also has chestplate, leggings and boots.
     */
    public enum Type { HELMET }

    public final Type type;

    public ArmorItem(Type type, Properties properties) {
        super(properties);
        this.type = type;
    }
}
