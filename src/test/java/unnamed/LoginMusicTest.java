package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;

import net.runelite.client.ui.login.ReverberationLoginLayout;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A click on the login theme's music button goes through km's login input to the client's mute
 * toggle, which mutes the login music and saves the setting for the next start.
 */
class LoginMusicTest
{
	@TempDir
	Path storage;

	@AfterEach
	void unload()
	{
		cw.clearTheme();
		up.field_7570_6679_980085f7a40d = null;
		qj.field_716a_6a6a_e866b2937a2a = null;
		da.field_6461_6165_388008bbb2ba = null;
		by.field_6279_6173_a83dd0ccbffe = 0;
	}

	@Test
	void theMusicButtonMutesAndTheSettingIsSaved() throws Exception
	{
		// The client's executor runs each save (writing the preferences file) at once.
		client instance = HeadlessClient.withPreferences(storage, new ArrayList<>());
		client.field_636c69656e74_666f_a83dd0ccbffe = 10 * 699986077;
		cw.installTheme(new xt[20], ReverberationLoginLayout.encoded());

		// A click (type 1) inside the music button, stored as the client's input step stores it.
		int[] layout = ReverberationLoginLayout.encoded();
		int x = layout[4 + ReverberationLoginLayout.MUSIC * 4] + 2;
		int y = layout[4 + ReverberationLoginLayout.MUSIC * 4 + 1] + 2;
		by.field_6279_6173_a83dd0ccbffe = 734274053;
		by.field_6279_616c_a83dd0ccbffe = x * -1531524289;
		by.field_6279_6175_a83dd0ccbffe = y * -1679487841;
		km.method_6170_c05149763cfc(instance, null, null, (byte) 0);

		assertTrue(bg.field_6267_6e71_fe9558d26f1a.method_6173_57a2eae05dcd((byte) 0));
		assertTrue(client.readPreferences().method_6173_57a2eae05dcd((byte) 0));
		assertEquals(10, client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109);
	}
}
