// Stand-in for a minified library command handler; it only keeps its context.
package E0;

import android.content.Context;

public class q_2 {

    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }
}
