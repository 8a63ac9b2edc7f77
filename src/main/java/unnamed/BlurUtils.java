/*
 * Box-blurs a bitmap in plain Java on a copied ARGB pixel array, averaging each of the four
 * channels separately, and returns a new bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Blurs bitmaps.
 */
public final class BlurUtils {

    private BlurUtils() {
    }

    /** A copy of the bitmap with each pixel the mean of the square of the radius (pixels) around it. */
    public static Bitmap blur(Context context, Bitmap source, float radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        // The radius is rounded and kept at least 1, so a radius of 0.3 still averages a 3x3
        // block.
        int r = Math.max(1, Math.round(radius));
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] blurred = new int[pixels.length];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                long a = 0, red = 0, green = 0, blue = 0;
                int n = 0;
                // The window is clipped at the edges and n counts only pixels inside it. With r =
                // 1, a corner pixel averages 4 pixels, not 9.
                for (int dy = Math.max(0, y - r); dy <= Math.min(height - 1, y + r); dy++) {
                    for (int dx = Math.max(0, x - r); dx <= Math.min(width - 1, x + r); dx++) {
                        int c = pixels[dy * width + dx];
                        a += c >>> 24;
                        red += (c >> 16) & 0xff;
                        green += (c >> 8) & 0xff;
                        blue += c & 0xff;
                        n++;
                    }
                }
                // Each mean is truncated and packed back into ARGB. Alpha was read with >>>, so it
                // stays within 0 to 255.
                blurred[y * width + x] = (int) (a / n) << 24 | (int) (red / n) << 16 | (int) (green / n) << 8 | (int) (blue / n);
            }
        }
        return Bitmap.createBitmap(blurred, width, height, Bitmap.Config.ARGB_8888);
    }
}
