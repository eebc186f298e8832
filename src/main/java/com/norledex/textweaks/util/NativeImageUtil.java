/*
 * Enlarges a class_1011 image by a power of two, copying each source pixel into a square block.
 */
package com.norledex.textweaks.util;

import net.minecraft.class_1011;

public class NativeImageUtil {
    // Nearest-neighbour upscale by 2^power: each source pixel fills a scale x scale block
    public static class_1011 upscaleImageFast(class_1011 image, int power) {
        // For example, power 2 gives scale 4, so 16 by 16 becomes 64 by 64, while power 0 keeps
        // the size.
        int scale = 1 << power;
        class_1011 newImage = new class_1011(image.method_4318(),
                image.method_4307() * scale, image.method_4323() * scale, false);

        for (int x = 0; x < image.method_4307(); x++) {
            for (int y = 0; y < image.method_4323(); y++) {
                // Offsetting each block by its coordinate times scale lets the blocks tile the new
                // image without gaps.
                newImage.method_4326(x * scale, y * scale, scale, scale, image.method_4315(x, y));
            }
        }

        return newImage;
    }
}
