/*
 * Holds one static s_2 built on LocalProvider kind 0, whose factory returns null.
 */
package app.ui;

import x0.s_2;

public abstract class Locals {
    public static final s_2 defaultLocal =
            new s_2(new LocalProvider(0));
}
