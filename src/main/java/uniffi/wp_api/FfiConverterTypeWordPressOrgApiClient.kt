/*
 * Passes a WordPressOrgApiClient across the boundary as a Long handle, either directly or as 8
 * bytes inside a buffer.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWordPressOrgApiClient: FfiConverter<WordPressOrgApiClient, Long> {
    override fun lower(value: WordPressOrgApiClient): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): WordPressOrgApiClient {
        return WordPressOrgApiClient(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): WordPressOrgApiClient {
        return lift(buf.getLong())
    }

    /**
     * This is always 8 bytes, the size of the Long that write puts and read gets.
     */
    override fun allocationSize(value: WordPressOrgApiClient) = 8UL

    override fun write(value: WordPressOrgApiClient, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
