package il.co.bririnor.play;

import R.g_2;

/**
 * All behaviour comes from g_2; onCreate adds nothing beyond the superclass call.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
