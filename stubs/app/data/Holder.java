package app.data;

import java.util.HashMap;

/** Stand-in for the map of key to values collection that a LongMultimap is built on. */
public class Holder extends HashMap<Object, Object> {
}
