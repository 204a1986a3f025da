/*
 * Keeps a table of ux entries, keyed by id, for one group of a px archive. A lookup takes the
 * table's lock and returns the stored entry, or decodes a new one from the group's bytes and
 * stores it. An id with no bytes still gets an empty ux, which is stored like any other entry. The
 * lock is held during the load, so concurrent lookups wait for it. A static helper also turns a
 * list of ids into nx entries and hands them to hv or ke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class vo extends ul implements ml {

  final int groupId;
  final px archive;
  final mi field_766f_6177_5e0b313dca12;
  static final int MAX_ENTRIES;

  /**
   * The limit is checked first: at or above -1677396459 it throws IllegalStateException, whether
   * or not the list is empty. A first id of -1 calls jg with zeros unless the client flag is set,
   * and nothing else runs after that.
   */
  static void updateList(ArrayList<Integer> ids, int cameraX, int cameraY, int x, int y, int limit) {
    try {
      if(ids.isEmpty()) {
        if(limit >= -1677396459) throw new IllegalStateException();
        return;
      }
      int first = ids.get(0);
      if(limit >= -1677396459) throw new IllegalStateException();
      if(first == -1 && !client.field_636c69656e74_6e6f_bbeebd879e1d) {
        jg.method_6170_2fd96ced375f(0, 0, (byte) -51);
        return;
      } else if(first == -1) {
        return;
      }
      // Set when the first id equals the id, read times 1633172061, of the first nx in nk's list.
      // In that case, or when bg's method_6179 gives 0, no nx entries are built.
      boolean needsPathfinding = false;
      if(!nk.field_6e6b_6173_c1edc18eec77.isEmpty()) {
        nx k = (nx) nk.field_6e6b_6173_c1edc18eec77.get(0);
        if(null != k) {
          needsPathfinding = first == k.field_6e78_6177_a83dd0ccbffe * 1633172061;
        }
      }
      if(!needsPathfinding && bg.field_6267_6e71_fe9558d26f1a.method_6179_b94b5c649b0e(-1344309213) != 0) {
        // Builds one nx per id in list order, each carrying bg's current method_6179 value; the
        // client flag picks hv over ke as their receiver.
        ArrayList<nx> keys = new ArrayList<>();
        for(int i = 0; i < ids.size(); i++) {
          int id = ids.get(i);
          keys.add(new nx(ns.field_6e73_6b72_e0ff2c0d9539, id, 0, bg.field_6267_6e71_fe9558d26f1a.method_6179_b94b5c649b0e(-1767714178), false));
        }
        if(client.field_636c69656e74_6e6f_bbeebd879e1d) {
          hv.method_616d_2fcf4517c1bc(keys, cameraX, cameraY, x, y, -492388552);
        } else {
          ke.method_6174_97e1c143562f(keys, cameraX, cameraY, x, y, false, 1770206570);
        }
      }
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vo.im()");
    }
  }

  public void clearEntries() {
    synchronized(field_766f_6177_5e0b313dca12) {
      field_766f_6177_5e0b313dca12.method_616f_c8887ea86c50();
    }
  }

  /**
   * z must be 1856887071 whenever a load is needed, otherwise this throws IllegalStateException.
   */
  @Override
  protected uo getEntry(int index, int z) {
    try {
      ux entry;
      synchronized(field_766f_6177_5e0b313dca12) {
        entry = (ux) field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(index);
        if(null == entry) {
          if(z != 1856887071) throw new IllegalStateException();
          entry = this.loadEntry(index, -2121203951);
          field_766f_6177_5e0b313dca12.method_6163_fad1d8046fe3(entry, index);
        }
      }
      return entry;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vo.af()");
    }
  }

  /**
   * Reads the id's bytes from the group, whose number is read as groupId times 773267705. When
   * data is present, z must be below -1795229942, which every caller's value here satisfies.
   */
  ux loadEntry(int id, int z) {
    try {
      byte[] data = px.method_6874_69b606d5497e(archive, groupId * 773267705, id, (byte) 0);
      ux entry = new ux(id);
      if(null != data) {
        if(z >= -1795229942) throw new IllegalStateException();
        uo.method_6773_fe85c9c8d3d4(entry, new wb(data), -1571063977);
      }
      return entry;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vo.ar()");
    }
  }

  /**
   * Works like loadEntry but without the guard or the wrapping, and the entry it returns is not
   * stored in the table.
   */
  ux loadEntryUncached(int id) {
    byte[] data = px.method_6874_69b606d5497e(archive, groupId * 773267705, id, (byte) 0);
    ux entry = new ux(id);
    if(null != data) {
      uo.method_6773_fe85c9c8d3d4(entry, new wb(data), -1571063977);
    }
    return entry;
  }

  @Override
  public Iterator iterator() {
    try {
      return new vb(this);
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vo.iterator()");
    }
  }

  /**
   * fetchEntry, lookupEntry and findEntry share one body: under the table's lock, return the
   * stored entry for the id, or load it and store it.
   */
  @Override
  protected uo fetchEntry(int id) {
    synchronized(field_766f_6177_5e0b313dca12) {
      ux entry = (ux) field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(id);
      if(null == entry) {
        entry = this.loadEntry(id, -2100359519);
        field_766f_6177_5e0b313dca12.method_6163_fad1d8046fe3(entry, id);
      }
      return entry;
    }
  }

  @Override
  protected uo lookupEntry(int id) {
    synchronized(field_766f_6177_5e0b313dca12) {
      ux entry = (ux) field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(id);
      if(null == entry) {
        entry = this.loadEntry(id, -2105868263);
        field_766f_6177_5e0b313dca12.method_6163_fad1d8046fe3(entry, id);
      }
      return entry;
    }
  }

  @Override
  protected uo findEntry(int id) {
    synchronized(field_766f_6177_5e0b313dca12) {
      ux entry = (ux) field_766f_6177_5e0b313dca12.method_6166_f3d334da081b(id);
      if(null == entry) {
        entry = loadEntry(id, -2039807677);
        field_766f_6177_5e0b313dca12.method_6163_fad1d8046fe3(entry, id);
      }
      return entry;
    }
  }

  public void method_6165_12dde49b4833(int z) {
    try {
      synchronized(field_766f_6177_5e0b313dca12) {
        field_766f_6177_5e0b313dca12.method_616f_c8887ea86c50();
      }
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vo.ae()");
    }
  }

  /**
   * Passes ul the archive's method_637a value for the group, or 0 when there is no archive.
   * groupId is stored multiplied by 1120117065.
   */
  public vo(op cacheSize, int groupId, qh dataAccess1, px archive1) {
    super(cacheSize, dataAccess1, archive1 != null ? archive1.method_637a_5d50c7bfaf9d(groupId, 1774572236) : 0);
    this.field_766f_6177_5e0b313dca12 = new mi(64);
    this.archive = archive1;
    this.groupId = groupId * 1120117065;
  }

  /**
   * Runs method_616f on the table under its lock, as the instance clearEntries and
   * method_6165_12dde49b4833 also do.
   */
  public static void clearEntries(vo cache) {
    synchronized(cache.field_766f_6177_5e0b313dca12) {
      cache.field_766f_6177_5e0b313dca12.method_616f_c8887ea86c50();
    }
  }

  /**
   * Returns lc's index field read multiplied by 381949617.
   */
  public static int getEntryIndex(lc obj) {
    return obj.field_6c63_6177_a83dd0ccbffe * 381949617;
  }

  static {
    MAX_ENTRIES = 1000;
  }

  public static Iterator iteratorOf(vo cache) {
    return new vb(cache);
  }
}
