/*
 * Writes a Locale as a single string holding its language tag, and rebuilds the Locale from that
 * string with Locale.forLanguageTag.
 */
package serializers

import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A locale as its language tag, e.g. "en-US". */
object LocaleSerializer : KSerializer<Locale> {
    /**
     * Declaring a STRING primitive makes formats write a bare string value rather than a nested
     * object.
     */
    override val descriptor = PrimitiveSerialDescriptor("Locale", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Locale) = encoder.encodeString(value.toLanguageTag())

    /**
     * Ill-formed subtags, and every subtag after them, are ignored rather than raising an error.
     */
    override fun deserialize(decoder: Decoder): Locale = Locale.forLanguageTag(decoder.decodeString())
}
