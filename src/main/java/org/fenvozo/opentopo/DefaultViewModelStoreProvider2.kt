/*
 * Hands out the activity's ViewModelStore whenever invoked, with nothing cached between calls.
 */
package org.fenvozo.opentopo

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DefaultViewModelStoreProvider2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
