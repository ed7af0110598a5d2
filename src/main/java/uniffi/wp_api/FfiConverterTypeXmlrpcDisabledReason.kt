/*
 * Serializes XmlrpcDisabledReason as a four-byte variant tag, 1 for ByHost, 2 for ByPlugin and 3
 * for ByMultiplePlugins. Only ByPlugin adds a payload, its plugin encoded by
 * FfiConverterTypeKnownAuthenticationBlockingPlugin. allocationSize, write and read must agree on
 * tags and field order so that bytes written here parse back to the same variant.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterTypeXmlrpcDisabledReason : FfiConverterRustBuffer<XmlrpcDisabledReason> {
    override fun read(buf: ByteBuffer): XmlrpcDisabledReason {
        
            return when(buf.getInt()) {
            1 -> XmlrpcDisabledReason.ByHost
            // The plugin is read from the buffer position right after the tag, so the tag must
            // already have been consumed by getInt.
            2 -> XmlrpcDisabledReason.ByPlugin(
                FfiConverterTypeKnownAuthenticationBlockingPlugin.read(buf),
                )
            3 -> XmlrpcDisabledReason.ByMultiplePlugins
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
        
    }

    /**
     * ByPlugin needs 4 bytes plus the plugin's own size, while ByHost and ByMultiplePlugins need
     * exactly 4 bytes.
     */
    override fun allocationSize(value: XmlrpcDisabledReason): ULong {
        return when(value) {
            is XmlrpcDisabledReason.ByHost -> (
                4UL
            )
            is XmlrpcDisabledReason.ByPlugin -> (
                // Add the size for the Int that specifies the variant plus the size needed for all fields
                4UL
                + FfiConverterTypeKnownAuthenticationBlockingPlugin.allocationSize(value.plugin)
            )
            is XmlrpcDisabledReason.ByMultiplePlugins -> (
                4UL
            )
        }
    }

    override fun write(value: XmlrpcDisabledReason, buf: ByteBuffer) {
        when(value) {
            is XmlrpcDisabledReason.ByHost -> {
                buf.putInt(1)
                Unit
            }
            is XmlrpcDisabledReason.ByPlugin -> {
                buf.putInt(2)
                FfiConverterTypeKnownAuthenticationBlockingPlugin.write(value.plugin, buf)
                Unit
            }
            is XmlrpcDisabledReason.ByMultiplePlugins -> {
                buf.putInt(3)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }

}
