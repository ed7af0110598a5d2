/*
 * Wraps a native client object, referenced by a Long handle, so Kotlin code can obtain request
 * executors for many API areas (followers, sites, stats, support and more). The delegate
 * constructor passes the lowered delegate to a native constructor and stores the returned handle.
 * Every accessor goes through callWithHandle, which raises a shared call counter, gives the native
 * method a handle from uniffiCloneHandle, and lifts the result into a Kotlin executor. The counter
 * starts at 1 for the owner. The native object is freed through the registered cleanable when
 * destroy and all in-flight calls have brought the counter to zero.
 */
package uniffi.wp_api

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Disposable and AutoCloseable both end in destroy, so a Kotlin use block releases this object's
 * share of the native handle.
 */
open class UniffiWpComApiClient : Disposable, AutoCloseable, UniffiWpComApiClientInterface {
    companion object {}
    /**
     * Native object handle; 0L marks an object built with NoHandle, which has nothing to free or
     * clone.
     */
    protected val handle: Long
    /**
     * Null only for NoHandle objects, so the clean calls after the counter reaches zero do nothing
     * for them.
     */
    protected val cleanable: UniffiCleaner.Cleanable?
    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1, standing for the owner's reference; each running call adds 1 and removes it
     * when done, and whichever decrement reaches 0 triggers the free.
     */
    private val callCounter = AtomicLong(1)

    // A static nested class rather than a closure, so the cleanable's action
    // does not capture `this`.
    private class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // The same zero check as uniffiCloneHandle, applied here at cleanup time.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_wp_api_fn_free_uniffiwpcomapiclient(handle, status)
            }
        }
    }

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // Registers UniffiCleanAction with only the handle, so the action holds no reference back
        // to this object.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle));
    }

    // Creates an object without a native handle; nothing is freed on cleanup.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null;
    }

    /**
     * Lowers the delegate, calls the native constructor inside uniffiRustCall, and passes the
     * returned handle to the primary constructor, which registers the cleanup.
     */
    constructor(delegate: WpApiClientDelegate) :
        this(UniffiWithHandle,
    uniffiRustCall { status ->
            UniffiLib.uniffi_wp_api_fn_constructor_uniffiwpcomapiclient_new(
                FfiConverterTypeWpApiClientDelegate.lower(delegate), status)
    })

    /**
     * Releases only the owner's count. If a call is in flight, the counter goes from 2 to 1 here,
     * and that call's finally block later performs the clean.
     */
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Synchronized only serialises close calls; destroy itself relies on the atomic
     * compare-and-set.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    /**
     * Keeps the native object alive for the duration of block. If the counter is already 0
     * (destroyed and freed), it throws instead of using a freed handle.
     */
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The value is re-read on each retry, because another thread may have changed it since
            // the last compareAndSet failed.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops before c + 1 would wrap around to a negative value.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a handle produced by uniffiCloneHandle, not the stored field. On
            // a NoHandle object this throws InternalException, and the finally block still undoes
            // the increment.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only after destroy has run and this was the last in-flight call.
                // Example: the counter is 2 during a call, destroy makes it 1, and this decrement
                // makes it 0.
                cleanable?.clean()
            }
        }
    }

    /**
     * Asks the native side for a handle derived from the stored one, checking status through
     * uniffiRustCall. It refuses the 0L handle of NoHandle objects.
     */
    fun `uniffiCloneHandle`(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_wp_api_fn_clone_uniffiwpcomapiclient(handle, status)
        }
    }

    /**
     * Pattern shared by every accessor below: run the native method under callWithHandle, with
     * `it` as the handle, and lift the returned value into the matching executor type through its
     * FfiConverter.
     */
    override fun `followers`(): FollowersRequestExecutor {
        return FfiConverterTypeFollowersRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_followers(it, _status)
    }
    }
    )
    }


    /**
     * Any failure reported through status by uniffiRustCall propagates out before lift runs, and
     * the counter is still restored.
     */
    override fun `jetpackConnection`(): JetpackConnectionRequestExecutor {
        return FfiConverterTypeJetpackConnectionRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_jetpack_connection(it, _status)
    }
    }
    )
    }


    override fun `languages`(): LanguagesRequestExecutor {
        return FfiConverterTypeLanguagesRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_languages(it, _status)
    }
    }
    )
    }


    override fun `me`(): MeRequestExecutor {
        return FfiConverterTypeMeRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_me(it, _status)
    }
    }
    )
    }


    override fun `oauth2`(): Oauth2RequestExecutor {
        return FfiConverterTypeOauth2RequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_oauth2(it, _status)
    }
    }
    )
    }


    override fun `sites`(): SitesRequestExecutor {
        return FfiConverterTypeSitesRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_sites(it, _status)
    }
    }
    )
    }


    /**
     * The stats accessors from here onward differ only in the native function called and the
     * converter used to lift the result.
     */
    override fun `statsCityViews`(): StatsCityViewsRequestExecutor {
        return FfiConverterTypeStatsCityViewsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_city_views(it, _status)
    }
    }
    )
    }


    override fun `statsClicks`(): StatsClicksRequestExecutor {
        return FfiConverterTypeStatsClicksRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_clicks(it, _status)
    }
    }
    )
    }


    override fun `statsCountryViews`(): StatsCountryViewsRequestExecutor {
        return FfiConverterTypeStatsCountryViewsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_country_views(it, _status)
    }
    }
    )
    }


    override fun `statsDevicesBrowser`(): StatsDevicesBrowserRequestExecutor {
        return FfiConverterTypeStatsDevicesBrowserRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_devices_browser(it, _status)
    }
    }
    )
    }


    override fun `statsDevicesPlatform`(): StatsDevicesPlatformRequestExecutor {
        return FfiConverterTypeStatsDevicesPlatformRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_devices_platform(it, _status)
    }
    }
    )
    }


    override fun `statsDevicesScreensize`(): StatsDevicesScreensizeRequestExecutor {
        return FfiConverterTypeStatsDevicesScreensizeRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_devices_screensize(it, _status)
    }
    }
    )
    }


    override fun `statsFileDownloads`(): StatsFileDownloadsRequestExecutor {
        return FfiConverterTypeStatsFileDownloadsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_file_downloads(it, _status)
    }
    }
    )
    }


    override fun `statsReferrers`(): StatsReferrersRequestExecutor {
        return FfiConverterTypeStatsReferrersRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_referrers(it, _status)
    }
    }
    )
    }


    override fun `statsRegionViews`(): StatsRegionViewsRequestExecutor {
        return FfiConverterTypeStatsRegionViewsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_region_views(it, _status)
    }
    }
    )
    }


    override fun `statsSearchTerms`(): StatsSearchTermsRequestExecutor {
        return FfiConverterTypeStatsSearchTermsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_search_terms(it, _status)
    }
    }
    )
    }


    override fun `statsTopAuthors`(): StatsTopAuthorsRequestExecutor {
        return FfiConverterTypeStatsTopAuthorsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_top_authors(it, _status)
    }
    }
    )
    }


    override fun `statsTopPosts`(): StatsTopPostsRequestExecutor {
        return FfiConverterTypeStatsTopPostsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_top_posts(it, _status)
    }
    }
    )
    }


    override fun `statsVideoPlays`(): StatsVideoPlaysRequestExecutor {
        return FfiConverterTypeStatsVideoPlaysRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_video_plays(it, _status)
    }
    }
    )
    }


    override fun `statsVisits`(): StatsVisitsRequestExecutor {
        return FfiConverterTypeStatsVisitsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_stats_visits(it, _status)
    }
    }
    )
    }


    /**
     * Each call creates a new executor from the native result; nothing is cached on this object.
     */
    override fun `subscribers`(): SubscribersRequestExecutor {
        return FfiConverterTypeSubscribersRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_subscribers(it, _status)
    }
    }
    )
    }


    override fun `supportBots`(): SupportBotsRequestExecutor {
        return FfiConverterTypeSupportBotsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_support_bots(it, _status)
    }
    }
    )
    }


    override fun `supportEligibility`(): SupportEligibilityRequestExecutor {
        return FfiConverterTypeSupportEligibilityRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_support_eligibility(it, _status)
    }
    }
    )
    }


    /**
     * Like the others, this throws IllegalStateException once the object has been destroyed and
     * freed.
     */
    override fun `supportTickets`(): SupportTicketsRequestExecutor {
        return FfiConverterTypeSupportTicketsRequestExecutor.lift(
    callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_wp_api_fn_method_uniffiwpcomapiclient_support_tickets(it, _status)
    }
    }
    )
    }




}
