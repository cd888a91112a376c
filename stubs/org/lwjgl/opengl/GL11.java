// Stands in for LWJGL's GL11, which needs a native OpenGL context.
package org.lwjgl.opengl;

/**
 * Does nothing, unlike OpenGL.
 */
public class GL11 { public static void glColor4f(float red, float green, float blue, float alpha) {} }
