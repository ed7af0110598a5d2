/*
 * Converts an edit-context navigation title, holding optional raw and rendered strings, to and
 * from the byte buffer. Read, allocationSize and write all handle raw first and rendered second.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeSparseNavigationTitleWithEditContext: FfiConverterRustBuffer<SparseNavigationTitleWithEditContext> {
    /**
     * Constructor arguments are positional. If the two reads, which use the same converter, were
     * reordered, raw and rendered would silently swap places.
     */
    override fun read(buf: ByteBuffer): SparseNavigationTitleWithEditContext {
        return SparseNavigationTitleWithEditContext(
            FfiConverterOptionalString.read(buf),
            FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: SparseNavigationTitleWithEditContext) = (
            FfiConverterOptionalString.allocationSize(value.raw) +
            FfiConverterOptionalString.allocationSize(value.rendered)
    )

    override fun write(value: SparseNavigationTitleWithEditContext, buf: ByteBuffer) {
            FfiConverterOptionalString.write(value.raw, buf)
            FfiConverterOptionalString.write(value.rendered, buf)
    }
}
