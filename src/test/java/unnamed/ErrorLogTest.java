package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.runelite.client.ReverberationBootstrap;

/**
 * The client's log is in the logs folder that the error page opens: a Java process makes the
 * start (up to the client's window, which needs a display), then the client's own update-server
 * connect fails to its error page, and the log file holds the error that led there.
 */
class ErrorLogTest
{
	@Test
	void theErrorBehindTheErrorPageIsInTheLogsFolder(@TempDir Path root) throws Exception
	{
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process process = new ProcessBuilder(java, "-Djava.awt.headless=true", "-Dreverberation.data-dir=" + root,
			"-cp", System.getProperty("java.class.path"), ErrorLogTest.class.getName())
			.redirectErrorStream(true).start();
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, process.exitValue(), new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8));

		String log = Files.readString(root.toRealPath().resolve("logs").resolve("client.log"));
		assertTrue(log.contains("Client error: js5connect"), log);
		assertTrue(log.contains("Unable to connect to the update server"), log);
	}

	/** The process of the test. */
	public static void main(String[] args) throws Exception
	{
		try
		{
			ReverberationBootstrap.main(args);
		}
		catch (InvocationTargetException e)
		{
			// The start has run up to the client, whose applet needs a display.
		}
		client instance = HeadlessClient.make((proxy, method, arguments) -> null);
		up.field_7570_6679_980085f7a40d = instance;
		by.field_6279_6c62_388008bbb2ba = StandIn.HOST;
		fw.field_6677_6c79_a83dd0ccbffe = StandIn.freePort() * -1873110361;
		ej.field_656a_6177_b1cbf7446d75 = new jh();
		lh.field_6c68_7767_f7ff54885906 = new pk();
		// An archive that loading opens, which the update network is asked for.
		ib.method_6870_ce86a90ac8b2(-1078359815 * py.field_7079_6172_56d501ac9bfe.field_7079_6274_a83dd0ccbffe, true, false, true, false, (byte) -14);
		while (instance.errorPage == null)
		{
			instance.connectUpdateServer();
			Thread.sleep(1);
		}
		System.exit(0);
	}
}
