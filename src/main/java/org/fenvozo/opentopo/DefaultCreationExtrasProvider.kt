/*
 * Lazily supplies ViewModel CreationExtras for an activity, as a function object.
 */
package org.fenvozo.opentopo

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val activity: ComponentActivity) : () -> CreationExtras {
    /**
     * The elvis fallback only applies when no producer was given, since the producer's result is
     * non-null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
