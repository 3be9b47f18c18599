/*
 * An empty provider type that an app may return from createProvider.
 */
package provider;

public class ProviderFactory implements core.ServiceProvider {
}
