// Stand-in for Rectangle.
package me.shedaniel.math;

public record Rectangle(int getX, int getY, int getWidth, int getHeight) {
}
