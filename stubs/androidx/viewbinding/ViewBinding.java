/*
 * Stand-in for androidx.databinding:viewbinding's ViewBinding, which no reachable registry serves:
 * the one member that the project's bindings implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
