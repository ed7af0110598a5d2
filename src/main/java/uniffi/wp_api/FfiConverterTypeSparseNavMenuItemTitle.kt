/*
 * Converts a SparseNavMenuItemTitle to and from a byte buffer as two optional strings, raw then
 * rendered. read, allocationSize and write must keep that order, because both fields use one
 * converter and a swap would still type-check.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeSparseNavMenuItemTitle: FfiConverterRustBuffer<SparseNavMenuItemTitle> {
    override fun read(buf: ByteBuffer): SparseNavMenuItemTitle {
        return SparseNavMenuItemTitle(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavMenuItemTitle) = (
            FfiConverterOptionalString.allocationSize(value.`raw`) +
            FfiConverterOptionalString.allocationSize(value.`rendered`)
    )

    override fun write(value: SparseNavMenuItemTitle, buf: ByteBuffer) {
        FfiConverterOptionalString.write(value.`raw`, buf)
        FfiConverterOptionalString.write(value.`rendered`, buf)
    }
}
