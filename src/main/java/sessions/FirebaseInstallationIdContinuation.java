/*
 * Continuation for SessionFirelogPublisherImpl's suspending getFirebaseInstallationId. It holds
 * the publisher, the latest resumed result and a state label, and on resumption calls that method
 * again with itself so it continues from the saved state.
 */
package sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.google.firebase.sessions.SessionFirelogPublisherImpl",
    f = "SessionFirelogPublisher.kt",
    l = {113},
    m = "getFirebaseInstallationId"
)
public final class FirebaseInstallationIdContinuation extends ContinuationImpl
{
    public FirebaseInstallationIdContinuation(final SessionFirelogPublisherImpl publisher_impl, final Continuation<? super FirebaseInstallationIdContinuation> continuation) {
        super((Continuation)continuation);
        this.publisher = publisher_impl;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit marks the label as resumed, the Kotlin suspend convention that tells
        // a resumed continuation apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return SessionFirelogPublisherImpl.getFirebaseInstallationId(this.publisher, this);
    }

    public int label;
    public Object result;
    public final SessionFirelogPublisherImpl publisher;
}
