/*
 * Checks that the wp_mobile bindings reach the core. Services built for a self-hosted site and for
 * WordPress.com, the top-level functions, the mock post service and a stress test handle are each
 * expected to fail with an InternalException that names the native function. A Kotlin
 * PasswordTransformer is called through its vtable at slots 2 and 3, to check a success and a
 * declared error. The last test lifts a SqliteDbError lowered in the wp_mobile_cache package
 * through wp_mobile's external error handler.
 */
package uniffi.wp_mobile

import com.sun.jna.Function
import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import kotlinx.coroutines.runBlocking
import uniffi.wp_api.RequestContext
import uniffi.wp_api.RequestExecutor
import uniffi.wp_api.WpApiClientDelegate
import uniffi.wp_api.WpApiMiddlewarePipeline
import uniffi.wp_api.WpAppNotifier
import uniffi.wp_api.WpAuthenticationProvider
import uniffi.wp_api.WpMultipartFormRequest
import uniffi.wp_api.WpNetworkRequest
import uniffi.wp_api.WpNetworkResponse
import uniffi.wp_mobile_cache.DbTable
import uniffi.wp_mobile_cache.EntityId
import uniffi.wp_mobile_cache.SqliteDbException
import uniffi.wp_mobile_cache.WpApiCache
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

// The test-only exports of the stand-in in stubs/ (see stubs/README.md).
internal interface StandIn : Library {
    /**
     * Returns the address of the vtable registered for the named trait, or null.
     */
    fun stub_wp_mobile_vtable(name: String): Pointer?
}

class WpMobileTest {
    /**
     * Binds the extra test exports by the library name that findLibraryName gives for wp_mobile.
     */
    private val standIn = Native.load(findLibraryName("wp_mobile"), StandIn::class.java)

    /**
     * Passes only for an InternalException whose message starts with the function name and a
     * colon; runBlocking accepts both suspend and plain calls.
     */
    private fun assertReachesCore(function: String, block: suspend () -> Any?) {
        val e = assertFailsWith<InternalException> { runBlocking { block() } }
        assertTrue(e.message!!.startsWith("$function:"), e.message)
    }

    /**
     * Every network call of this delegate throws, and it uses no authentication and no middleware.
     */
    private val delegate = WpApiClientDelegate(
        WpAuthenticationProvider.none(),
        object : RequestExecutor {
            override suspend fun execute(request: WpNetworkRequest): WpNetworkResponse = throw IllegalStateException("no network")
            override suspend fun upload(request: WpMultipartFormRequest): WpNetworkResponse = throw IllegalStateException("no network")
            override suspend fun sleep(millis: ULong) {}
            override fun cancel(context: RequestContext) {}
        },
        WpApiMiddlewarePipeline(listOf()),
        object : WpAppNotifier {
            override suspend fun requestedWithInvalidAuthentication(requestUrl: String) {}
        },
    )

    @Test
    fun `services of a self-hosted site and of WordPress-com reach the core`() {
        // One cache is shared by the self-hosted service, the WordPress.com service and the mock
        // post service.
        val cache = WpApiCache("test.sqlite")
        val selfHosted = WpService.selfHosted("https://example.org", "https://example.org/wp-json", delegate, cache)
        assertReachesCore("uniffi_wp_mobile_fn_method_postservice_count_edit_context") { selfHosted.posts().countEditContext() }
        assertReachesCore("uniffi_wp_mobile_fn_method_posttypeservice_sync_post_types") { selfHosted.postTypes().syncPostTypes() }
        // Site id 1234 is used both for the WordPress.com service and for the site API root
        // function.
        val wpCom = WpService.wordpressCom(1234u, delegate, cache)
        assertReachesCore("uniffi_wp_mobile_fn_method_siteservice_get_current_site_info") { wpCom.sites().getCurrentSiteInfo() }
        assertReachesCore("uniffi_wp_mobile_fn_func_localize_fetch_error") { localizeFetchError(FetchException.StaleLoadMore(), null) }
        assertReachesCore("uniffi_wp_mobile_fn_func_wordpress_com_site_api_root") { wordpressComSiteApiRoot(1234u) }

        // The mock service receives the same cache, site URL and API root as the self-hosted
        // service.
        val mock = MockPostService(cache, "https://example.org", "https://example.org/wp-json")
        assertReachesCore("uniffi_wp_mobile_fn_method_mockpostservice_start_random_updates") {
            mock.startRandomUpdates(listOf(EntityId(DbTable.POSTS, 1L)), 0.5)
        }
        // The stand-in starts no stress test: a fresh handle from it stands for the one the core hands out.
        val stress = FfiConverterTypeStressTestHandle.lift(uniffiRustCall { UniffiLib.uniffi_wp_mobile_fn_clone_stresstesthandle(0L, it) })
        assertReachesCore("uniffi_wp_mobile_fn_method_stresstesthandle_stop") { stress.stop() }
    }

    @Test
    fun `an account repository reaches a Kotlin password transformer through its vtable`() {
        // encrypt reverses its input, and decrypt always throws the declared DecryptionFailed.
        val reversing = object : PasswordTransformer {
            override fun encrypt(password: String) = password.reversed()
            override fun decrypt(password: String): String = throw PasswordTransformerException.DecryptionFailed("bad tag")
        }
        // The repository's all() is expected to reach the core with this transformer attached.
        assertReachesCore("uniffi_wp_mobile_fn_method_accountrepository_all") { AccountRepository("accounts", reversing).all() }

        val vtable = standIn.stub_wp_mobile_vtable("passwordtransformer")!!
        val handle = FfiConverterTypePasswordTransformer.lower(reversing)
        // free, clone, encrypt, decrypt
        fun invoke(slot: Long, out: RustBuffer, status: UniffiRustCallStatus) {
            Function.getFunction(vtable.getPointer(slot * Native.POINTER_SIZE))
                .invoke(Void.TYPE, arrayOf(handle, FfiConverterString.lower("secret"), out, status))
            out.read()
            status.read()
        }
        val encrypted = RustBuffer()
        val ok = UniffiRustCallStatus()
        invoke(2, encrypted, ok)
        assertEquals(UNIFFI_CALL_SUCCESS, ok.code)
        // "secret" reversed gives "terces".
        assertEquals("terces", FfiConverterString.lift(RustBuffer.ByValue().also { it.setValue(encrypted) }))

        val failed = UniffiRustCallStatus()
        // Slot 3 is decrypt. Its declared exception comes back as code 1, and error_buf lifts to
        // DecryptionFailed with reason "bad tag".
        invoke(3, RustBuffer(), failed)
        assertEquals(UNIFFI_CALL_ERROR, failed.code)
        val error = PasswordTransformerException.ErrorHandler.lift(failed.error_buf)
        assertEquals("bad tag", (error as PasswordTransformerException.DecryptionFailed).reason)
    }

    @Test
    fun `a database error of the cache package is lifted through wp_mobile's buffers`() {
        val cacheBuffer = uniffi.wp_mobile_cache.FfiConverterTypeSqliteDbError.lower(SqliteDbException.PerPageMismatch(20L, 10L))
        // RustBuffer here resolves to wp_mobile's own class, so capacity, len and data are copied
        // across. The new buffer points at the same memory instead of receiving the cache
        // package's buffer directly.
        val error = SqliteDbExceptionExternalErrorHandler.lift(
            RustBuffer.ByValue().also {
                it.capacity = cacheBuffer.capacity
                it.len = cacheBuffer.len
                it.data = cacheBuffer.data
            }
        )
        // Both numbers survive the crossing: expected 20 and actual 10.
        assertEquals(20L, (error as SqliteDbException.PerPageMismatch).expected)
        assertEquals(10L, error.actual)
    }
}
