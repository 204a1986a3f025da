package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The player's preferences (dd, the shared instance in bg): a volume set in the options is saved
 * (ce hands the client's executor the bytes dd writes, which go to the preferences file) and the
 * next start reads the same settings back from that file.
 */
class PreferencesTest
{
	@TempDir
	Path storage;

	@AfterEach
	void unload()
	{
		up.field_7570_6679_980085f7a40d = null;
		qj.field_716a_6a6a_e866b2937a2a = null;
		da.field_6461_6165_388008bbb2ba = null;
	}

	@Test
	void volumesSetInTheOptionsAreSavedAndReadBack() throws Exception
	{
		// The client's executor runs each save (writing the file) at once.
		List<Object> saves = new ArrayList<>();
		HeadlessClient.withPreferences(storage, saves);

		jc.method_6e71_f50e3772e7af(40, 0);
		kr.method_6e77_1720bb30e0fe(60, 0);

		assertEquals(2, saves.size());
		dd read = client.readPreferences();
		assertEquals(40, read.method_6374_cc78b2a1d4d8());
		assertEquals(60, read.method_6167_3f953b31c72c(0));
	}
}
