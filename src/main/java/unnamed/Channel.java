package unnamed;

/**
 * One voice of the music channel stage (nl), kept in its list: the source (output) playing the
 * sound kind for key slot of the patch params on midi channel index of the engine (nf).
 * remaining is how many more samples the voice renders before the engine looks at it again
 * (nf.refill); position is the 20-bit phase of a voice that restarts its source at its channel's
 * rate (flag 4 of nf.flags with a negative state). The int fields are stored multiplied, as nl
 * reads and writes them.
 */
public class Channel extends uk {
	class_646f output;
	int remaining;
	int index;
	int position;
	int slot;
	int state;
	dv kind;
	ne params;
}
