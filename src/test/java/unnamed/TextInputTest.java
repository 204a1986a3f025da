package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A text input (a type 12 component) in game, through the client's cycle as GameCycleTest enters
 * it: a click runs its press hook, whose op 1140 (as 2140) gives it the focus of the key handler (kj,
 * client.field_687a), and the typed keys then edit its text through kj; once it has the focus, a
 * press and a drag in it go to its editor (oq).
 */
class TextInputTest
{
	static final int FONT = 7;

	@TempDir
	Path storage;

	GameCycleTest game = new GameCycleTest();

	@BeforeEach
	void enterTheGame() throws Exception
	{
		game.storage = storage;
		game.enterTheGame();
	}

	@AfterEach
	void leave()
	{
		client.field_636c69656e74_687a_17a12d8408b0.clearTarget(0);
		game.leave();
	}

	@Test
	void aClickFocusesTheTextInputAndTypedKeysEditItsText() throws Exception
	{
		oi input = input();
		GameCycleTest.click(MouseEvent.BUTTON1, 10, 10);
		game.instance.cycleClient();
		game.instance.cycleClient();
		assertSame(input, client.inputHandler.getTarget());

		type("hi");
		assertEquals("hi", input.method_6265_7109128ce6ec(0).field_6f71_6164_4cef542a8583.method_6377_80ab97c49395());
	}

	@Test
	void aPressInTheFocusedInputPlacesTheCaretAndADragSelects() throws Exception
	{
		oi input = input();
		GameCycleTest.click(MouseEvent.BUTTON1, 10, 10);
		game.instance.cycleClient();
		game.instance.cycleClient();
		// The button goes up, and a line is typed.
		by.focusLostFlag = 0;
		type("hello world");
		oq editor = input.method_6265_7109128ce6ec(0);

		// A press on the fifth character (8 pixels wide and high each) puts the caret before it
		// (ly hands the press to oq.method_6767).
		GameCycleTest.click(MouseEvent.BUTTON1, 4 * 8 + 2, 4);
		game.instance.cycleClient();
		assertEquals(4, editor.field_6f71_6273_a83dd0ccbffe * 1938071929);
		assertEquals(4, editor.field_6f71_6274_a83dd0ccbffe * 2100154115);

		// With the button held, the pointer moves onto the tenth character: 4 to 9 is selected.
		by.moveX = -1582372461 * (9 * 8 + 2);
		game.instance.cycleClient();
		assertEquals(4, editor.field_6f71_6273_a83dd0ccbffe * 1938071929);
		assertEquals(9, editor.field_6f71_6274_a83dd0ccbffe * 2100154115);
	}

	/** Types text into the client's keyboard, and runs a cycle. */
	void type(String text) throws Exception
	{
		for (char c : text.toCharArray())
		{
			game.instance.keyboard.keyTyped(new KeyEvent(GameCycleTest.CANVAS, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
		}
		game.instance.cycleClient();
	}

	/** The root's text input, 200 by 20 at the top left, whose press hook gives it the focus. */
	oi input() throws Exception
	{
		lh.field_6c68_7767_f7ff54885906 = new pk();
		tz.field_747a_6869_d8f53e04077b = new dy();
		// The press hook's script, given the hook's component: push 1 and the component, op 1140
		// on the component popped (2140; nothing sets the component ops below 2000 act on).
		ScriptRunTest.useScript(21, new int[] {0, 1, 33, 0, 2140, 0, 21, 0});
		oi input = GameCycleTest.component(0);
		input.field_6f69_6465_a83dd0ccbffe = 12 * 160505209;
		input.field_6f69_656c_388008bbb2ba = "Input";
		input.field_6f69_6864_a83dd0ccbffe = 200 * 1447114837;
		input.field_6f69_6377_a83dd0ccbffe = 20 * 978027633;
		input.field_6f69_6772_bcc9203994ab = new Object[] {21, -2147483645};
		input.field_6f69_6270_a83dd0ccbffe = FONT * 410440623;
		// Its text input, as its decoding makes it, of the component's size as the layout gives it.
		oi.method_7563_064c16dd3314(input, (byte) 0);
		input.method_6265_7109128ce6ec(0).method_616f_e807e4574d1f(200, 20, 1768301892);
		GameCycleTest.useRoot(input);
		// The input's font, as the loader's font cache holds it once loaded: 8 pixels a character.
		byte[] metrics = new byte[257];
		java.util.Arrays.fill(metrics, (byte) 8);
		el.field_656c_6675_d9779f172f06.cache20.method_6169_f0abb6ca8006(new rv(metrics), FONT);
		return input;
	}
}
