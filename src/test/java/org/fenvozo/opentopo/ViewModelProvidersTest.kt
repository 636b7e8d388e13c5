/*
 * Checks that ViewModelLazy built from the Default…Provider helpers and from their …2 twins yields
 * the same Counter that ViewModelProvider(activity) gives. It also checks that explicitly passed
 * creation extras come back instead of the activity's defaults.
 */
package org.fenvozo.opentopo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * An empty ViewModel used only as a key for identity checks.
 */
class Counter : ViewModel()

@RunWith(RobolectricTestRunner::class)
class ViewModelProvidersTest {
    private val activity = Robolectric.buildActivity(BaseMainActivity::class.java).setup().get()

    @Test
    fun viewModelIsScopedToActivityUnderBothNames() {
        val first = ViewModelLazy(Counter::class, DefaultViewModelStoreProvider(activity),
            DefaultViewModelFactoryProvider(activity), DefaultCreationExtrasProvider(null, activity)).value
        val second = ViewModelLazy(Counter::class, DefaultViewModelStoreProvider2(activity),
            DefaultViewModelFactoryProvider2(activity), DefaultCreationExtrasProvider2(null, activity)).value
        assertSame(first, second)
        assertSame(first, ViewModelProvider(activity)[Counter::class.java])
    }

    @Test
    fun givenExtrasWinOverActivityDefaults() {
        val extras = MutableCreationExtras()
        // A non-null lambda's result must come back unchanged from invoking either provider.
        assertSame(extras, DefaultCreationExtrasProvider({ extras }, activity)())
        assertSame(extras, DefaultCreationExtrasProvider2({ extras }, activity)())
    }
}
