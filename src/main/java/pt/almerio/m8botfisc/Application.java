/*
 * Application subclass whose onCreate only defers to the platform's own startup.
 */
package pt.almerio.m8botfisc;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
