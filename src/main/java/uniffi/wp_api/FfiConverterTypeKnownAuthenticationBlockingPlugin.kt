/*
 * Serializes a plugin record as three strings in a fixed order: name, then namespace, then
 * supportUrl. read, allocationSize and write all walk the fields in that same order, so a written
 * buffer parses back field for field.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeKnownAuthenticationBlockingPlugin: FfiConverterRustBuffer<KnownAuthenticationBlockingPlugin> {
    override fun read(buf: ByteBuffer): KnownAuthenticationBlockingPlugin {
        return KnownAuthenticationBlockingPlugin(
            name = FfiConverterString.read(buf),
            namespace = FfiConverterString.read(buf),
            supportUrl = FfiConverterString.read(buf),
        )
    }

    override fun allocationSize(value: KnownAuthenticationBlockingPlugin): ULong {
        return (
            FfiConverterString.allocationSize(value.name) +
            FfiConverterString.allocationSize(value.namespace) +
            FfiConverterString.allocationSize(value.supportUrl)
        )
    }

    override fun write(value: KnownAuthenticationBlockingPlugin, buf: ByteBuffer) {
        // Reordering these writes without changing read would swap the fields on the way back in.
        FfiConverterString.write(value.name, buf)
        FfiConverterString.write(value.namespace, buf)
        FfiConverterString.write(value.supportUrl, buf)
    }
}
