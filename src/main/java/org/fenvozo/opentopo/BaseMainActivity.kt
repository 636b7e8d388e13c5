/*
 * Opens a KML or KMZ file passed with a VIEW intent. onCreate hands its URI to
 * parseKmlInBackground on the IO dispatcher, and the parse reports back through onKmlParsed or
 * onKmlParseFailed. A successful parse becomes kmlDocument, and any failure shows the invalid_kml
 * toast.
 */
package org.fenvozo.opentopo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.osmdroid.bonuspack.kml.KmlDocument

/**
 * The launcher activity. Opened with a KML or KMZ file, it parses the file off the main thread
 * and keeps the document.
 */
open class BaseMainActivity : ComponentActivity() {
    /** The KML document most recently opened, or null. */
    var kmlDocument: KmlDocument? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent?.data
        // Both the VIEW action and a data URI are needed, so a plain launch parses nothing and
        // kmlDocument stays null.
        if (intent?.action == Intent.ACTION_VIEW && uri != null) {
            lifecycleScope.launch(Dispatchers.IO) { parseKmlInBackground(uri) }
        }
    }

    fun onKmlParsed(success: Boolean, kmlDocument: KmlDocument, uri: Uri) {
        if (success) {
            this.kmlDocument = kmlDocument
        } else {
            Toast.makeText(this, R.string.invalid_kml, Toast.LENGTH_LONG).show()
        }
    }

    fun onKmlParseFailed(e: Exception) {
        Toast.makeText(this, R.string.invalid_kml, Toast.LENGTH_LONG).show()
    }
}
