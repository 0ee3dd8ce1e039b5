/*
 * Abstract base that joins AbstractTransportBase with MapService and defines the constant NONE as
 * 0.
 */
package app.data;

public abstract class MapServiceBase extends AbstractTransportBase implements MapService {

    public static final int NONE;

    static {
        NONE = 0;
    }
}
