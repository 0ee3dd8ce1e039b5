package com.google.gson.internal;

/** Stand-in for Gson's ObjectConstructor under its short name: w builds the object, and Gson's construct hands on to it. */
public interface n_2<T> extends ObjectConstructor<T> {
    T w();

    @Override
    default T construct() {
        return w();
    }
}
