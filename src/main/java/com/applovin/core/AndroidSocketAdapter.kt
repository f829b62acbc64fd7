/*
 * Adapts TLS setup to Android's SSLSockets API, which is used only on Android at SDK level 29 or
 * higher; otherwise buildIfSupported returns null. configureTls turns on session tickets and
 * writes the ALPN protocol names into the socket's parameters. getSelectedProtocol later reads
 * back the protocol the handshake agreed on.
 */
package com.applovin.core

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

class AndroidSocketAdapter : SocketAdapter {
    companion object {
        fun buildIfSupported(): SocketAdapter? = if (isPlatformSupported()) {
            AndroidSocketAdapter()
        } else null

        fun isPlatformSupported(): Boolean = Platform.isAndroid && Build.VERSION.SDK_INT >= 29
    }

    override fun isSupported() = isPlatformSupported()

    override fun isSupportedSocket(sslSocket: SSLSocket) =
        SSLSockets.isSupportedSocket(sslSocket)

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
        sslSocket.applicationProtocol?.let {
            // An empty string means no protocol was negotiated, so it is reported as null, the
            // same as an unset value.
            if (it == "") {
                null
            } else it
        }

    override fun configureTls(
        sslSocket: SSLSocket,
        hostName: String?,
        protocols: MutableList<Protocol>
    ) {
        try {
            // Enable session tickets.
            SSLSockets.setUseSessionTickets(sslSocket, true)

            // Enable ALPN.
            val sslParameters = sslSocket.sslParameters

            // ALPN
            val protocolNames = Platform.alpnProtocolNames(protocols)

            sslParameters.applicationProtocols = protocolNames.toTypedArray()

            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException from the socket calls is rethrown as an IOException, so
            // callers handle it along with other connection failures.
            throw IOException("Android internal error", e)
        }
    }
}
