/*
 * Application subclass whose onCreate only calls the superclass, adding no startup work.
 */
package il.co.bririnor.play;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
