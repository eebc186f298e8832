// Minecraft stand-in.
package net.minecraft;

public class class_1011 {
    private Object format;
    private int[][] pixels;

    /**
     * Ignores useStb, unlike Minecraft, which uses it to pick the native allocator.
     */
    public class_1011(Object format, int width, int height, boolean useStb) {
        this.format = format;
        pixels = new int[width][height];
    }

    public Object method_4318() { return format; }
    public int method_4307() { return pixels.length; }
    public int method_4323() { return pixels[0].length; }
    public int method_4315(int x, int y) { return pixels[x][y]; }

    public void method_4326(int x, int y, int w, int h, int color) {
        for (int i = x; i < x + w; i++) for (int j = y; j < y + h; j++) pixels[i][j] = color;
    }
}
