/*
 * Keeps a registry of elements keyed by sort id, and in preInit calls initElements on each in
 * ascending id order. An element joins simply by being constructed with this instance.
 */
package net.mcreator.sherirmoney;

import java.util.TreeMap;

import net.mcreator.sherirmoney.creativetab.TabSherirMoney;

public class ElementsSherirMoney {
    private final TreeMap<Integer, ModElement> elements = new TreeMap<>();

    public void preInit() {
        new TabSherirMoney(this);
        for (ModElement element : elements.values())
            element.initElements();
    }

    public static class ModElement {
        public @interface Tag {
        }

        public ModElement(ElementsSherirMoney instance, int sortid) {
            // A second element with the same sortid replaces the first, so only the later one gets
            // initElements.
            instance.elements.put(sortid, this);
        }

        public void initElements() {
        }
    }
}
