// Runs jobs of each component against the native library found on jna.library.path (the build
// points it at the stand-in in target/native) and prints what comes back, one line per call.
import kotlinx.coroutines.runBlocking
import uniffi.wp_api.ParsedUrl
import uniffi.wp_api.PostEndpointType
import uniffi.wp_api.PostListParams
import uniffi.wp_api.RequestContext
import uniffi.wp_api.RequestExecutor
import uniffi.wp_api.UniffiWpApiClient
import uniffi.wp_api.UniffiWpComApiClient
import uniffi.wp_api.UniffiWpLoginClient
import uniffi.wp_api.WpApiClientDelegate
import uniffi.wp_api.WpApiMiddleware
import uniffi.wp_api.WpApiMiddlewarePipeline
import uniffi.wp_api.WpAppNotifier
import uniffi.wp_api.WpAuthenticationProvider
import uniffi.wp_api.WpMultipartFormRequest
import uniffi.wp_api.WpNetworkRequest
import uniffi.wp_api.WpNetworkResponse
import uniffi.wp_api.WpOrgSiteApiUrlResolver
import uniffi.wp_localization.wpLocaleResolve
import uniffi.wp_mobile.AccountRepository
import uniffi.wp_mobile.AesGcmPasswordTransformer
import uniffi.wp_mobile.FetchException
import uniffi.wp_mobile.MockPostService
import uniffi.wp_mobile.PasswordTransformer
import uniffi.wp_mobile.WpService
import uniffi.wp_mobile.localizeFetchError
import uniffi.wp_mobile_cache.DatabaseDelegate
import uniffi.wp_mobile_cache.UpdateHook
import uniffi.wp_mobile_cache.WpApiCache

/**
 * Runs block and prints one line, "label: returned X" or "label: threw Name: message", so one
 * failing call does not stop main. Only Exception is caught, so an Error still ends the program. A
 * block that returns Unit prints "returned kotlin.Unit".
 */
fun call(label: String, block: () -> Any?) {
    val result = try {
        "returned ${block()}"
    } catch (e: Exception) {
        "threw ${e.javaClass.simpleName}: ${e.message}"
    }
    println("$label: $result")
}

// The caller's HTTP layer: this example has no network, so it answers every request with an error.
class ExampleRequestExecutor : RequestExecutor {
    /**
     * Both execute and upload throw, so any client call below that is routed to this executor ends
     * in an exception, which call prints.
     */
    override suspend fun execute(request: WpNetworkRequest): WpNetworkResponse =
        throw IllegalStateException("no network in the example")
    override suspend fun upload(request: WpMultipartFormRequest): WpNetworkResponse =
        throw IllegalStateException("no network in the example")
    /**
     * Returns at once, so any wait asked for through the executor ends without delay.
     */
    override suspend fun sleep(millis: ULong) {}
    /**
     * Nothing to cancel, since this executor never starts a request.
     */
    override fun cancel(context: RequestContext) {}
}

/**
 * Prints the URL of the rejected request instead of signing out or asking for new credentials.
 */
class ExampleAppNotifier : WpAppNotifier {
    override suspend fun requestedWithInvalidAuthentication(requestUrl: String) =
        println("invalid authentication for $requestUrl")
}

// A middleware that passes every response on unchanged.
class PassThroughMiddleware : WpApiMiddleware {
    /**
     * Returns the response it was given, so the pipeline leaves responses unchanged.
     */
    override suspend fun process(
        requestExecutor: RequestExecutor, response: WpNetworkResponse, request: WpNetworkRequest, context: RequestContext?,
    ) = response
}

/**
 * The cache is created before WpService and MockPostService because both take it, and it is closed
 * only after their last use.
 */
fun main() {
    // Passes the tags "fr-CA", "fr" and "en"; the printed value is whatever the resolver returns.
    call("wp_localization wpLocaleResolve") { wpLocaleResolve(listOf("fr-CA", "fr", "en")) }

    // Not wrapped in call, so a failure to open the file ends main; the path is relative to the
    // working directory.
    val cache = WpApiCache("example-cache.sqlite")
    println("wp_mobile_cache WpApiCache(...): created, handle from the native library")
    val delegate = object : DatabaseDelegate {
        override fun didUpdate(updateHook: UpdateHook) = println("database update: $updateHook")
    }
    // Listening is stopped right after it starts, before the mock post is inserted further down.
    call("wp_mobile_cache WpApiCache.startListeningForUpdates") { cache.startListeningForUpdates(delegate) }
    call("wp_mobile_cache WpApiCache.stopListeningForUpdates") { cache.stopListeningForUpdates() }

    val executor = ExampleRequestExecutor()
    // This pipeline is shared by the client delegate and the login client.
    val pipeline = WpApiMiddlewarePipeline(listOf(PassThroughMiddleware()))
    // A single delegate bundles the authentication, executor, pipeline and notifier, and is reused
    // by the site client, the WordPress.com client and WpService.
    val clientDelegate = WpApiClientDelegate(
        WpAuthenticationProvider.staticWithUsernameAndPassword("demo", "app password"),
        executor,
        pipeline,
        ExampleAppNotifier(),
    )
    // ParsedUrl.parse runs outside call, so an unparsable URL would end main.
    val site = UniffiWpApiClient(WpOrgSiteApiUrlResolver(ParsedUrl.parse("https://example.org/wp-json")), clientDelegate)
    println("wp_api UniffiWpApiClient(...): created from the example's RequestExecutor, WpAppNotifier, authentication and middleware")
    call("wp_api UniffiWpApiClient.posts().listWithEditContext") {
        // runBlocking lets a suspend call run inside call's plain lambda.
        runBlocking { site.posts().listWithEditContext(PostEndpointType.Posts, PostListParams()) }
    }
    val wpCom = UniffiWpComApiClient(clientDelegate)
    call("wp_api UniffiWpComApiClient.me().get") { runBlocking { wpCom.me().get() } }
    val login = UniffiWpLoginClient(executor, pipeline)
    // The second argument is passed as null.
    call("wp_api UniffiWpLoginClient.apiDiscovery") { runBlocking { login.apiDiscovery("https://example.org", null) } }

    // Created outside call, so an exception here ends main before the remaining calls run.
    val service = WpService.selfHosted("https://example.org", "https://example.org/wp-json", clientDelegate, cache)
    println("wp_mobile WpService.selfHosted(...): created with the WpApiCache")
    call("wp_mobile WpService.posts().countEditContext") { service.posts().countEditContext() }
    // The constructor runs outside call; only all() is wrapped.
    val aesRepository = AccountRepository("example-accounts", AesGcmPasswordTransformer("example shared secret"))
    call("wp_mobile AccountRepository(AesGcmPasswordTransformer).all") { aesRepository.all() }
    // Reversing is its own inverse, so decrypt(encrypt(p)) gives p back, e.g. "abc" becomes "cba"
    // and then "abc" again.
    val reversing = object : PasswordTransformer {
        override fun encrypt(password: String) = password.reversed()
        override fun decrypt(password: String) = password.reversed()
    }
    // Uses the same repository name as aesRepository, but with the Kotlin transformer in place of
    // AES-GCM.
    call("wp_mobile AccountRepository(Kotlin PasswordTransformer).all") { AccountRepository("example-accounts", reversing).all() }
    val mock = MockPostService(cache, "https://example.org", "https://example.org/wp-json")
    call("wp_mobile MockPostService.insertMockPost") { mock.insertMockPost(1L, "Hello") }
    // The locale here is written "fr_FR", with an underscore.
    call("wp_mobile localizeFetchError") { localizeFetchError(FetchException.StaleLoadMore(), "fr_FR") }
    // Closed last, after the service and the mock, which both hold this cache.
    cache.close()
}
