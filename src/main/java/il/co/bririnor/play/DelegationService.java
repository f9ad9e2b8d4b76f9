package il.co.bririnor.play;

/**
 * All behaviour comes from the library's DelegationService; onCreate adds nothing beyond the superclass call.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
