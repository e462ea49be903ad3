// Stand-in for Point.
package me.shedaniel.math;

public record Point(int x, int y) {
}
