package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under this half name: the real type (scopes.CompositionCoroutineScope is one). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
