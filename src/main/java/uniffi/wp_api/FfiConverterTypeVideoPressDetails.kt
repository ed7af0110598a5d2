/*
 * Encodes VideoPressDetails as a ULong duration followed by a poster string, and reads, sizes and
 * writes them in that order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeVideoPressDetails : FfiConverterRustBuffer<VideoPressDetails> {
    override fun read(buf: ByteBuffer): VideoPressDetails {
        return VideoPressDetails(
            FfiConverterULong.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: VideoPressDetails) = (
            FfiConverterULong.allocationSize(value.duration) +
            FfiConverterString.allocationSize(value.poster)
    )

    override fun write(value: VideoPressDetails, buf: ByteBuffer) {
        FfiConverterULong.write(value.duration, buf)
        // poster goes through FfiConverterString rather than an optional converter, so it is
        // encoded as a plain string after the duration.
        FfiConverterString.write(value.poster, buf)
    }
}
