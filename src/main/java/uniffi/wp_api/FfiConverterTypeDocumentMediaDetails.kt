/*
 * Converts DocumentMediaDetails, whose only field is fileSize, to and from a ByteBuffer. Every
 * method delegates to the ULong converter, so the encoding is that field's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeDocumentMediaDetails: FfiConverterRustBuffer<DocumentMediaDetails> {
    override fun read(buf: ByteBuffer): DocumentMediaDetails {
        return DocumentMediaDetails(
            fileSize = FfiConverterULong.read(buf),
        )
    }

    override fun allocationSize(value: DocumentMediaDetails) = (
            FfiConverterULong.allocationSize(value.fileSize)
    )

    override fun write(value: DocumentMediaDetails, buf: ByteBuffer) {
        FfiConverterULong.write(value.fileSize, buf)
    }
}
