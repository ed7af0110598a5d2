/*
 * Serializes a WpRedirect as two strings, source then destination. read, write and allocationSize
 * must keep that order, because both fields share a type and a swap would go unnoticed.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeWpRedirect: FfiConverterRustBuffer<WpRedirect> {
    override fun read(buf: ByteBuffer): WpRedirect {
        return WpRedirect(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: WpRedirect) = (
            FfiConverterString.allocationSize(value.`source`) +
            FfiConverterString.allocationSize(value.`destination`)
    )

    override fun write(value: WpRedirect, buf: ByteBuffer) {
        FfiConverterString.write(value.`source`, buf)
        FfiConverterString.write(value.`destination`, buf)
    }
}
