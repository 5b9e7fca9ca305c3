/*
 * Holds one Item instance, created when the class is first loaded and shared by every reference to
 * it.
 */
package net.mcreator.sherirmoney.item;

import net.minecraft.item.Item;

public class ItemOneSherir {
    public static final Item block = new Item();
}
