/*
 * A key-to-value cache with optional expiry after a fixed time and an optional size limit. Each
 * value is wrapped in an sr holding its key, value, last access time and a ranking field. map
 * finds the sr by key. queue holds every entry and is used to drop expired ones. frequencyQueue
 * exists only when a limit is set and picks the entry to drop when the cache is full. Each lookup
 * or store first drops expired entries when expiry is on, then restamps the touched entry by
 * taking it out of the queues and adding it back. Public methods lock on the instance; the
 * package-private helpers they call take no lock and rely on that.
 */
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class sj {

	/**
	 * Maps key to its sr entry; its size is what put compares with the limit before adding a new
	 * key.
	 */
	final Map map;
	/**
	 * Holds every live entry, ordered by comparator; the expiry sweep reads only its head.
	 */
	final ry queue;
	/**
	 * Null when the cache has no size limit, which is why each use is guarded by hasFrequency; put
	 * removes its head when the cache is full.
	 */
	final ry frequencyQueue;
	/**
	 * Stored multiplied and read back through -521006244743754223L; a read-back -1 turns time
	 * expiry off.
	 */
	final long expiry;
	/**
	 * Stored multiplied and read back through -141961497; a read-back -1 means no size limit.
	 */
	final int maxSize;
	final sl strategy;
	final Comparator comparator = new sq(this);
	static final int DEFAULT_LIMIT = 5;

	/**
	 * Builds a mask from the switches: second gives 1, first gives 8 (32 when false) and third
	 * gives 128. Reports whether flags shares any bit with that mask; first true and the others
	 * false give mask 8, so flags 9 yields true and flags 32 false.
	 */
	public static boolean hasFlags(tz target, int flags, boolean first, boolean second, boolean third) {
		if (target == null) {
			target.checkC(first, first, first, flags); // null path (throws either way): first-declared (bool,bool,bool,int) candidate of tz
		}

		return 0 != (flags & (0 | (second ? 1 : 0) | (first ? 8 : 32) | (third ? 128 : 0)));
	}

	public void clear() {
		synchronized (this) {
			map.clear();
			queue.clear();
			if (hasFrequency(-1534053870)) {
				frequencyQueue.clear();
			}
		}
	}

	/**
	 * Throws when expiry is off. The cutoff is now minus the expiry: with expiry 1000 at time
	 * 5000, entries last touched before 4000 leave the map and both queues. The loop stops at the
	 * first head entry not older than the cutoff.
	 */
	public static void evictExpired(sj cache) {
		if (-1L == -521006244743754223L * cache.expiry) {
			throw new IllegalStateException("");
		} else {
			long cutoff = System.currentTimeMillis() - -521006244743754223L * cache.expiry;

			while (!cache.queue.isEmpty()) {
				sr entry = (sr) cache.queue.peek();
				if (4488842729093890673L * entry.field_7372_6174_6da43b944e49 >= cutoff) {
					break;
				}

				cache.map.remove(entry.field_7372_6177_7fd512f142a6);
				cache.queue.remove(entry);
				if (cache.hasFrequency(-1534053870)) {
					cache.frequencyQueue.remove(entry);
				}
			}

		}
	}

	/**
	 * True when a size limit is set; isLimited makes the same test.
	 */
	public static boolean isBounded(sj cache) {
		return -1 != -141961497 * cache.maxSize;
	}

	public static boolean isLimited(sj cache) {
		return -1 != -141961497 * cache.maxSize;
	}

	public static String nameOf(dd entry) {
		return entry.field_6464_6165_388008bbb2ba;
	}

	/**
	 * Without a limit the map and queue start at 64 slots and no frequency queue is made. With a
	 * limit, all three are sized to the limit.
	 */
	sj(long expiryTime, int capacity, sl strategy) {
		this.expiry = 2877345416238260977L * expiryTime;
		this.maxSize = -381494057 * capacity;
		this.strategy = strategy;
		if (maxSize * -141961497 == -1) {
			this.map = new HashMap(64);
			this.queue = new ry(64, this.comparator);
			this.frequencyQueue = null;
		} else {
			// A limited cache needs a strategy, since each restamp reads its id.
			if (null == this.strategy) {
				throw new IllegalArgumentException("");
			}

			this.map = new HashMap(-141961497 * this.maxSize);
			this.queue = new ry(maxSize * -141961497, this.comparator);
			this.frequencyQueue = new ry(-141961497 * this.maxSize);
		}

	}

	/**
	 * A miss returns null without touching any entry; a hit is restamped, so it counts as fresh
	 * for expiry and for the eviction ranking. fetch, lookup and find take the same steps.
	 */
	public Object get(Object key) {
		synchronized (this) {
			if (this.expiry * -521006244743754223L != -1L) {
				this.evictExpired((byte) 8);
			}

			sr entry = (sr) this.map.get(key);
			if (entry == null) {
				return null;
			}

			this.refresh(entry, false, 1862790238);
			return entry.field_7372_6166_7fd512f142a6;
		}
	}

	// True when the cache has a size limit and so keeps the eviction queue.
	boolean hasFrequency(int check) {
		// Throws when a limit is set and check is not -1534053870; callers pass that value.
		try {
			boolean result;
			if (-1 != -141961497 * this.maxSize) {
				if (check != -1534053870) {
					throw new IllegalStateException();
				}

				result = true;
			} else {
				result = false;
			}

			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sj.af(" + ')');
		}
	}

	/**
	 * Same steps as refresh, without its check argument; insert is the same again.
	 */
	void addEntry(sr entry, boolean isNew) {
		if (!isNew) {
			// The entry comes out of both queues before its time and rank change and goes back in
			// after, so each queue orders it by the new values. An entry in the map but missing
			// from the frequency queue makes this throw.
			this.queue.remove(entry);
			if (this.hasFrequency(-1534053870) && !this.frequencyQueue.remove(entry)) {
				throw new IllegalStateException("");
			}
		}

		entry.field_7372_6174_6da43b944e49 = -6993283270969459055L * System.currentTimeMillis();
		if (this.hasFrequency(-1534053870)) {
			// Strategy 0 sets the rank from the new access time. Strategy 1 adds a fixed step to
			// the rank on each access, so it grows with use. Other ids leave the rank unchanged.
			switch (975444257 * this.strategy.id) {
				case 0:
					entry.field_7372_6163_6da43b944e49 = 6813966690229442743L * entry.field_7372_6174_6da43b944e49;
					break;
				case 1:
					entry.field_7372_6163_6da43b944e49 += 1622332766170501543L;
			}

			this.frequencyQueue.add(entry);
		}

		this.queue.add(entry);
	}

	/**
	 * isNew true is for an entry not yet queued, so the removal step is skipped.
	 */
	void refresh(sr entry, boolean isNew, int check) {
		try {
			if (!isNew) {
				// A check of 65535 throws here; callers pass other values.
				if (check == '\uffff') {
					throw new IllegalStateException();
				}

				this.queue.remove(entry);
				if (this.hasFrequency(-1534053870)) {
					if (check == '\uffff') {
						throw new IllegalStateException();
					}

					if (!this.frequencyQueue.remove(entry)) {
						if (check == '\uffff') {
							throw new IllegalStateException();
						}

						throw new IllegalStateException("");
					}
				}
			}

			entry.field_7372_6174_6da43b944e49 = -6993283270969459055L * System.currentTimeMillis();
			if (this.hasFrequency(-1534053870)) {
				if (check == '\uffff') {
					throw new IllegalStateException();
				}

				switch (975444257 * this.strategy.id) {
					case 0:
						entry.field_7372_6163_6da43b944e49 = 6813966690229442743L * entry.field_7372_6174_6da43b944e49;
						break;
					case 1:
						entry.field_7372_6163_6da43b944e49 += 1622332766170501543L;
				}

				this.frequencyQueue.add(entry);
			}

			this.queue.add(entry);
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sj.ac(" + ')');
		}
	}

	/**
	 * Empties the cache like clear. The frequency queue is emptied only when check is 0.
	 */
	public void method_6171_0a8e60a34b38(byte check) {
		try {
			synchronized (this) {
				this.map.clear();
				this.queue.clear();
				if (this.hasFrequency(-1534053870)) {
					if (check != 0) {
						return;
					}

					this.frequencyQueue.clear();
				}

			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sj.aq(" + ')');
		}
	}

	public Object fetch(Object key) {
		synchronized (this) {
			if (this.expiry * -521006244743754223L != -1L) {
				this.evictExpired((byte) 8);
			}

			sr entry = (sr) this.map.get(key);
			if (entry == null) {
				return null;
			}

			this.refresh(entry, false, -1969100052);
			return entry.field_7372_6166_7fd512f142a6;
		}
	}

	/**
	 * Makes a cache with no time expiry by passing -1 as the expiry time.
	 */
	public sj(int capacity, sl strategy) {
		this(-1L, capacity, strategy);
	}

	/**
	 * Same steps as fetch(key, flags).
	 */
	public static Object method_6f67_6a9241d6a617(sj cache, Object key, int flags) {
		if (cache == null) {
			cache.fetch(key, flags);
		}

		try {
			Object result;
			synchronized (cache) {
				if (cache.expiry * -521006244743754223L != -1L) {
					// With expiry on, flags must be below -1677396459 or this throws.
					if (flags >= -1677396459) {
						throw new IllegalStateException();
					}

					cache.evictExpired((byte) 8);
				}

				sr entry = (sr) cache.map.get(key);
				if (entry == null) {
					return null;
				}

				cache.refresh(entry, false, -1027749019);
				result = entry.field_7372_6166_7fd512f142a6;
			}

			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sj.aw(" + ')');
		}
	}

	public Object lookup(Object key) {
		synchronized (this) {
			if (this.expiry * -521006244743754223L != -1L) {
				this.evictExpired((byte) 8);
			}

			sr entry = (sr) this.map.get(key);
			if (entry == null) {
				return null;
			}

			this.refresh(entry, false, 135941820);
			return entry.field_7372_6166_7fd512f142a6;
		}
	}

	public Object find(Object key) {
		synchronized (this) {
			if (this.expiry * -521006244743754223L != -1L) {
				this.evictExpired((byte) 8);
			}

			sr entry = (sr) this.map.get(key);
			if (entry == null) {
				return null;
			}

			this.refresh(entry, false, -800229800);
			return entry.field_7372_6166_7fd512f142a6;
		}
	}

	/**
	 * An existing key gets the new value and a restamp, and the old value is returned. A new key
	 * returns null.
	 */
	public Object put(Object key, Object value) {
		synchronized (this) {
			if (-1L != -521006244743754223L * this.expiry) {
				this.evictExpired((byte) 8);
			}

			sr entry = (sr) this.map.get(key);
			Object old;
			if (null != entry) {
				old = entry.field_7372_6166_7fd512f142a6;
				entry.field_7372_6166_7fd512f142a6 = value;
				this.refresh(entry, false, -164932730);
				return old;
			} else {
				if (this.hasFrequency(-1534053870)) {
					// Full: drop the entry chosen by the eviction policy.
					if (this.map.size() == -141961497 * this.maxSize) {
						// One removal is enough: each new key adds one entry, so the size never
						// passes the limit. With a limit of 2 holding A and B, putting C drops the
						// frequency queue's head first.
						sr evicted = (sr) this.frequencyQueue.remove();
						this.map.remove(evicted.field_7372_6177_7fd512f142a6);
						this.queue.remove(evicted);
					}
				}

				entry = new sr(value, key);
				this.map.put(key, entry);
				// The new entry is in no queue yet, hence isNew true.
				this.refresh(entry, true, 831202706);
				return null;
			}
		}
	}

	/**
	 * Same steps as put.
	 */
	public Object store(Object key, Object value) {
		synchronized (this) {
			if (-1L != -521006244743754223L * this.expiry) {
				this.evictExpired((byte) 8);
			}

			sr entry = (sr) this.map.get(key);
			Object old;
			if (null != entry) {
				old = entry.field_7372_6166_7fd512f142a6;
				entry.field_7372_6166_7fd512f142a6 = value;
				this.refresh(entry, false, -580116817);
				return old;
			} else {
				if (this.hasFrequency(-1534053870)) {
					if (this.map.size() == -141961497 * this.maxSize) {
						sr evicted = (sr) this.frequencyQueue.remove();
						this.map.remove(evicted.field_7372_6177_7fd512f142a6);
						this.queue.remove(evicted);
					}
				}

				entry = new sr(value, key);
				this.map.put(key, entry);
				this.refresh(entry, true, -241512823);
				return null;
			}
		}
	}

	/**
	 * Empties map and queue, and the frequency queue when a limit is set.
	 */
	public void clearAll() {
		synchronized (this) {
			this.map.clear();
			this.queue.clear();
			if (this.hasFrequency(-1534053870)) {
				this.frequencyQueue.clear();
			}

		}
	}

	void insert(sr entry, boolean isNew) {
		if (!isNew) {
			this.queue.remove(entry);
			if (this.hasFrequency(-1534053870) && !this.frequencyQueue.remove(entry)) {
				throw new IllegalStateException("");
			}
		}

		entry.field_7372_6174_6da43b944e49 = -6993283270969459055L * System.currentTimeMillis();
		if (this.hasFrequency(-1534053870)) {
			switch (975444257 * this.strategy.id) {
				case 0:
					entry.field_7372_6163_6da43b944e49 = 6813966690229442743L * entry.field_7372_6174_6da43b944e49;
					break;
				case 1:
					entry.field_7372_6163_6da43b944e49 += 1622332766170501543L;
			}

			this.frequencyQueue.add(entry);
		}

		this.queue.add(entry);
	}

	/**
	 * Same sweep as the static evictExpired; evictExpiredEntries repeats it.
	 */
	void evictExpired() {
		if (-1L == this.expiry * -521006244743754223L) {
			throw new IllegalStateException("");
		} else {
			long cutoff = System.currentTimeMillis() - -521006244743754223L * this.expiry;

			while (!this.queue.isEmpty()) {
				sr entry = (sr) this.queue.peek();
				if (4488842729093890673L * entry.field_7372_6174_6da43b944e49 >= cutoff) {
					break;
				}

				this.map.remove(entry.field_7372_6177_7fd512f142a6);
				this.queue.remove(entry);
				if (this.hasFrequency(-1534053870)) {
					this.frequencyQueue.remove(entry);
				}
			}

		}
	}

	void evictExpiredEntries() {
		if (-1L == this.expiry * -521006244743754223L) {
			throw new IllegalStateException("");
		} else {
			long cutoff = System.currentTimeMillis() - -521006244743754223L * this.expiry;

			while (!this.queue.isEmpty()) {
				sr entry = (sr) this.queue.peek();
				if (4488842729093890673L * entry.field_7372_6174_6da43b944e49 >= cutoff) {
					break;
				}

				this.map.remove(entry.field_7372_6177_7fd512f142a6);
				this.queue.remove(entry);
				if (this.hasFrequency(-1534053870)) {
					this.frequencyQueue.remove(entry);
				}
			}

		}
	}

	/**
	 * The sweep all shown callers use, always with type 8 and only while expiry is on.
	 */
	void evictExpired(byte type) {
		try {
			if (-1L == this.expiry * -521006244743754223L) {
				if (type == 8) {
					throw new IllegalStateException("");
				}
			} else {
				long cutoff = System.currentTimeMillis() - -521006244743754223L * this.expiry;

				while (true) {
					while (!this.queue.isEmpty()) {
						sr entry = (sr) this.queue.peek();
						if (4488842729093890673L * entry.field_7372_6174_6da43b944e49 >= cutoff) {
							break;
						}

						// Any type other than 8 stops the sweep without removing anything.
						if (type != 8) {
							break;
						}

						this.map.remove(entry.field_7372_6177_7fd512f142a6);
						this.queue.remove(entry);
						if (this.hasFrequency(-1534053870)) {
							if (type != 8) {
								throw new IllegalStateException();
							}

							this.frequencyQueue.remove(entry);
						}
					}

					return;
				}
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sj.ap(" + ')');
		}
	}

	/**
	 * put with an argument check: while expiry is on, an entry exists or a limit is set, check
	 * must be above 382498243 or this throws.
	 */
	public Object method_6174_559b7ced51d2(Object key, Object value, int check) {
		try {
			synchronized (this) {
				if (-1L != this.expiry * -521006244743754223L) {
					if (check <= 382498243) {
						throw new IllegalStateException();
					}

					this.evictExpired((byte) 8);
				}

				sr entry = (sr) this.map.get(key);
				Object old;
				if (null != entry) {
					if (check <= 382498243) {
						throw new IllegalStateException();
					}

					old = entry.field_7372_6166_7fd512f142a6;
					entry.field_7372_6166_7fd512f142a6 = value;
					this.refresh(entry, false, -1456110449);
					return old;
				}

				if (this.hasFrequency(-1534053870)) {
					if (check <= 382498243) {
						throw new IllegalStateException();
					}

					if (this.map.size() == -141961497 * this.maxSize) {
						if (check <= 382498243) {
							throw new IllegalStateException();
						}

						sr evicted = (sr) this.frequencyQueue.remove();
						this.map.remove(evicted.field_7372_6177_7fd512f142a6);
						this.queue.remove(evicted);
					}
				}

				entry = new sr(value, key);
				this.map.put(key, entry);
				this.refresh(entry, true, 1946270217);
				return null;
			}
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sj.at(" + ')');
		}
	}

	public static void clear(sj cache) {
		if (cache == null) {
			cache.evictExpired();
		}

		// Empties the given cache under that cache's own lock.
		synchronized (cache) {
			cache.map.clear();
			cache.queue.clear();
			if (cache.hasFrequency(-1534053870)) {
				cache.frequencyQueue.clear();
			}

		}
	}

	/**
	 * Same steps as clear.
	 */
	public void clearCache() {
		synchronized (this) {
			this.map.clear();
			this.queue.clear();
			if (this.hasFrequency(-1534053870)) {
				this.frequencyQueue.clear();
			}

		}
	}

	/**
	 * Same lookup as get, but when expiry is on, flags must be below -1677396459 or this throws.
	 */
	public Object fetch(Object key, int flags) {
		try {
			Object result;
			synchronized (this) {
				if (this.expiry * -521006244743754223L != -1L) {
					if (flags >= -1677396459) {
						throw new IllegalStateException();
					}

					this.evictExpired((byte) 8);
				}

				sr entry = (sr) this.map.get(key);
				if (entry == null) {
					return null;
				}

				this.refresh(entry, false, -1027749019);
				result = entry.field_7372_6166_7fd512f142a6;
			}

			return result;
		} catch (RuntimeException e) {
			throw ay.method_6177_68fe73d5f17e(e, "sj.aw(" + ')');
		}
	}
}
