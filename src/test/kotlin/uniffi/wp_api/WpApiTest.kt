/*
 * Checks that the wp_api Kotlin bindings carry calls across the native boundary in both
 * directions. Calls bound for the core are expected to fail with an InternalException whose
 * message begins with the native function's name, which shows the call got that far. The StandIn
 * exports let the tests read the library's count of live handles and the vtables it has
 * registered. A vtable test lowers a Kotlin object to a handle, invokes the entry at slot 2
 * through JNA with an out-buffer and a call status, reads both back from native memory and lifts
 * the result. The async tests pass Kotlin lambdas to uniffiRustCallAsync as the poll, complete and
 * free functions, to check polling, error lifting and cleanup on cancel.
 */
package uniffi.wp_api

import com.sun.jna.Function
import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

// The test-only exports of the stand-in in stubs/ (see stubs/README.md).
internal interface StandIn : Library {
    /**
     * Returns the address of the vtable registered for the named trait; every caller applies !!,
     * so a null fails the test at once.
     */
    fun stub_wp_api_vtable(name: String): Pointer?
    fun stub_wp_api_live_handles(): Long
}

class WpApiTest {
    /**
     * Binds the extra test exports by the library name that findLibraryName gives for the wp_api
     * component.
     */
    private val standIn = Native.load(findLibraryName("wp_api"), StandIn::class.java)

    /**
     * runBlocking lets the block be a suspend call or a plain one; the check passes only for an
     * InternalException whose message starts with the function name and a colon, and the message
     * is shown if it does not.
     */
    private fun assertReachesCore(function: String, block: suspend () -> Any?) {
        val e = assertFailsWith<InternalException> { runBlocking { block() } }
        assertTrue(e.message!!.startsWith("$function:"), e.message)
    }

    /**
     * Cloning handle 0 yields a fresh native WpNetworkHeaderMap handle, and uniffiRustCall throws
     * if the clone's status is not success.
     */
    private fun nativeHandle(): Long = uniffiRustCall { UniffiLib.uniffi_wp_api_fn_clone_wpnetworkheadermap(0, it) }

    /**
     * execute answers through respond, upload always throws the declared MediaFileNotFound, and
     * sleep and cancel do nothing.
     */
    private class Executor(val respond: (WpNetworkRequest) -> WpNetworkResponse) : RequestExecutor {
        override suspend fun execute(request: WpNetworkRequest) = respond(request)
        override suspend fun upload(request: WpMultipartFormRequest) = throw RequestExecutionException.MediaFileNotFound("none")
        override suspend fun sleep(millis: ULong) {}
        override fun cancel(context: RequestContext) {}
    }

    /**
     * Every execute on this shared executor throws, so no test can reach a network.
     */
    private val executor = Executor { throw IllegalStateException("no network") }

    /**
     * The pipeline holds one middleware that returns each response unchanged, and the notifier
     * ignores reports of invalid authentication.
     */
    private fun delegate(auth: WpAuthenticationProvider) = WpApiClientDelegate(
        auth,
        executor,
        WpApiMiddlewarePipeline(listOf(object : WpApiMiddleware {
            override suspend fun process(
                requestExecutor: RequestExecutor, response: WpNetworkResponse, request: WpNetworkRequest, context: RequestContext?,
            ) = response
        })),
        object : WpAppNotifier {
            override suspend fun requestedWithInvalidAuthentication(requestUrl: String) {}
        },
    )

    @Test
    fun `site, WordPress-com and login clients hand their calls to the core`() {
        val site = UniffiWpApiClient(
            WpOrgSiteApiUrlResolver(ParsedUrl.parse("https://example.org/wp-json")),
            delegate(WpAuthenticationProvider.staticWithUsernameAndPassword("user", "secret")),
        )
        assertReachesCore("uniffi_wp_api_fn_method_postsrequestexecutor_list_with_edit_context") {
            site.posts().listWithEditContext(PostEndpointType.Posts, PostListParams())
        }
        val wpCom = UniffiWpComApiClient(delegate(WpAuthenticationProvider.none()))
        assertReachesCore("uniffi_wp_api_fn_method_merequestexecutor_get") { wpCom.me().get() }
        val login = UniffiWpLoginClient(executor, WpApiMiddlewarePipeline(listOf()))
        assertReachesCore("uniffi_wp_api_fn_method_uniffiwploginclient_api_discovery") {
            login.apiDiscovery("https://example.org", null)
        }

        // The count is taken just before closing. Two closes must lower it by exactly one, so the
        // second close does nothing, and any later use of the client throws IllegalStateException.
        val live = standIn.stub_wp_api_live_handles()
        site.close()
        site.close()
        assertEquals(live - 1, standIn.stub_wp_api_live_handles())
        assertFailsWith<IllegalStateException> { site.posts() }
    }

    @Test
    fun `a caller's dynamic authentication reaches the core through a provider`() {
        // A cookie-and-nonce provider built from a site URL is expected to reach the core through
        // its own auth method.
        val cookies = CookiesNonceAuthenticationProvider.withSiteUrl("https://example.org", "user", "secret", executor)
        assertReachesCore("uniffi_wp_api_fn_method_cookiesnonceauthenticationprovider_auth") { cookies.auth() }
        val provider = object : WpDynamicAuthenticationProvider {
            var token: String? = "token"
            override fun auth(): WpAuthentication = WpAuthentication.Bearer(token ?: throw IllegalStateException("signed out"))
            override suspend fun refresh() = false
        }
        WpAuthenticationProvider.dynamic(provider)
        // the core asks the provider through its registered vtable: after free and clone comes auth
        val auth = Function.getFunction(standIn.stub_wp_api_vtable("wpdynamicauthenticationprovider")!!.getPointer(2L * Native.POINTER_SIZE))
        // Lowering stores the provider in the handle map and returns the handle that the vtable
        // entry uses to find it again.
        val handle = FfiConverterTypeWpDynamicAuthenticationProvider.lower(provider)
        // The native entry writes into the memory of out and status, so read() copies those fields
        // back into the Kotlin objects. out is then copied into a ByValue buffer, which is the
        // form lift takes.
        fun callAuth(status: UniffiRustCallStatus): RustBuffer.ByValue {
            val out = RustBuffer()
            auth.invoke(Void.TYPE, arrayOf(handle, out, status))
            out.read()
            status.read()
            return RustBuffer.ByValue().also { it.setValue(out) }
        }
        val ok = UniffiRustCallStatus()
        val authentication = callAuth(ok)
        assertEquals(UNIFFI_CALL_SUCCESS, ok.code)
        assertEquals(WpAuthentication.Bearer("token"), FfiConverterTypeWpAuthentication.lift(authentication))

        // With the token cleared, auth throws. The exception must come back as code 2, the
        // unexpected error, with its text, including "signed out", in error_buf.
        provider.token = null
        val failed = UniffiRustCallStatus()
        callAuth(failed)
        assertEquals(UNIFFI_CALL_UNEXPECTED_ERROR, failed.code)
        assertTrue(FfiConverterString.lift(failed.error_buf).contains("signed out"))
    }

    @Test
    fun `a suspend call polls until ready, lifts a declared error and frees its future`() {
        val polls = mutableListOf<Byte>()
        var freed = 0
        val error = assertFailsWith<WpApiException.MediaFileNotFound> {
            runBlocking {
                // The arguments are a future handle, then poll, complete and free, a lift for
                // success and the error handler; none of these lambdas reads the handle.
                uniffiRustCallAsync(
                    7L,
                    { _, callback, data ->
                        // WAKE first: the call must poll again before it completes
                        val answer: Byte = if (polls.isEmpty()) 1 else UNIFFI_RUST_FUTURE_POLL_READY
                        // The recorded answers become [1, 0], as asserted later, so a second poll
                        // took place and UNIFFI_RUST_FUTURE_POLL_READY is 0.
                        polls.add(answer)
                        callback.callback(data, answer)
                    },
                    { _, status: UniffiRustCallStatus ->
                        status.code = UNIFFI_CALL_ERROR
                        // Completion reports code 1 with a lowered WpApiError in error_buf. The
                        // test expects WpApiException.ErrorHandler to throw MediaFileNotFound with
                        // the same path rather than the empty buffer being returned.
                        status.error_buf = FfiConverterTypeWpApiError.lower(WpApiException.MediaFileNotFound("/tmp/a.jpg"))
                        RustBuffer.ByValue()
                    },
                    { freed++ },
                    { FfiConverterString.lift(it) },
                    WpApiException.ErrorHandler,
                )
            }
        }
        assertEquals("/tmp/a.jpg", error.filePath)
        assertEquals(listOf<Byte>(1, 0), polls)
        // The future is freed exactly once, even though the call ended in a declared error.
        assertEquals(1, freed)
    }

    @Test
    fun `a cancelled call frees its future without completing it`() = runBlocking {
        var freed = 0
        var completed = 0
        // UNDISPATCHED runs the call up to its first suspension before async returns, so cancel
        // finds it already waiting on a poll that never answers.
        val call = async(start = CoroutineStart.UNDISPATCHED) {
            uniffiRustCallAsync(
                9L,
                { _, _, _ -> }, // the native future never answers
                { _, _: UniffiRustCallStatus -> completed++ },
                { freed++ },
                { it },
                UniffiNullRustCallStatusErrorHandler,
            )
        }
        // After cancel and join, free must have run once and complete never.
        call.cancel()
        call.join()
        assertTrue(call.isCancelled)
        assertEquals(1, freed)
        assertEquals(0, completed)
    }

    @Test
    fun `the core reaches a Kotlin RequestExecutor through its registered vtable`() {
        // Touches the library objects so their initialization has run before the registered vtable
        // is looked up.
        uniffiEnsureInitialized()
        val vtable = standIn.stub_wp_api_vtable("requestexecutor")!!
        // after free and clone comes execute
        val execute = Function.getFunction(vtable.getPointer(2L * Native.POINTER_SIZE))
        // Invokes execute with the lowered executor, a fresh native handle as the request, the
        // completion callback, callback data 42 and a dropped-callback struct. execute is a
        // suspend method, so the result comes through the callback, and the test waits up to 10
        // seconds for it.
        fun run(executor: RequestExecutor): UniffiForeignFutureResultRustBuffer.UniffiByValue {
            val outcome = CompletableFuture<UniffiForeignFutureResultRustBuffer.UniffiByValue>()
            val complete = object : UniffiForeignFutureCompleteRustBuffer {
                override fun callback(callbackData: Long, result: UniffiForeignFutureResultRustBuffer.UniffiByValue) {
                    // The callback data must come back unchanged as 42.
                    assertEquals(42L, callbackData)
                    outcome.complete(result)
                }
            }
            val dropped = UniffiForeignFutureDroppedCallbackStruct()
            execute.invoke(Void.TYPE, arrayOf(FfiConverterTypeRequestExecutor.lower(executor), nativeHandle(), complete, 42L, dropped))
            return outcome.get(10, TimeUnit.SECONDS)
        }

        // The response is built with body "[]", status 200, two header maps that wrap fresh native
        // handles, a URL and GET.
        val ok = run(Executor { request ->
            WpNetworkResponse(
                "[]".toByteArray(), 200u, WpNetworkHeaderMap(UniffiWithHandle, nativeHandle()), "https://example.org/wp-json",
                RequestMethod.GET, WpNetworkHeaderMap(UniffiWithHandle, nativeHandle()),
            )
        })
        assertEquals(UNIFFI_CALL_SUCCESS, ok.callStatus.code)
        val response = FfiConverterTypeWpNetworkResponse.lift(ok.returnValue)
        assertEquals(200.toUShort(), response.statusCode)
        assertContentEquals("[]".toByteArray(), response.body)

        // A declared RequestExecutionException comes back as code 1 with its variant in error_buf,
        // unlike the code 2 that an undeclared exception produces.
        val failed = run(Executor { throw RequestExecutionException.MediaFileNotFound("/missing.png") })
        assertEquals(UNIFFI_CALL_ERROR, failed.callStatus.code)
        val error = RequestExecutionException.ErrorHandler.lift(failed.callStatus.error_buf)
        assertEquals("/missing.png", (error as RequestExecutionException.MediaFileNotFound).filePath)
    }
}
