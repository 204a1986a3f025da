/*
 * Builds TLS client sockets over plain ones. The four-argument createSocket connects the given
 * socket when needed, or a new one when none is given. It then runs a Bouncy Castle
 * TlsClientProtocol over that socket's raw streams and wraps the protocol with the host in an am,
 * the SSLSocket handed back. One shared factory is created on first request by getSharedInstance,
 * getInstance or method_6166_4e502385d389 and kept in a static field. Runtime failures are
 * rethrown through ay, tagged with a method label.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.SecureRandom;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.bouncycastle.crypto.tls.TlsClientProtocol;

public class ae extends SSLSocketFactory
{
	/**
	 * The shared factory. It stays null until one of the three static accessors first builds it,
	 * and nothing in this class resets it.
	 */
	static ae instance;
	/**
	 * Handed to every TlsClientProtocol this factory builds, so all of them draw from one
	 * generator.
	 */
	SecureRandom random=new SecureRandom();


	public String[] getAllCipherSuites()
	{
		return null;
	}


	@Override
	public Socket createSocket(String host,int port) throws IOException,UnknownHostException
	{
		return null;
	}


	@Override
	public Socket createSocket(Socket socket,String host,int port,boolean autoClose) throws IOException
	{
		try
		{
			// A null socket is replaced by a new unconnected one, so a caller can let the factory
			// open the connection from host and port alone.
			if(socket==null)socket=new Socket();

			// An already connected socket is layered as it is, and host and port are not used for
			// connecting in that case.
			if(!socket.isConnected()) socket.connect(new InetSocketAddress(host,port));

			// The protocol is bound to the socket's own input and output streams, and the host
			// name goes on to am with it.
			return wrapSocket(host,new TlsClientProtocol(socket.getInputStream(),socket.getOutputStream(),random),2055927464);
		}
		catch(RuntimeException e)
		{
			// Only RuntimeExceptions are wrapped here; an IOException from connect or the stream
			// getters leaves the method unchanged.
			throw ay.method_6177_68fe73d5f17e(e,"ae.createSocket()");
		}

	}


	public Socket createPlainSocket(String host,int port) throws IOException,UnknownHostException
	{
		return null;
	}


	@Override
	public String[] getSupportedCipherSuites()
	{
		return null;
	}


	@Override
	public Socket createSocket(String host,int port,InetAddress localAddress,int localPort) throws IOException,UnknownHostException
	{
		return null;
	}


	@Override
	public Socket createSocket(InetAddress address,int port) throws IOException
	{
		return null;
	}


	@Override
	public String[] getDefaultCipherSuites()
	{
		return null;
	}


	@Override
	public Socket createSocket(InetAddress address,int port,InetAddress localAddress,int localPort) throws IOException
	{
		return null;
	}


	SSLSocket wrapSocket(String host,TlsClientProtocol protocol,int i)
	{
		try
		{
			// Each call builds a new am tied to this factory, the given protocol and host; the int
			// argument is not read.
			return new am(this,protocol,host);
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ae.aw()");
		}
	}


	public static ae getSharedInstance()
	{
		if(instance==null) instance=new ae();

		return instance;
	}


	public Socket createLocalSocket(InetAddress address,int port,InetAddress localAddress,int localPort) throws IOException
	{
		return null;
	}


	public String[] getEnabledProtocols()
	{
		return null;
	}


	SSLSocket buildTlsSocket(String host,TlsClientProtocol protocol)
	{
		return new am(this,protocol,host);
	}


	public String[] getProtocolVersions()
	{
		return null;
	}


	public String[] getExcludedSuites()
	{
		return null;
	}


	public Socket openSocket(String host,int port) throws IOException,UnknownHostException
	{
		return null;
	}


	public Socket connectSocket(String host,int port) throws IOException,UnknownHostException
	{
		return null;
	}


	public static ae method_6166_4e502385d389(int i)
	{
		try
		{
			if(instance==null)
			{
				// This check runs only while no instance exists. A value at or below 1667369981
				// then throws, and ay rethrows it; once the instance is set, the argument has no
				// effect.
				if(i<=1667369981) throw new IllegalStateException();

				instance=new ae();
			}

			return instance;
		}
		catch(RuntimeException e)
		{
			throw ay.method_6177_68fe73d5f17e(e,"ae.af()");
		}
	}


	public Socket dialSocket(String host,int port) throws IOException,UnknownHostException
	{
		return null;
	}


	public Socket newSocket(String host,int port) throws IOException,UnknownHostException
	{
		return null;
	}


	public Socket createSocketAddr(InetAddress address,int port) throws IOException
	{
		return null;
	}


	public Socket openAddressSocket(InetAddress address,int port) throws IOException
	{
		return null;
	}


	public Socket createSocketWithLocal(String host,int port,InetAddress localAddress,int localPort) throws IOException,UnknownHostException
	{
		return null;
	}


	public Socket connectWithLocal(String host,int port,InetAddress localAddress,int localPort) throws IOException,UnknownHostException
	{
		return null;
	}


	public Socket openWithLocal(String host,int port,InetAddress localAddress,int localPort) throws IOException,UnknownHostException
	{
		return null;
	}


	public Socket dialWithLocal(String host,int port,InetAddress localAddress,int localPort) throws IOException,UnknownHostException
	{
		return null;
	}


	public Socket createBoundAddressSocket(InetAddress address,int port,InetAddress localAddress,int localPort) throws IOException
	{
		return null;
	}


	/**
	 * Package-private, so code outside the package obtains the factory through the static
	 * accessors.
	 */
	ae()
	{
	}


	public static ae getInstance()
	{
		if(instance==null) instance=new ae();

		return instance;
	}


	SSLSocket wrapTlsSocket(String host,TlsClientProtocol protocol)
	{
		return new am(this,protocol,host);
	}
}
