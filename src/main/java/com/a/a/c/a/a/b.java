package com.a.a.c.a.a;

/** One entry of a settings snapshot. */
public final class b {
}
