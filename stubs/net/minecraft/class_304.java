// Stand-in for Minecraft.
package net.minecraft;
public class class_304 {
    public static int[] presses = new int[65536];
    private final int code;
    public class_304(String name, class_3675.class_307 type, int code, String category) { this.code = code; }
    /**
     * Presses are counted per key code and shared by bindings, unlike Minecraft's per-binding
     * count.
     */
    public boolean method_1436() { return presses[code] > 0 && presses[code]-- > 0; }
}
