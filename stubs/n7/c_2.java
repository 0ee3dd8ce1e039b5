package n7;

/** Stand-in for accompanist's MultiplePermissionsState under its short name (made as n7.a_2). */
public interface c_2 {
}
