// Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity holds it (androidx.activity, not served): registered callbacks by key and request code; launches the RECORD_AUDIO request.
package b;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class l_2 {
    /** keyToRc. */
    public final LinkedHashMap b = new LinkedHashMap();
    /** launchedKeys. */
    public final ArrayList d = new ArrayList();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, d5.c_2> callbacks = new HashMap<>();
    // Results that arrived while their key had no callback, delivered when it registers again.
    private final HashMap<String, Object> pendingResults = new HashMap<>();
    private final Activity activity;
    private int nextRequestCode = 1;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for key; a result that waited for it is delivered now. */
    public final e.d_2 register(String key, a3.n_2 contract, d5.c_2 callback) {
        if (!b.containsKey(key)) {
            int requestCode = nextRequestCode++;
            b.put(key, requestCode);
            rcToKey.put(requestCode, key);
        }
        callbacks.put(key, callback);
        if (pendingResults.containsKey(key)) {
            callback.g(pendingResults.remove(key));
        }
        return new e.d_2(this, key, contract);
    }

    /** unregister(key): a launched request keeps its code, so its result can still arrive. */
    public final void unregister(String key) {
        if (!d.contains(key)) {
            Object requestCode = b.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        callbacks.remove(key);
    }

    /**
     * onLaunch(requestCode, contract, input = RECORD_AUDIO, options = null): RequestPermission answers true at once
     * (on the next main-Looper turn) when already granted, else asks the activity.
     */
    public final void b(int requestCode, a3.n_2 contract) {
        String permission = "android.permission.RECORD_AUDIO";
        if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, Boolean.TRUE));
        } else {
            activity.requestPermissions(new String[]{permission}, requestCode);
        }
    }

    /** dispatchResult: hands the parsed result to the callback registered for the request code. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        d5.c_2 callback = callbacks.get(key);
        if (callback != null) {
            callback.g(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }
}
