/*
 * Encodes a file description for a multipart upload as three fields in fixed order: a required
 * path, then an optional mime type and an optional file name.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeMultipartFormFile: FfiConverterRustBuffer<MultipartFormFile> {
    /**
     * Fields must be read in the same order that write emits them; swapping any two would misread
     * the buffer.
     */
    override fun read(buf: ByteBuffer): MultipartFormFile {
        return MultipartFormFile(
            filePath = FfiConverterString.read(buf),
            mimeType = FfiConverterOptionalString.read(buf),
            fileName = FfiConverterOptionalString.read(buf),
        )
    }

    override fun allocationSize(value: MultipartFormFile) = (
            FfiConverterString.allocationSize(value.filePath)
            + FfiConverterOptionalString.allocationSize(value.mimeType)
            + FfiConverterOptionalString.allocationSize(value.fileName)
    )

    override fun write(value: MultipartFormFile, buf: ByteBuffer) {
        FfiConverterString.write(value.filePath, buf)
        FfiConverterOptionalString.write(value.mimeType, buf)
        FfiConverterOptionalString.write(value.fileName, buf)
    }
}
