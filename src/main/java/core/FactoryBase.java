/*
 * An empty abstract base type for the factory an app returns.
 */
package core;

public abstract class FactoryBase {
}
