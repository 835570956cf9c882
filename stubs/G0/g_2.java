// Stand-in for a minified library service; the browser's side of the binding is not rebuilt.
package G0;

import E0.q_2;
import android.content.Intent;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.List;

public abstract class g_2 extends android.app.Service {

    public final List<q_2> handlers = new ArrayList<>();

    protected void k(q_2 handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
