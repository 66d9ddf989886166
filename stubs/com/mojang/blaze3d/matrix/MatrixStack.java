// Stand-in for the host API (Mojang), not the real class: the render transform stack (type only).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
