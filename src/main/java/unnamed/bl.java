package unnamed;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.datatransfer.Clipboard;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;
import java.net.URL;

/**
 * Engine base of the game client: the applet that holds the canvas size, the frame rate and the
 * frame timing tables. Started as an applet is (init, start), it puts the canvas ak in itself with
 * the keyboard (az) and mouse (by) listeners on it, and runs its loop on its own thread: the
 * client's set-up once, then cycles at the rate of the frame clock ju (kept in vf) and a draw after
 * each round of cycles. Stop pauses the loop, destroy ends it and shuts the client down.
 */
public abstract class bl extends Applet implements Runnable, FocusListener {
	static final boolean field_626c_24617373657274696f6e7344697361626c6564_bbeebd879e1d = !bl.class.desiredAssertionStatus();
	/** Frames drawn in the last second, read as field * -1307172027. */
	static int field_626c_6163_a83dd0ccbffe;
	static boolean field_626c_616c_bbeebd879e1d;
	/** Canvas width, read as field * 1240233703; 765 until the window sets its own size. */
	static int field_626c_6170_a83dd0ccbffe = -654061957;
	/** Last garbage-collection time seen, read as field * -2203745554587028599L. */
	static long field_626c_6273_6da43b944e49;
	/** Time of the last collection check, read as field * -570430037039674629L. */
	static long field_626c_6275_6da43b944e49;
	static xc[] field_626c_7078_9462794659c2;
	/** The two frame-time rings, 32 entries each, cleared together by fj. */
	static long[] field_626c_6179_ff204dafde8d = new long[32];
	static long[] field_626c_6167_ff204dafde8d = new long[32];
	/** Set while the engine has focus; handed to the scene draw. */
	boolean field_626c_6262_bbeebd879e1d = true;

	/** Length of one client cycle in milliseconds: 50 cycles a second. */
	static final int CYCLE_MILLIS = 20;
	/** Shortest pause the loop takes between two rounds, so it always yields. */
	static final int MIN_SLEEP_MILLIS = 1;

	/** The canvas the client draws to; it hands its painting back to this applet. */
	ak canvas;
	/** The keyboard listener on the canvas; its events reach the client's key state each cycle. */
	az keyboard;
	/**
	 * The mouse wheel on the canvas; a read takes the rotation summed since the last read. (Its
	 * one caller reads it as an int through an int guard, as ab's read-and-clear getters do.)
	 */
	static ab field_626c_617a_3111c829396d;
	/**
	 * The buffer frames are drawn in, sized to the canvas. Static: the minimap draw (dw) sets it
	 * back as the drawing target after drawing into its sprite.
	 */
	static bb field_626c_6173_f00c62e78aff;
	/** The thread that runs the loop. */
	Thread thread;
	/** Set by destroy: the loop ends and the client shuts down. */
	volatile boolean destroyed;
	/** Set between stop and start: the loop keeps its thread but runs no cycles. */
	volatile boolean paused;
	/** Set when the whole canvas must be drawn at the next draw: it was exposed, resized or refocused. */
	volatile boolean fullRedraw = true;
	/** The error page shown through the applet context, once; no other is shown after it. */
	String errorPage;
	/** The slot of the frame-time rings written next. */
	int frameSlot;
	/** The canvas size the frame buffer was made for. */
	int bufferWidth;
	int bufferHeight;
	/** The largest canvas: the fixed 765 by 503 screen until im allows a resizable one. */
	int maxCanvasWidth = 765;
	int maxCanvasHeight = 503;

	/**
	 * Puts the canvas in the applet with the keyboard and mouse listeners, as an applet sets
	 * itself up before it is started. The loop's thread is started by start.
	 */
	@Override
	public void init() {
		setLayout(null);
		setBackground(Color.black);
		canvas = new ak(this);
		add(canvas);
		Dimension size = getSize().width > 0 ? getSize() : getPreferredSize();
		canvas.setBounds(0, 0, size.width, size.height);
		canvas.setBackground(Color.black);
		canvas.addFocusListener(this);
		keyboard = new az();
		// The focused text input (kj) takes keys before kh's key state, which takes every key.
		keyboard.setHandler(client.inputHandler, 0);
		keyboard.setHandler(client.field_636c69656e74_6868_dc54c56805c1, 1);
		pf.method_6e6c_890dcf71ade3(keyboard, canvas);
		canvas.addMouseListener(by.instance);
		canvas.addMouseMotionListener(by.instance);
		canvas.addFocusListener(by.instance);
		field_626c_617a_3111c829396d = new ab();
		field_626c_617a_3111c829396d.method_6163_da9849d62447(canvas);
		canvas.requestFocus();
	}

	/** Starts the loop's thread the first time, and resumes the loop after a stop. */
	@Override
	public void start() {
		if (destroyed) {
			return;
		}
		paused = false;
		if (thread == null) {
			thread = new Thread(this, "Client");
			thread.setPriority(Thread.NORM_PRIORITY + 1);
			thread.start();
		}
	}

	/** Pauses the loop until the next start. */
	@Override
	public void stop() {
		if (!destroyed) {
			paused = true;
		}
	}

	/** Ends the loop and waits a while for the client to shut down on the loop's thread. */
	@Override
	public void destroy() {
		destroyed = true;
		Thread running = thread;
		if (running != null && running != Thread.currentThread()) {
			try {
				running.join(5000L);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * The loop: the client's set-up, then rounds of cycles at the clock's rate, each round followed
	 * by a draw, until destroy. A failure anywhere ends the loop with the crash page.
	 */
	@Override
	public void run() {
		try {
			setUpClient();
			vf.field_7666_6165_3f8fb21bd65e = new ju();
			long now = System.currentTimeMillis();
			for (int slot = 0; slot < 32; slot++) {
				field_626c_6179_ff204dafde8d[slot] = now;
				field_626c_6167_ff204dafde8d[slot] = now;
			}
			while (!destroyed) {
				if (paused) {
					ju.sleepMillis(CYCLE_MILLIS);
					vf.field_7666_6165_3f8fb21bd65e.method_6166_2b8b3606e891(0);
					continue;
				}
				int cycles = vf.field_7666_6165_3f8fb21bd65e.method_6177_2b2911e751e8(CYCLE_MILLIS, MIN_SLEEP_MILLIS, -752736442);
				// The frame's elapsed cycles, which animations and sound countdowns advance by.
				client.field_636c69656e74_7077_a83dd0ccbffe = cycles * 1486437061;
				for (int index = 0; index < cycles && !destroyed; index++) {
					field_626c_6179_ff204dafde8d[frameSlot] = System.currentTimeMillis();
					cycleClient();
				}
				drawFrame();
			}
		} catch (Throwable failure) {
			client.method_6574_e50f3170bc1b("crash", failure);
			showError("crash");
		}
		shutDownClient();
	}

	/**
	 * One draw: the canvas follows the applet's size, then the client draws, with the whole canvas
	 * when it was exposed. The draw time goes in its ring, and the frames of the last 32 draws give
	 * the frame rate.
	 */
	void drawFrame() {
		resizeCanvas();
		long now = System.currentTimeMillis();
		long oldest = field_626c_6167_ff204dafde8d[frameSlot];
		field_626c_6167_ff204dafde8d[frameSlot] = now;
		frameSlot = frameSlot + 1 & 31;
		if (now > oldest) {
			field_626c_6163_a83dd0ccbffe = (int) (32000L / (now - oldest)) * 396097421;
		}
		boolean full = fullRedraw;
		fullRedraw = false;
		drawClient(full);
	}

	/**
	 * Keeps the canvas, the canvas size the game classes read and the frame buffer at the applet's
	 * size.
	 */
	void resizeCanvas() {
		int width = Math.max(1, Math.min(getWidth(), maxCanvasWidth));
		int height = Math.max(1, Math.min(getHeight(), maxCanvasHeight));
		if (field_626c_6173_f00c62e78aff != null && width == bufferWidth && height == bufferHeight) {
			return;
		}
		canvas.setBounds((getWidth() - width) / 2, (getHeight() - height) / 2, width, height);
		field_626c_6170_a83dd0ccbffe = width * -1645855529;
		pq.field_7071_6171_a83dd0ccbffe = height * -2110936663;
		bufferWidth = width;
		bufferHeight = height;
		field_626c_6173_f00c62e78aff = new bb(width, height, canvas, false);
		fullRedraw = true;
	}

	/**
	 * Draws the engine's own loading screen on the canvas, for the time before the client's fonts
	 * and sprites are loaded: the loading text over a bar filled to the percentage.
	 */
	void drawLoadingBar(int percent, String text, boolean clear) {
		Graphics graphics = canvas.getGraphics();
		if (graphics == null) {
			return;
		}
		try {
			int width = bufferWidth;
			int height = bufferHeight;
			if (clear) {
				graphics.setColor(Color.black);
				graphics.fillRect(0, 0, width, height);
			}
			Color red = new Color(140, 17, 17);
			int barX = width / 2 - 152;
			int barY = height / 2 - 18;
			graphics.setColor(red);
			graphics.drawRect(barX, barY, 303, 33);
			graphics.fillRect(barX + 2, barY + 2, percent * 3, 30);
			graphics.setColor(Color.black);
			graphics.drawRect(barX + 1, barY + 1, 301, 31);
			graphics.fillRect(barX + 2 + percent * 3, barY + 2, 300 - percent * 3, 30);
			graphics.setFont(new Font("Helvetica", Font.BOLD, 13));
			FontMetrics metrics = graphics.getFontMetrics();
			graphics.setColor(Color.white);
			graphics.drawString(text, (width - metrics.stringWidth(text)) / 2, barY + 22);
		} finally {
			graphics.dispose();
		}
	}

	/**
	 * Shows the error page error_game_CODE through the applet context, once; the launcher maps it to
	 * its error view. Nothing else is drawn after it.
	 */
	void showError(String code) {
		if (errorPage != null) {
			return;
		}
		errorPage = "error_game_" + code;
		try {
			getAppletContext().showDocument(new URL(getCodeBase(), errorPage + ".ws"), "_self");
		} catch (Exception e) {
			client.method_6574_e50f3170bc1b(errorPage, e);
		}
		destroyed = true;
	}

	/**
	 * Sets the largest canvas size: 765 by 503 for the fixed screen, or a screen's size for the
	 * resizable one. The canvas follows at the next draw, centred in the applet.
	 */
	void method_6173_d0bd7efea0a0(int width, int height, int guard) {
		maxCanvasWidth = width;
		maxCanvasHeight = height;
		fullRedraw = true;
	}

	/** The system clipboard, which the login input pastes from. */
	Clipboard method_616d_f229895414d8(int guard) {
		return getToolkit().getSystemClipboard();
	}

	/** The canvas was exposed: the next draw draws all of it. */
	@Override
	public final void paint(Graphics graphics) {
		fullRedraw = true;
	}

	@Override
	public final void update(Graphics graphics) {
		paint(graphics);
	}

	@Override
	public final void focusGained(FocusEvent event) {
		field_626c_6262_bbeebd879e1d = true;
		fullRedraw = true;
	}

	@Override
	public final void focusLost(FocusEvent event) {
		field_626c_6262_bbeebd879e1d = false;
	}

	/** The client's set-up, run once on the loop's thread before the first cycle. */
	abstract void setUpClient() throws Exception;

	/** One client cycle: input, the client's steps, the launcher's queued tasks. */
	abstract void cycleClient();

	/** Draws the client's frame; full when the whole canvas must be drawn. */
	abstract void drawClient(boolean full);

	/** Shuts the client down, on the loop's thread, once the loop has ended. */
	abstract void shutDownClient();

	/**
	 * The y tile coordinate of a packed template chunk: 11 bits from bit 3, in chunks of eight
	 * tiles (the x is read by jm from bit 14).
	 */
	static int method_6174_27d1af17e8f3(int packed, byte guard) {
		return (packed >> 3 & 2047) * 8;
	}

	/**
	 * Handles a window event of the frame that holds the engine. Closing the window stops and
	 * destroys the applet, as a browser would before it drops the page.
	 */
	void method_6665_01dbd79872cf(WindowEvent event) {
		if (event.getID() == WindowEvent.WINDOW_CLOSING) {
			method_7a62_0300778a83f0();
		}
	}

	/** Shuts the engine down: the applet is stopped, then destroyed. */
	void method_7a62_0300778a83f0() {
		stop();
		destroy();
	}

	/**
	 * Adds the menu rows of an npc under the mouse, as ea.method_6d6f does for a player: nothing
	 * for an npc whose transform shows none or that takes no interaction, nor once 400 rows exist.
	 * The target is the name, with its combat level coloured against the local player's when it
	 * has one. With an item selected only "Use" (opcode 7) is added, with a spell only the spell's
	 * row (opcode 8) when the spell targets npcs (bit 2 of the target mask). Otherwise options 4
	 * down to 0 go in as opcodes 13 down to 9: "Attack" follows the npc attack option (hidden,
	 * always deprioritised, or deprioritised against stronger npcs), then "Examine" (opcode 1003).
	 */
	static final void method_6d69_f8eb285a7465(dt npc, int id, int localX, int localY, int worldId, int guard) {
		hh def = npc.field_6474_6163_7dd8c249b1fe;
		if (def.field_6868_6470_28f5b604679c != null) {
			def = def.method_6175_79b27a64fb73((byte) 10);
			if (def == null) {
				return;
			}
		}
		if (!def.field_6868_6471_bbeebd879e1d) {
			return;
		}
		if (client.field_636c69656e74_7363_31b1e315957f.field_7878_6177_a83dd0ccbffe * 437518483 >= 400) {
			return;
		}
		String message = dt.method_6868_1db707e13c0c(npc, 1902341714);
		int level = def.field_6868_6464_a83dd0ccbffe * -1609043253;
		int localLevel = ch_2.field_6368_6777_8c8d5195a994.field_6376_6173_a83dd0ccbffe * 1142723923;
		if (level != 0) {
			message = message + rg.method_6d75_3e5c95b0530d(level, localLevel, (byte) 82) + " " + da.field_6461_6163_388008bbb2ba + pr.field_7072_6879_388008bbb2ba + level + da.field_6461_6170_388008bbb2ba;
		}
		String target = ft.method_6177_e8796b4aa973(16776960, 1917821585) + message;
		if (client.field_636c69656e74_6867_a83dd0ccbffe * 1604730771 == 1) {
			qv.method_6d76_5970540c6035(pr.field_7072_686a_388008bbb2ba, client.field_636c69656e74_6974_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + target, 7, id, localX, localY, -1, false, worldId, -1476658888);
			return;
		}
		if (client.field_636c69656e74_7366_bbeebd879e1d) {
			if ((-643377373 * mx.field_6d78_7368_a83dd0ccbffe & 2) == 2) {
				qv.method_6d76_5970540c6035(client.field_636c69656e74_736e_388008bbb2ba, client.field_636c69656e74_736d_388008bbb2ba + " " + da.field_6461_6171_388008bbb2ba + " " + target, 8, id, localX, localY, -1, false, worldId, 1564988069);
			}
			return;
		}
		String[] actions = def.field_6868_6368_0447afade992;
		if (actions != null) {
			for (int option = 4; option >= 0; --option) {
				String action = actions[option];
				if (action == null) {
					continue;
				}
				int priorityBonus = 0;
				if (action.equalsIgnoreCase(pr.field_7072_6867_388008bbb2ba)) {
					dp mode = client.field_636c69656e74_6f76_93b7c95338bf;
					if (mode == dp.field_6470_6163_93b7c95338bf) {
						continue;
					}
					if (mode == dp.field_6470_6177_93b7c95338bf || mode == dp.field_6470_6166_93b7c95338bf && level > localLevel) {
						priorityBonus = 2000;
					}
				}
				qv.method_6d76_5970540c6035(action, target, priorityBonus + 9 + option, id, localX, localY, -1, false, worldId, -904087863);
			}
		}
		qv.method_6d76_5970540c6035(pr.field_7072_6861_388008bbb2ba, target, 1003, id, localX, localY, -1, false, worldId, -11208334);
	}

	/**
	 * Script opcodes 6300 to 6599. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6277_86ee69cebdac(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}

	/**
	 * Script opcodes 6900 to 6999. Neither the client's scripts nor its code name an opcode of
	 * this group, so every one is reported as unknown (2), as cs.method_616a does.
	 */
	static int method_6366_228f84e661d6(int opcode, cg script, boolean flag, int guard) {
		return 2;
	}

	/**
	 * The value eh puts for "%1" to "%5" (index 0 to 4) in an older-format component's text: the
	 * varp that the component's condition of that index reads, taken as kn reads it (0 for a varp
	 * past the table), or -1 when the component has no such condition.
	 */
	static int method_6d74_9e1938558e8c(oi component, int index, int guard) {
		int[] conditionVarps = component.conditionVarps;
		if (conditionVarps == null || index < 0 || index >= conditionVarps.length) {
			return -1;
		}
		int varp = conditionVarps[index];
		int[] varps = nw.field_6e77_6177_28f5b604679c;
		return varp >= 0 && varp < varps.length ? varps[varp] : 0;
	}

	/**
	 * Area-sound packet: queues the sound at tile x, y of the current world view through
	 * kw.method_6177, as fb.method_6166 queues an animation's sounds (view id, sound, view index,
	 * x, y, radius, loops, delay, flag), while sounds are on and the queue has room. Inferred byte
	 * order: the first byte is the loop count (nothing is queued for 0, as in fb), the second the
	 * delay, and a nonzero third sets kw's flag.
	 */
	static void method_6170_fb139c0a2898(int view, int sound, int x, int y, int radius, int loops, int delay, int flag, int guard) {
		if (loops > 0 && bg.field_6267_6e71_fe9558d26f1a.method_6168_7417b9adc9f8((byte) 1) != 0 && cm.field_636d_6175_a83dd0ccbffe * -921638467 < 50) {
			kw.method_6177_5c1418a9d50d(view, sound, sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503, x, y, radius, loops, delay, flag != 0, guard);
		}
	}
}
