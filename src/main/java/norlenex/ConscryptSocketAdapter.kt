/*
 * Adapts Conscrypt sockets through Conscrypt's static helpers. A socket is supported when
 * Conscrypt.isConscrypt accepts it. Configuration turns on session tickets and sets the ALPN
 * names, and the negotiated protocol is read back. For a non-Conscrypt socket, configuration does
 * nothing and the protocol query returns null. The companion factory also requires
 * ConscryptSupport.isAvailable.
 */
package norlenex

import http.Protocol
import platform.AlpnUtils
import platform.ConscryptSupport
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

/** Handle Conscrypt interop */
internal class ConscryptSocketAdapter : SocketAdapter {

    override fun isSocketSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)

    override fun isAvailable(): Boolean = ConscryptSupport.isAvailable

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Unlike the other adapters, this returns the value exactly as Conscrypt reports it,
        // without mapping "" to null.
        return if (isSocketSupported(socket)) Conscrypt.getApplicationProtocol(socket) else null
    }

    override fun configureSocket(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        if (isSocketSupported(socket)) {

            // Session tickets are enabled before the ALPN names are set, and both changes happen
            // only on a supported socket.
            Conscrypt.setUseSessionTickets(socket, true)

            val protocolNames = AlpnUtils.platform.alpnProtocolNames(protocols).toTypedArray()
            Conscrypt.setApplicationProtocols(socket, protocolNames)
        }
    }

    companion object {
        val factory: SocketAdapterFactory.Factory = object : SocketAdapterFactory.Factory {
            override fun isSupportedSocket(socket: SSLSocket): Boolean = ConscryptSupport.isAvailable && Conscrypt.isConscrypt(socket)

            override fun create(socket: SSLSocket) = ConscryptSocketAdapter()
        }
    }
}
