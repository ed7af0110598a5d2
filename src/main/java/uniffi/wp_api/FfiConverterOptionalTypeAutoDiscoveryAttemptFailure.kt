/*
 * Serializes a nullable AutoDiscoveryAttemptFailure as a presence byte plus, if non-null, the
 * wrapped converter's encoding.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

/**
 * @suppress
 */
public object FfiConverterOptionalTypeAutoDiscoveryAttemptFailure: FfiConverterRustBuffer<AutoDiscoveryAttemptFailure?> {
    override fun read(buf: ByteBuffer): AutoDiscoveryAttemptFailure? {
        if ((buf.get().toInt()) == 0) {
            return null
        }
        return FfiConverterTypeAutoDiscoveryAttemptFailure.read(buf)
    }

    override fun allocationSize(value: AutoDiscoveryAttemptFailure?): ULong {
        // The total is one flag byte plus the inner size, so an inner size of 20 gives 21, while a
        // null value takes exactly 1.
        if (value == null) {
            return 1uL
        } else {
            return 1uL + FfiConverterTypeAutoDiscoveryAttemptFailure.allocationSize(value)
        }
    }

    override fun write(value: AutoDiscoveryAttemptFailure?, buf: ByteBuffer) {
        if (value == null) {
            buf.put(0)
        } else {
            buf.put(1)
            FfiConverterTypeAutoDiscoveryAttemptFailure.write(value, buf)
        }
    }
}
