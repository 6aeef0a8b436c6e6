package com.a.a.c.a.a;

/** The app part of a settings snapshot. */
public final class e {
}
