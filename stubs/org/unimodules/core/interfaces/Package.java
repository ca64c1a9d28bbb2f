// Expo stand-in.
package org.unimodules.core.interfaces;

/**
 * No methods here, unlike the unimodules interface, which declares module-creating methods.
 */
public interface Package {}
