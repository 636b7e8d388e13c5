/*
 * Runs BaseMainActivity under Robolectric on the file named by the kml system property. It prints
 * whether the app kept a KML document or showed a toast, while openInApp does the launch and the
 * waiting.
 */
package org.fenvozo.opentopo

import android.content.Intent
import android.net.Uri
import android.os.Looper
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Starts the app under Robolectric on the KML or KMZ file named by -Dkml and prints what it did.
 * Surefire's default run leaves this class out; run it by name (see README).
 */
@RunWith(RobolectricTestRunner::class)
class OpenKmlFile {
    @Test
    fun open() {
        // error throws IllegalStateException when -Dkml is missing; absoluteFile resolves a
        // relative path against the working directory.
        val file = File(System.getProperty("kml") ?: error("name the file with -Dkml=<path>")).absoluteFile
        val activity = openInApp(file)
        println(
            if (activity.kmlDocument != null) "Opened $file: the app keeps its KML document"
            else "Opened $file: the app shows \"${ShadowToast.getTextOfLatestToast()}\""
        )
    }

    companion object {
        /** Starts the launcher activity with a VIEW intent on [file] and waits for the parse to report. */
        fun openInApp(file: File): BaseMainActivity {
            val intent = Intent(Intent.ACTION_VIEW, Uri.fromFile(file))
            val activity = Robolectric.buildActivity(BaseMainActivity::class.java, intent).setup().get()
            val deadline = System.currentTimeMillis() + 10_000
            // Polls for up to 10 seconds until a document or a toast appears: sleeping lets the
            // IO-dispatcher parse progress, and idling the main looper runs whatever it posted.
            while (activity.kmlDocument == null && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // On timeout the activity comes back anyway, with neither outcome, and open takes the
            // toast branch.
            return activity
        }
    }
}
