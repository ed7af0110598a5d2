/*
 * Encodes LanguagesGetParams as only its optional locale, and leaves the tag, size and payload to
 * the optional-language converter, which handles both a null and a present locale.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeLanguagesGetParams: FfiConverterRustBuffer<LanguagesGetParams> {
    override fun read(buf: ByteBuffer): LanguagesGetParams {
        return LanguagesGetParams(
            locale = FfiConverterOptionalTypeWPComLanguage.read(buf),
        )
    }

    override fun allocationSize(value: LanguagesGetParams): ULong {
        return (
            FfiConverterOptionalTypeWPComLanguage.allocationSize(value.locale)
        )
    }

    override fun write(value: LanguagesGetParams, buf: ByteBuffer) {
        FfiConverterOptionalTypeWPComLanguage.write(value.locale, buf)
    }
}
