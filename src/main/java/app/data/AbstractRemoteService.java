/*
 * Abstract base that combines the transport base with RemoteService and adds only a zero constant.
 */
package app.data;

public abstract class AbstractRemoteService extends AbstractTransportBase implements RemoteService {
    public static final int ZERO = 0;
}
