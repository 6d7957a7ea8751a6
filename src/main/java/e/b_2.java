package e;

import androidx.activity.contextaware.OnContextAvailableListener;

/** AndroidX's OnContextAvailableListener under the name the injected Activity uses. */
public interface b_2 extends OnContextAvailableListener {
}
