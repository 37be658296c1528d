// Stand-in: DrawContext, printing its text
package net.minecraft;

public class class_332 {
    public static String drawn;

    /**
     * Records the text instead of drawing it.
     */
    public int method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        System.out.println(drawn = x + "," + y + " " + text);
        return x;
    }
}
