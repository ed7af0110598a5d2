/*
 * Passes OAuth2ConfigurationStore objects across the foreign interface as 64-bit handles, eight
 * bytes each in a buffer; lower sends a cloned handle of the object, and lift wraps a received
 * handle in a new object.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeOAuth2ConfigurationStore: FfiConverter<OAuth2ConfigurationStore, Long> {

    override fun lower(value: OAuth2ConfigurationStore): Long {
        return value.uniffiCloneHandle()
    }

    override fun lift(value: Long): OAuth2ConfigurationStore {
        return OAuth2ConfigurationStore(UniffiWithHandle, value)
    }

    override fun read(buf: ByteBuffer): OAuth2ConfigurationStore {
        return lift(buf.getLong())
    }

    override fun allocationSize(value: OAuth2ConfigurationStore): ULong {
        return 8UL
    }

    override fun write(value: OAuth2ConfigurationStore, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
