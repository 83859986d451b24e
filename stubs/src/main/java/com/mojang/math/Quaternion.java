// Stand-in for Mojang's math library.
package com.mojang.math;
public class Quaternion {}
