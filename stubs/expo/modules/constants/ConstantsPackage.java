// Expo stand-in.
package expo.modules.constants;

/**
 * Empty here, unlike the Expo class, which supplies this package's modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
