/*
 * An empty marker interface for what createProvider returns.
 */
package core;

public interface ServiceProvider {
}
