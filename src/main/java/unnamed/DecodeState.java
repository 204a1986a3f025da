/*
 * Holds package-private working storage with no behavior of its own; size constants come first,
 * and most arrays are allocated inline from them when an instance is built.
 */
package unnamed;

/**
 * Mutable state for bzip2 block decompression.
 */
public final class DecodeState {
	/**
	 * These finals precede the arrays because field initializers run in declaration order, so the
	 * sizes below read set values.
	 */
	final int groupCount = 16;
	final int alphaSize = 258;
	final int maxGroups = 6;
	final int groupSize = 50;
	final int maxSelectors = 18002;
	final int mtfaSize = 4096;
	int state;
	int nblock;
	byte inputState;
	int currentChar;
	int groupIndex;
	int groupPos;
	int blockNo;
	int nMTF;
	int currentTable;
	int bitCount;
	/**
	 * Left null here, unlike the other arrays.
	 */
	byte[] blockBuffer;
	byte[] blockAux;
	int tPos;
	int origPtr;
	int bytesRead = 0;
	int nextOut = 0;
	int[] charCounts = new int[256];
	int[] cftab = new int[256 + 1];
	boolean[] inUse = new boolean[256];
	boolean[] inUse16 = new boolean[16];
	byte[] seqToUnseq = new byte[256];
	byte[] selectorBuf = new byte[maxSelectors];
	byte[] selectorMtfBuf = new byte[maxSelectors];
	byte[] mtfBuffer = new byte[mtfaSize];
	/**
	 * Mixed bracket syntax still declares byte[][], six rows of 258.
	 */
	byte[] lenTable[] = new byte[maxGroups][alphaSize];
	int limitTable[][] = new int[maxGroups][alphaSize];
	int baseTable[][] = new int[maxGroups][alphaSize];
	int permCounts[][] = new int[maxGroups][alphaSize];
	int permCounts2[] = new int[maxGroups];
	int nInUse;
	int nSelectors;
	int[] groupLimits = new int[groupCount];

	/**
	 * Package-private, so only code in package unnamed can create instances.
	 */
	DecodeState() {
	}
}
