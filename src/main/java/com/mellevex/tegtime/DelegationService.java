/*
 * Service subclass whose onCreate adds nothing to the inherited setup.
 */
package com.mellevex.tegtime;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
