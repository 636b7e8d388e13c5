/*
 * Exposes the activity's ViewModelStore through a function, read fresh on each invocation.
 */
package org.fenvozo.opentopo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke() = activity.viewModelStore
}
