package tk;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its short name: the real type. */
public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
