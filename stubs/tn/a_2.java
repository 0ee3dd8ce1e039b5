package tn;

/** Stand-in for Koin's Qualifier: the real interface. */
public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
