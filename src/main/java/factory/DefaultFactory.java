/*
 * A concrete factory that adds nothing to the empty base.
 */
package factory;

public class DefaultFactory extends core.FactoryBase {
}
