package com.google.firebase.components;

import java.util.List;

/**
 * Stand-in for Firebase components' ComponentRegistrar (not on the class path): the components a
 * library registers, as the short-named Component stand-in (wb.b_2) whose fields the code reads.
 */
public interface ComponentRegistrar {
    List<wb.b_2<?>> getComponents();
}
