/*
 * Holds marker interfaces with no members and value holders whose constructor arguments are
 * dropped. It also holds working helpers for Base64, AES-GCM cipher setup, saturating number
 * conversion, map-entry dispatch and background-priority threads.
 */
package com.applovin.core

import android.os.Process
import android.util.Base64
import java.util.concurrent.ThreadFactory
import java.util.function.Consumer
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

// Types that the uncalled library copies of this package name (AdCallback, ServiceError,
// ComponentBundle, ...): most are named only, so they hold nothing; the rest have just the members
// that those files call (arguments that nothing reads are not kept).

interface AdRequestSpec
interface AdError
interface CallbackHost
interface AdEventTarget
interface AdEventListener
interface AdComponent
interface AdLoadListener
interface AdState
interface BaseAdListener
interface ArrayItem
interface BaseHolder
interface CallContext
interface ComponentPart
interface Config
interface CoroutineContinuation
interface DefaultModule
interface EntrySource
interface ErrorInfo
interface KeyedCollection
interface Listener
interface PreparedRequest
interface Product
interface RequestSpec
interface ServiceDefinition
interface ThreadPriority
interface ScopeSet
abstract class StreamSource

/** EmptyScopes' set of five scopes. */
class ScopeSetImpl(first: Set<*>, second: Set<*>, third: Set<*>, fourth: Set<*>, fifth: Set<*>) : ScopeSet

/** A value that can be read again after a refresh (ConstantValue never changes). */
interface IntSource {
    fun refresh()
    fun getValue(): Int
}

/** The named list that ItemsList.create makes. */
class SimpleItemsList(private val name: String, private val items: List<*>) : ItemsList() {
    /**
     * Returns the name and list given at construction; the list is the same object, not a copy.
     */
    override fun getName(): String = name
    override fun getItems(): List<*> = items
}

/** What IgniteVersionParser reads: whether a GET_PROPERTY feature is listed, and the version. */
class VersionResult(hasGetProperty: Boolean, igniteVersion: String)

/** Where Logger2 sends its messages. */
interface LogDelegate {
    fun d(format: String, vararg args: Any?)
    fun w(format: String, vararg args: Any?)
}

/** An instance bound to the type that it is looked up by (ServiceFactory). */
class InstanceBinding private constructor(instance: Any, type: Class<*>) {
    companion object {
        @JvmStatic
        fun of(instance: Any, type: Class<*>): InstanceBinding = InstanceBinding(instance, type)
    }
}

/** EntryRunnable's work: the entry's key handles the event. */
object EntryHandlers {
    /**
     * The entry's key must be a Consumer or a ClassCastException is thrown; the entry's value is
     * not used.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handle(entry: Map.Entry<*, *>, event: Any?) = (entry.key as Consumer<Any?>).accept(event)
}

/** Number to integer conversions that saturate instead of wrapping (NaN gives 0). */
abstract class NumberConversionsBase {
    companion object {
        /**
         * Kotlin's toInt on Double saturates: 3e10 gives Int.MAX_VALUE (2147483647), -3e10 gives
         * Int.MIN_VALUE and NaN gives 0. Fractions truncate toward zero, so 2.9 gives 2 and -2.9
         * gives -2.
         */
        @JvmStatic
        fun toInt(value: Double): Int = value.toInt()

        @JvmStatic
        fun toInt(value: Float): Int = value.toInt()

        /**
         * The same rules hold for Long: 1e19 gives Long.MAX_VALUE.
         */
        @JvmStatic
        fun toLong(value: Double): Long = value.toLong()
    }
}

/** AesCipher's Base64 text form of its bytes. */
object EncodingUtils {
    /**
     * decode reads the single-line padded text that encode makes with NO_WRAP. Malformed Base64
     * throws IllegalArgumentException.
     */
    @JvmStatic
    fun decode(text: String): ByteArray = Base64.decode(text, Base64.DEFAULT)

    @JvmStatic
    fun encode(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.NO_WRAP)
}

/** AesEncryptor's cipher: AES-GCM with the 12-byte nonce it draws. */
object CipherFactory {
    /**
     * GCM with a 128-bit tag: encryption appends 16 tag bytes, and decryption throws
     * AEADBadTagException if the data or tag changed. A nonce must not be reused with the same key
     * for encryption.
     */
    @JvmStatic
    fun create(mode: Int, nonce: ByteArray, key: SecretKey): Cipher =
        Cipher.getInstance("AES/GCM/NoPadding").apply { init(mode, key, GCMParameterSpec(128, nonce)) }
}

/** ExecutorHolder's worker threads, at background priority. */
class BackgroundThreadFactory : ThreadFactory {
    /**
     * The priority is set inside the new thread, before the task runs, because setThreadPriority
     * applies to the calling thread.
     */
    override fun newThread(runnable: Runnable): Thread = Thread {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        runnable.run()
    }
}
