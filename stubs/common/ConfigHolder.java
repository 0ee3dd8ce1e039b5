package common;

/**
 * Stand-in for ML Kit's library-version lookup under this name: the version of a library as its
 * build recorded it; here there is no such record, so the name stands for itself.
 */
public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    private ConfigHolder() {
    }

    public String resolve(String libraryName) {
        return libraryName;
    }
}
