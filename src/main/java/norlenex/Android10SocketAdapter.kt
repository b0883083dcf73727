/*
 * Adapts Android's own SSLSocket on API 29 and later. It turns on session tickets and offers ALPN
 * protocol names through SSLSockets and the socket's SSL parameters. It then reads back the
 * negotiated protocol. isAvailable gates the adapter on the platform check and on the SDK level.
 */
package norlenex

import http.Protocol
import android.net.ssl.SSLSockets
import android.os.Build
import platform.AlpnUtils
import java.io.IOException
import javax.net.ssl.SSLSocket

internal class Android10SocketAdapter : SocketAdapter {

    override fun isSocketSupported(socket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(socket)

    /**
     * Both checks must pass, because SSLSockets and SSLParameters.applicationProtocols exist only
     * from Android Q (API 29).
     */
    override fun isAvailable(): Boolean = AlpnUtils.platform.isAvailable && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun getSelectedProtocol(socket: SSLSocket): String? {

        // The adapted socket might report "" as the protocol when no ALPN protocol was negotiated
        return when (socket.applicationProtocol) {
            // Both the null and the empty value become null, so callers need only one null check
            // for "nothing negotiated".
            null, "" -> null
            else -> socket.applicationProtocol
        }
    }

    override fun configureSocket(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)

            // The whole parameter object is read, edited and set back, so the ALPN list takes
            // effect and the socket's other settings are kept.
            val sslParameters = sslSocket.sslParameters
            val protocolNames = AlpnUtils.platform.alpnProtocolNames(protocols).toTypedArray()
            sslParameters.applicationProtocols = protocolNames

            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException from the platform calls comes out as an IOException that
            // keeps the original as its cause.
            throw IOException("Android internal error", e)
        }
    }
}
