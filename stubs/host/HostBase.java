package host;

/** Stand-in for a library's host base as app.startup.BaseHost uses it: made from two parts (unused here), it holds a config. */
public class HostBase {
    public final Config config = new Config();

    public HostBase(Object first, Object second) {
    }

    /** The host's config: its option. */
    public static final class Config {
        public common.Optional option;
    }
}
