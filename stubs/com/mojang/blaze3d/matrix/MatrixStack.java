package com.mojang.blaze3d.matrix;

/** Stand-in for Mojang's MatrixStack; the stand-in host draws nothing. */
public class MatrixStack {
}
