package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * The stand-in server (stubs/StandInServer.java) run as a subprocess on free ports of 127.0.0.1,
 * for the tests of the client's update-server and world-list code.
 */
class StandIn
{
	static final String HOST = "127.0.0.1";

	final int port = freePort();
	final int secondaryPort = freePort();
	final int httpPort = freePort();
	final int world;
	final File log;
	final Process process;

	/** Starts the stand-in and waits, at most a minute, until its update and world-list ports accept. */
	StandIn(int world) throws IOException, InterruptedException
	{
		this.world = world;
		File root = new File(System.getProperty("user.dir")).getAbsoluteFile();
		// Climbs parent directories from the working directory to the folder holding the stubs,
		// which becomes the subprocess's working directory.
		while (!new File(root, "stubs/StandInServer.java").isFile())
		{
			root = root.getParentFile();
		}
		log = File.createTempFile("standin", ".log");
		log.deleteOnExit();
		// The running JVM's own launcher runs the server script as a single source file.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		process = new ProcessBuilder(java, "stubs/StandInServer.java", "--host", HOST, "--port", "" + port,
			"--secondary-port", "" + secondaryPort, "--http-port", "" + httpPort, "--world", "" + world)
			.directory(root).redirectErrorStream(true).redirectOutput(log).start();
		long deadline = System.currentTimeMillis() + 60000;
		// The secondary port is not awaited; the server only logs when it cannot open it.
		while (!accepts(port) || !accepts(httpPort))
		{
			if (!process.isAlive() || System.currentTimeMillis() > deadline)
			{
				stop();
				throw new IOException("The stand-in did not start:\n" + Files.readString(log.toPath()));
			}
			Thread.sleep(100);
		}
	}

	void stop() throws InterruptedException
	{
		process.destroy();
		// Gives the process ten seconds to exit before killing it.
		if (!process.waitFor(10, TimeUnit.SECONDS))
		{
			process.destroyForcibly();
		}
	}

	static boolean accepts(int port)
	{
		try (Socket socket = new Socket())
		{
			socket.connect(new InetSocketAddress(HOST, port), 500);
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	static int freePort()
	{
		// Binding port 0 lets the system pick a free port, which is released when the socket
		// closes.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(HOST)))
		{
			return socket.getLocalPort();
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
