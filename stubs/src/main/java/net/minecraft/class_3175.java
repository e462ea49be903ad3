// Stand-in for SimpleBlockFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3175(class_4651 comp_156) {
	public static final Codec<class_3175> field_24909 = new Codec<>() {};
}
