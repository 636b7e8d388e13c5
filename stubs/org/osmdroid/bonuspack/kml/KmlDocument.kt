/*
 * Stand-in for osmbonuspack's KmlDocument, which no registry here serves. It has only the two
 * parse methods that the app calls: each reads the input for real and answers whether it is KML.
 */
package org.osmdroid.bonuspack.kml

import java.io.File
import java.io.InputStream
import java.util.zip.ZipFile
import javax.xml.parsers.DocumentBuilderFactory

class KmlDocument {
    /** Parses a KML stream: true when it is XML whose root element is `kml`. */
    fun parseKMLStream(stream: InputStream, kmzContainer: File?): Boolean = try {
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        // Unlike osmbonuspack, which stores the parsed KML features in the document, this stub
        // keeps nothing it parses and ignores kmzContainer.
        factory.newDocumentBuilder().parse(stream).documentElement.localName == "kml"
    } catch (e: Exception) {
        false
    }

    /** Parses a KMZ file: a zip whose first .kml entry is parsed as KML. */
    fun parseKMZFile(file: File): Boolean = try {
        ZipFile(file).use { zip ->
            val entry = zip.entries().asSequence().firstOrNull { it.name.lowercase().endsWith(".kml") }
            entry != null && zip.getInputStream(entry).use { parseKMLStream(it, file) }
        }
    } catch (e: Exception) {
        false
    }
}
