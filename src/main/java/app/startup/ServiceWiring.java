/*
 * The constructor takes a ServiceFactory, a ContextSetup and a Skin, and its body is empty.
 */
package app.startup;

import host.Skin;

import services.ServiceFactory;

public final class ServiceWiring {
    public ServiceWiring(ServiceFactory serviceFactory, ContextSetup ctx, Skin skin) {
    }
}
