/*
 * Reads a Double from JSON whether it arrives as a number or as quoted text, and writes it back as
 * a plain double.
 */
package org.fenvozo.ors.domain.export

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

object StringAsDoubleSerializer: KSerializer<Double> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("StringAsDouble", PrimitiveKind.DOUBLE)
    override fun serialize(encoder: Encoder, value: Double) = encoder.encodeDouble(value)
    override fun deserialize(decoder: Decoder): Double {
        return when (decoder) {
            is JsonDecoder -> {
                // Objects and arrays fail this cast with a ClassCastException.
                val primitive = decoder.decodeJsonElement() as JsonPrimitive
                primitive.doubleOrNull ?: primitive.content.toDouble()
            }
            else -> decoder.decodeDouble()
        }
    }
}
