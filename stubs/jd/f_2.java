package jd;

/** Stand-in for Firebase Installations' API under its short name: a gives the installation id's task. */
public interface f_2 {
    ca.i_2<String> a();
}
