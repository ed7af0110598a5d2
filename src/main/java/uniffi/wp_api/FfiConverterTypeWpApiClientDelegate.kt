/*
 * Serializes the client delegate as four nested values, each handled by its own converter:
 * authentication provider, request executor, middleware pipeline and app notifier. Reading
 * consumes the buffer one field after another, so read, write and allocationSize must keep the
 * same field order.
 */
package uniffi.wp_api

import java.nio.ByteBuffer

object FfiConverterTypeWpApiClientDelegate: FfiConverterRustBuffer<WpApiClientDelegate> {
    override fun read(buf: ByteBuffer): WpApiClientDelegate {
        // Kotlin evaluates named arguments in the order they are written at the call site, so this
        // order sets the read sequence.
        return WpApiClientDelegate(
            authProvider = FfiConverterTypeWpAuthenticationProvider.read(buf),
            requestExecutor = FfiConverterTypeRequestExecutor.read(buf),
            middlewarePipeline = FfiConverterTypeWpApiMiddlewarePipeline.read(buf),
            appNotifier = FfiConverterTypeWpAppNotifier.read(buf),
        )
    }

    /**
     * If this total differed from what write emits, the buffer would be under- or over-filled.
     */
    override fun allocationSize(value: WpApiClientDelegate) = (
            FfiConverterTypeWpAuthenticationProvider.allocationSize(value.authProvider) +
            FfiConverterTypeRequestExecutor.allocationSize(value.requestExecutor) +
            FfiConverterTypeWpApiMiddlewarePipeline.allocationSize(value.middlewarePipeline) +
            FfiConverterTypeWpAppNotifier.allocationSize(value.appNotifier)
    )

    override fun write(value: WpApiClientDelegate, buf: ByteBuffer) {
        FfiConverterTypeWpAuthenticationProvider.write(value.authProvider, buf)
        FfiConverterTypeRequestExecutor.write(value.requestExecutor, buf)
        FfiConverterTypeWpApiMiddlewarePipeline.write(value.middlewarePipeline, buf)
        FfiConverterTypeWpAppNotifier.write(value.appNotifier, buf)
    }
}
