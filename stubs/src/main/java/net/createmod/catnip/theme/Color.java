// Stand-in for catnip's Color: packed ARGB colour mixing.
package net.createmod.catnip.theme;

public class Color {
    public static int mixColors(int color1, int color2, float w) {
        int c = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int a = shift == 24 ? color1 >> 24 : color1 >> shift & 0xFF;
            int b = shift == 24 ? color2 >> 24 : color2 >> shift & 0xFF;
            c += (int) (a + (b - a) * w) << shift;
        }
        return c;
    }
}
