package com.a.a.c.a.a;

/** One info entry of a settings snapshot. */
public final class a_2 {
}
