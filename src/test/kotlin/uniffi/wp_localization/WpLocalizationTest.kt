/*
 * Checks the wp_localization bindings in both directions. Locale resolution and a core object's
 * method are each expected to fail with an InternalException naming the native function. The
 * live-handle count shows that a cloned object is freed exactly once. A Kotlin WpLocalizable
 * lowered to a handle is called through its registered vtable, for success and for an exception,
 * and then released through the free entry.
 */
package uniffi.wp_localization

import com.sun.jna.Function
import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

// The test-only exports of the stand-in in stubs/ (see stubs/README.md).
internal interface StandIn : Library {
    fun stub_wp_localization_vtable(name: String): Pointer?
    fun stub_wp_localization_live_handles(): Long
}

class WpLocalizationTest {
    /**
     * Binds the extra test exports by the library name that findLibraryName gives for
     * wp_localization.
     */
    private val standIn = Native.load(findLibraryName("wp_localization"), StandIn::class.java)

    @Test
    fun `locale resolution reaches the core and surfaces its failure`() {
        val e = assertFailsWith<InternalException> { wpLocaleResolve(listOf("fr-CA", "en")) }
        assertTrue(e.message!!.startsWith("uniffi_wp_localization_fn_func_wp_locale_resolve:"), e.message)
    }

    @Test
    fun `core object calls its method on a clone and is freed once`() {
        uniffiEnsureInitialized()
        val before = standIn.stub_wp_localization_live_handles()
        // Cloning handle 0 adds one live handle, which the wrapper owns until it is closed.
        val handle = uniffiRustCall { UniffiLib.uniffi_wp_localization_fn_clone_wplocalizable(0, it) }
        val localizable = WpLocalizableImpl(UniffiWithHandle, handle)
        val e = assertFailsWith<InternalException> { localizable.localize("de_DE") }
        assertTrue(e.message!!.startsWith("uniffi_wp_localization_fn_method_wplocalizable_localize:"), e.message)
        // After the failed localize the count is still one above before, so the call keeps no
        // extra handle.
        assertEquals(before + 1, standIn.stub_wp_localization_live_handles())
        // Closing twice brings the count back to before, so the second close does nothing, and
        // later use throws IllegalStateException.
        localizable.close()
        localizable.close()
        assertEquals(before, standIn.stub_wp_localization_live_handles())
        assertFailsWith<IllegalStateException> { localizable.localize(null) }
    }

    @Test
    fun `a Kotlin WpLocalizable is reached through its registered vtable`() {
        uniffiEnsureInitialized()
        val vtable = standIn.stub_wp_localization_vtable("wplocalizable")!!
        val handle = FfiConverterTypeWpLocalizable.lower(object : WpLocalizable {
            override fun localize(locale: WpLocale?) = "hello in ${locale ?: "default"}"
        })
        // the third entry, after free and clone, is localize
        val localize = Function.getFunction(vtable.getPointer(2L * Native.POINTER_SIZE))
        val out = RustBuffer()
        val status = UniffiRustCallStatus()
        // The arguments are the handle, the optional locale "fr_FR" lowered, an out-buffer and the
        // status.
        localize.invoke(Void.TYPE, arrayOf(handle, FfiConverterOptionalTypeWpLocale.lower("fr_FR"), out, status))
        out.read()
        // The error text is read from error_buf only when the code is not success.
        assertEquals(UNIFFI_CALL_SUCCESS, status.code, if (status.code != UNIFFI_CALL_SUCCESS) FfiConverterString.lift(status.error_buf) else "")
        assertEquals("hello in fr_FR", FfiConverterString.lift(RustBuffer.ByValue().also { it.setValue(out) }))

        // an exception in the Kotlin object comes back as an unexpected error
        val failing = FfiConverterTypeWpLocalizable.lower(object : WpLocalizable {
            override fun localize(locale: WpLocale?): String = throw IllegalStateException("no strings")
        })
        val failed = UniffiRustCallStatus()
        // A fresh out-buffer is passed and never read, since this call is expected to fail.
        localize.invoke(Void.TYPE, arrayOf(failing, FfiConverterOptionalTypeWpLocale.lower(null), RustBuffer(), failed))
        failed.read()
        assertEquals(UNIFFI_CALL_UNEXPECTED_ERROR, failed.code)
        assertTrue(FfiConverterString.lift(failed.error_buf).contains("no strings"))

        // free, the first entry, releases the Kotlin object
        Function.getFunction(vtable.getPointer(0)).invoke(Void.TYPE, arrayOf(handle))
        // After free, the handle map no longer resolves the handle and throws InternalException.
        assertFailsWith<InternalException> { FfiConverterTypeWpLocalizable.handleMap.get(handle) }
    }
}
