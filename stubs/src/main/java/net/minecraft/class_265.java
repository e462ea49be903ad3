// Stand-in for VoxelShape; shapes are not modelled.
package net.minecraft;

public class class_265 {
}
