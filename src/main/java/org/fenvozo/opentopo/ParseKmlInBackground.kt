/*
 * Reads a KML or KMZ document from a content Uri and reports the outcome through the activity's
 * callbacks on the main dispatcher. It sends either the parse result and document to onKmlParsed,
 * or a thrown exception to onKmlParseFailed.
 */
package org.fenvozo.opentopo

import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.osmdroid.bonuspack.kml.KmlDocument

suspend fun BaseMainActivity.parseKmlInBackground(uri: Uri) {
    try {
        // Lowercasing lets upper-case extensions such as .KMZ match too.
        val fileName = uri.toString().lowercase()
        // Check file extension or MIME type for KMZ
        val isKmz = fileName.endsWith(".kmz") || contentResolver.getType(uri) == "application/vnd.google-earth.kmz"
        val kmlDocument = KmlDocument()
        val success: Boolean
        if (isKmz) {
            // Copy content to a temporary file, since parseKMZFile takes a File
            val tempFile = File(cacheDir, "temp_kml.kmz")
            contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(tempFile).use { fos ->
                    input.copyTo(fos)
                }
            }
            success = kmlDocument.parseKMZFile(tempFile)
            if (tempFile.exists()) {
                tempFile.delete()
            }
        } else {
            val inputStream = contentResolver.openInputStream(uri)
            // A null stream yields false and still reaches onKmlParsed rather than the failure
            // path.
            success = inputStream?.use { kmlDocument.parseKMLStream(it, null) } ?: false
        }
        withContext(Dispatchers.Main) {
            onKmlParsed(success, kmlDocument, uri)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        withContext(Dispatchers.Main) {
            onKmlParseFailed(e)
        }
    }
}
