/*
 * Checks the wp_mobile_cache bindings. Creating a cache adds one live native handle, which a
 * double close releases only once. A delegate call is expected to reach the core. A Kotlin
 * DatabaseDelegate is called through its registered vtable and receives the update hook unchanged.
 * The last test lifts a lowered SqliteDbError back into its variant and expects an unknown tag to
 * fail.
 */
package uniffi.wp_mobile_cache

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
    fun stub_wp_mobile_cache_vtable(name: String): Pointer?
    fun stub_wp_mobile_cache_live_handles(): Long
}

class WpApiCacheTest {
    /**
     * Binds the extra test exports by the library name that findLibraryName gives for
     * wp_mobile_cache.
     */
    private val standIn = Native.load(findLibraryName("wp_mobile_cache"), StandIn::class.java)

    @Test
    fun `a cache hands the caller's delegate to the core and is freed once`() {
        // Constructing the cache must raise the live count by exactly one.
        val before = standIn.stub_wp_mobile_cache_live_handles()
        val cache = WpApiCache("test-cache.sqlite")
        assertEquals(before + 1, standIn.stub_wp_mobile_cache_live_handles())
        val delegate = object : DatabaseDelegate {
            override fun didUpdate(updateHook: UpdateHook) {}
        }
        // Starting to listen hands the delegate to the core, which is expected to fail with a
        // message naming that native method.
        val e = assertFailsWith<InternalException> { cache.startListeningForUpdates(delegate) }
        assertTrue(e.message!!.startsWith("uniffi_wp_mobile_cache_fn_method_wpapicache_start_listening_for_updates:"), e.message)
        // Closing twice restores the count, so the second close does nothing, and later use throws
        // IllegalStateException.
        cache.close()
        cache.close()
        assertEquals(before, standIn.stub_wp_mobile_cache_live_handles())
        assertFailsWith<IllegalStateException> { cache.stopListeningForUpdates() }
    }

    @Test
    fun `the core reaches a Kotlin delegate through its registered vtable`() {
        uniffiEnsureInitialized()
        val vtable = standIn.stub_wp_mobile_cache_vtable("databasedelegate")!!
        val received = mutableListOf<UpdateHook>()
        val handle = FfiConverterTypeDatabaseDelegate.lower(object : DatabaseDelegate {
            override fun didUpdate(updateHook: UpdateHook) { received.add(updateHook) }
        })
        val hook = UpdateHook(HookAction.DELETE, "main", DbTable.POST_TYPES, 42L)
        // An 8-byte block of native memory is passed as the out argument, and status is read back
        // after the call.
        val status = UniffiRustCallStatus()
        // the third entry, after free and clone, is didUpdate
        Function.getFunction(vtable.getPointer(2L * Native.POINTER_SIZE))
            .invoke(Void.TYPE, arrayOf(handle, FfiConverterTypeUpdateHook.lower(hook), com.sun.jna.Memory(8), status))
        status.read()
        assertEquals(UNIFFI_CALL_SUCCESS, status.code)
        // The delegate must have received exactly one hook, equal to the one sent.
        assertEquals(listOf(hook), received)
    }

    @Test
    fun `a declared database error is lifted into its variant`() {
        // A lower-then-lift round trip must keep the variant and both table fields.
        val error = SqliteDbException.ErrorHandler.lift(
            FfiConverterTypeSqliteDbError.lower(SqliteDbException.TableNameMismatch(DbTable.POSTS, DbTable.SITES))
        )
        assertTrue(error is SqliteDbException.TableNameMismatch)
        assertEquals(DbTable.POSTS, error.expected)
        assertEquals(DbTable.SITES, error.actual)
        // A 4-byte buffer holds only the tag 9, and the test expects it to match no variant, so
        // lift throws a RuntimeException.
        val unknownTag = RustBuffer.alloc(4UL).also { it.asByteBuffer()!!.putInt(9) }
        assertFailsWith<RuntimeException> { SqliteDbException.ErrorHandler.lift(unknownTag) }
    }
}
