/*
 * Service subclass whose onCreate adds nothing to the inherited setup.
 */
package com.mellevex.tegtime;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
