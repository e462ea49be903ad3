/*
 * Ore block built from given settings plus a uniform 1 to 2 int range for its parent.
 */
package talderix.de.refmagic.block;

import net.minecraft.class_2431;
import net.minecraft.class_4970;
import net.minecraft.class_6019;

public class CitrineOreBlock extends class_2431
{
    public CitrineOreBlock(class_4970.class_2251 properties)
    {
        super(properties, class_6019.method_35017(1, 2));
    }
}
