// Stand-in for SimpleBlockFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3173 extends class_3031<class_3175> {
	public class_3173(Codec<class_3175> codec) { super(codec); }
}
