package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * A background task holder: the executor that runs its task (shut down and dropped by gp) and the
 * task's future (polled by ph). Also holds the pixel rows of the sprites of the last sprite sheet
 * read, one byte array per sprite.
 */
public class as {
	Future field_6173_6163_4915df1d60cc;
	static byte[][] field_6173_616c_ce4c95118a8a;
	ExecutorService field_6173_6174_11dd58280c92;
}
