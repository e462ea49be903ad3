// Stand-in for FeatureContext.
package net.minecraft;

import java.util.Random;

/**
 * Lacks Minecraft's chunk generator.
 */
public record class_5821<FC>(class_5281 method_33652, Random method_33654, class_2338 method_33655, FC method_33656) {
}
