package aom.client;

import aom.CommonProxy;

/**
 * Adds nothing beyond CommonProxy, so client setup matches the common one.
 */
public class ClientProxy extends CommonProxy {

    @Override
    public void initialize() {
        super.initialize();
    }
}
