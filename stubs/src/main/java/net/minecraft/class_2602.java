// Stand-in for ClientPlayPacketListener.
package net.minecraft;

public interface class_2602 {
}
