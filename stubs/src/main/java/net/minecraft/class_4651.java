// Stand-in for BlockStateProvider.
package net.minecraft;

import java.util.Random;

public interface class_4651 {
	class_2680 method_23455(Random random, class_2338 pos);
	static class_4651 method_38433(class_2680 state) { return (random, pos) -> state; }
}
