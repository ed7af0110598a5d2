/*
 * Reads and writes SubscriberImportJobStatus? as a one-byte presence marker, followed by the
 * status encoding when present. allocationSize gives the byte count that write will produce.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

public object FfiConverterOptionalTypeSubscriberImportJobStatus: FfiConverterRustBuffer<SubscriberImportJobStatus?> {
    override fun read(buf: ByteBuffer): SubscriberImportJobStatus? {
        if (buf.get().toInt() == 0) {
            return null
        }
        return FfiConverterTypeSubscriberImportJobStatus.read(buf)
    }

    override fun allocationSize(value: SubscriberImportJobStatus?): ULong {
        if (value == null) {
            return 1UL
        } else {
            return 1UL + FfiConverterTypeSubscriberImportJobStatus.allocationSize(value)
        }
    }

    override fun write(value: SubscriberImportJobStatus?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            // Marker 1 comes first, then the status; read returns null for marker 0 and otherwise
            // decodes the status from the following bytes.
            buf.put(1)
            FfiConverterTypeSubscriberImportJobStatus.write(value, buf)
        }
    }
}
