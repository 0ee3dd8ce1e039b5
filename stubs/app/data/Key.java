package app.data;

/** Stand-in for the key type of a PairKey (the code only casts to it). */
public final class Key {
}
