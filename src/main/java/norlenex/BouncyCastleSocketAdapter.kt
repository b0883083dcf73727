/*
 * Adapts Bouncy Castle JSSE sockets. A socket counts as supported when it is a BCSSLSocket.
 * Configuration writes the ALPN names into that socket's BC parameters, and the selected protocol
 * is read back from the same socket. The companion factory joins the library availability flag to
 * the type test, so a caller can pick this adapter for a given socket and create it. The adapter
 * holds no state.
 */
package norlenex

import http.Protocol
import platform.AlpnUtils
import platform.BouncyCastleSupport
import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketAdapter : SocketAdapter {

    override fun isSocketSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket

    override fun isAvailable(): Boolean = BouncyCastleSupport.isAvailable

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The adapted socket might report "" as the protocol when no ALPN protocol was negotiated
        return when ((socket as BCSSLSocket).applicationProtocol) {
            null, "" -> null
            else -> socket.applicationProtocol
        }
    }

    override fun configureSocket(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // An unsupported socket is left unchanged, and no error is raised.
        if (isSocketSupported(socket)) {
            socket as BCSSLSocket
            // The parameters are edited and then assigned back, because the new ALPN list only
            // applies once the object is set on the socket again.
            val parameters = socket.parameters
            val protocolNames = AlpnUtils.platform.alpnProtocolNames(protocols).toTypedArray()
            parameters.applicationProtocols = protocolNames
            socket.parameters = parameters
        }
    }

    companion object {
        val factory: SocketAdapterFactory.Factory = object : SocketAdapterFactory.Factory {
            // This check needs the availability flag as well as the type test, which is stricter
            // than the adapter's own isSocketSupported.
            override fun isSupportedSocket(socket: SSLSocket): Boolean = BouncyCastleSupport.isAvailable && socket is BCSSLSocket

            override fun create(socket: SSLSocket) = BouncyCastleSocketAdapter()
        }
    }
}
