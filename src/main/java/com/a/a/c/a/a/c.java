package com.a.a.c.a.a;

/** The meta part of a settings snapshot. */
public final class c {
}
