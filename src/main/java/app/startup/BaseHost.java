/*
 * HostBase subclass whose protected constructor passes null for both superclass arguments.
 */
package app.startup;

import host.HostBase;

public final class BaseHost extends HostBase {
    protected BaseHost() { super(null, null); }
}
