/*
 * Service subclass that, once the parent's onCreate has run, passes k a new q_2 built from the
 * application context.
 */
package pt.almerio.m8botfisc;

import E0.q_2;

import G0.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();

        k(new q_2(getApplicationContext()));
    }
}
