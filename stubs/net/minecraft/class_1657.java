// Stand-in.
package net.minecraft;

public class class_1657 extends class_1297 {
    public final java.util.Set<String> effects = new java.util.HashSet<>();
    /**
     * Keeps only the effect name; the duration is dropped.
     */
    public void method_6092(class_1293 effect) { effects.add(effect.effect()); }
}
