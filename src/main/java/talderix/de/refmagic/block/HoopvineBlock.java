package talderix.de.refmagic.block;

import java.util.Random;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_4970;
import net.minecraft.class_5281;

import talderix.de.refmagic.registry.RefinedMagicBlocks;

public class HoopvineBlock extends class_2248
{
    public HoopvineBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }

    /**
     * Grows a hoopvine 1 to 3 blocks up from pos, stopping below the first block that is not air.
     */
    public static void grow(class_5281 world, class_2338 pos, Random random)
    {
        int height = 1 + random.nextInt(3);
        for (int i = 0; i < height && world.method_22347(pos); i++)
        {
            world.method_8652(pos, RefinedMagicBlocks.hoopvine.method_9564(), class_2248.field_31028);
            pos = pos.method_10084();
        }
    }
}
