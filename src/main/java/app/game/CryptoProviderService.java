/*
 * A Provider.Service subclass with one protected constructor that passes null for every superclass
 * argument.
 */
package app.game;

import java.security.Provider;

/**
 *
 * 宣告名字為CryptoProviderService 的class
 */
public class CryptoProviderService extends Provider.Service {
    protected CryptoProviderService() {
        super(null, null, null, null, null, null);
    }
}
