// Expo stand-in.
package expo.modules.securestore;

/**
 * Empty here, unlike the Expo class, which supplies this package's modules.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
