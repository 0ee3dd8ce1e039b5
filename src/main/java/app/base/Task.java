/*
 * Abstract unit of work whose subclasses put their action in run().
 */
package app.base;

public abstract class Task {
	public abstract void run();
}
