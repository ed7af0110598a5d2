/*
 * Converts WpComSiteMigrationStatus to and from buffer bytes as two booleans, isComplete then
 * inProgress.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterTypeWPComSiteMigrationStatus: FfiConverterRustBuffer<WpComSiteMigrationStatus> {
    override fun read(buf: ByteBuffer): WpComSiteMigrationStatus {
        // Both fields have the same type, so the format cannot catch a swapped order; the first
        // boolean read must be isComplete, because write emits it first.
        return WpComSiteMigrationStatus(
            FfiConverterBoolean.read(buf),
            FfiConverterBoolean.read(buf),
        )
    }

    override fun allocationSize(value: WpComSiteMigrationStatus): ULong {
        return (
            FfiConverterBoolean.allocationSize(value.isComplete) +
            FfiConverterBoolean.allocationSize(value.inProgress)
        )
    }

    override fun write(value: WpComSiteMigrationStatus, buf: ByteBuffer) {
        FfiConverterBoolean.write(value.isComplete, buf)
        FfiConverterBoolean.write(value.inProgress, buf)
    }
}
