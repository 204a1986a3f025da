/*
 * Keeps a static registry of bz entries grouped by an integer group. Each add finds or creates the
 * group's cp bucket in a HashMap, lets cp build the entry, files the entry in a qm table under its
 * key and appends it to a qg list. The key lookups read an entry's list neighbours to give the
 * previous or next entry's key, and the group lookups go through the bucket. All state is static
 * and dm cannot be instantiated.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class dm {
   static final int MAX_ENTRIES = 12;
   static final int SHIFT = 7;
   static final int LEVEL = 8;
   static int[] table;
   /**
    * Built with 1024, and holds entries under the key computed when they are added.
    */
   static final qm field_646d_6177_bffb635758c5 = new qm(1024);
   /**
    * Maps a group number to its cp bucket. A group has no bucket until the first add for it.
    */
   static final Map field_646d_6166_ea411899534f = new HashMap();
   static int field_646d_6163_a83dd0ccbffe = 0;
   static final qg field_646d_6174_a5784d8cc53b = new qg();

   /**
    * Forwards to ew.method_6177_8214e452d806 with null as the fourth argument, as logAlt does.
    */
   static void log(int p0, String p1, String p2) {
      ew.method_6177_8214e452d806(p0, p1, p2, null, -694972437);
   }

   static void logAlt(int p0, String p1, String p2) {
      ew.method_6177_8214e452d806(p0, p1, p2, null, -694972437);
   }

   /**
    * Creates the bucket on first use, then the entry. The entry's key is its
    * field_627a_6177_a83dd0ccbffe multiplied by 1963197515, the same product the neighbour lookups
    * return. The entry goes into the table and onto the list, and afterwards a client field is
    * updated.
    */
   static void addEntry(int group, String userName, String displayName, String url) {
      cp bucket = (cp)field_646d_6166_ea411899534f.get(group);
      if(bucket == null) {
         bucket = new cp();
         // get(group) autoboxes to an Integer equal to this key, so later lookups for the group
         // find this bucket.
         field_646d_6166_ea411899534f.put(Integer.valueOf(group), bucket);
      }

      bz entry = cp.method_666e_bc2d7f8bccdb(bucket, group, userName, displayName, url, 1293446909);
      field_646d_6177_bffb635758c5.method_6177_5924c12346fe(entry, 1963197515 * entry.field_627a_6177_a83dd0ccbffe);
      field_646d_6174_a5784d8cc53b.method_6174_40bad7d4a656(entry);
      client.field_636c69656e74_6d6a_a83dd0ccbffe = -1124218243 * client.field_636c69656e74_6d67_a83dd0ccbffe;
   }

   /**
    * Same steps as addEntry, and the fourth string is passed to cp unchanged.
    */
   static void addEntryAlt(int group, String userName, String displayName, String rank) {
      cp bucket = (cp)field_646d_6166_ea411899534f.get(group);
      if(bucket == null) {
         bucket = new cp();
         field_646d_6166_ea411899534f.put(Integer.valueOf(group), bucket);
      }

      bz entry = cp.method_666e_bc2d7f8bccdb(bucket, group, userName, displayName, rank, 1293446909);
      field_646d_6177_bffb635758c5.method_6177_5924c12346fe(entry, 1963197515 * entry.field_627a_6177_a83dd0ccbffe);
      field_646d_6174_a5784d8cc53b.method_6174_40bad7d4a656(entry);
      client.field_636c69656e74_6d6a_a83dd0ccbffe = -1124218243 * client.field_636c69656e74_6d67_a83dd0ccbffe;
   }

   /**
    * Returns null when nothing has been stored under key.
    */
   static bz getEntry(int key) {
      return (bz)field_646d_6177_bffb635758c5.method_6166_27453add37de(key);
   }

   /**
    * Returns -1 when key is unknown, or when the entry's field_7561_656f_22dafbe1f100 neighbour is
    * the list's field_7167_6166_22dafbe1f100 node. Otherwise it returns that neighbour's key,
    * computed with the same product used when adding.
    */
   static int previousKey(int key) {
      bz entry = (bz)field_646d_6177_bffb635758c5.method_6166_27453add37de(key);
      return null == entry?-1:(field_646d_6174_a5784d8cc53b.field_7167_6166_22dafbe1f100 == entry.field_7561_656f_22dafbe1f100?-1:1963197515 * ((bz)entry.field_7561_656f_22dafbe1f100).field_627a_6177_a83dd0ccbffe);
   }

   /**
    * Like previousKey but follows field_7561_6567_22dafbe1f100, so it gives -1 at the other end of
    * the list.
    */
   static int nextKey(int key) {
      bz entry = (bz)field_646d_6177_bffb635758c5.method_6166_27453add37de(key);
      return entry == null?-1:(entry.field_7561_6567_22dafbe1f100 == field_646d_6174_a5784d8cc53b.field_7167_6166_22dafbe1f100?-1:1963197515 * ((bz)entry.field_7561_6567_22dafbe1f100).field_627a_6177_a83dd0ccbffe);
   }

   /**
    * The group must already have a bucket. Otherwise get returns null and the call throws
    * NullPointerException.
    */
   static bz groupEntry(int group, int user) {
      return ((cp)field_646d_6166_ea411899534f.get(group)).method_6177_0878a084020e(user, (byte)-41);
   }

   static bz groupEntryAlt(int group, int user) {
      return ((cp)field_646d_6166_ea411899534f.get(group)).method_6177_0878a084020e(user, (byte)-100);
   }

   /**
    * A missing group reports 0 without creating a bucket. Otherwise the result is whatever
    * cp.method_6a66_f040f2ccb11f returns for the bucket.
    */
   static int groupSize(int group) {
      cp bucket = (cp)field_646d_6166_ea411899534f.get(group);
      return null == bucket?0:cp.method_6a66_f040f2ccb11f(bucket, (short)-28374);
   }

   static int groupSizeAlt(int group) {
      cp bucket = (cp)field_646d_6166_ea411899534f.get(group);
      return null == bucket?0:cp.method_6a66_f040f2ccb11f(bucket, (short)-32494);
   }

   /**
    * Same steps as addEntry, including creating the bucket on first use.
    */
   static void addEntryB(int group, String userName, String displayName, String rank) {
      cp bucket = (cp)field_646d_6166_ea411899534f.get(group);
      if(bucket == null) {
         bucket = new cp();
         field_646d_6166_ea411899534f.put(Integer.valueOf(group), bucket);
      }

      bz entry = cp.method_666e_bc2d7f8bccdb(bucket, group, userName, displayName, rank, 1293446909);
      field_646d_6177_bffb635758c5.method_6177_5924c12346fe(entry, 1963197515 * entry.field_627a_6177_a83dd0ccbffe);
      field_646d_6174_a5784d8cc53b.method_6174_40bad7d4a656(entry);
      client.field_636c69656e74_6d6a_a83dd0ccbffe = -1124218243 * client.field_636c69656e74_6d67_a83dd0ccbffe;
   }

   static int groupSizeB(int group) {
      cp bucket = (cp)field_646d_6166_ea411899534f.get(group);
      return null == bucket?0:cp.method_6a66_f040f2ccb11f(bucket, (short)-163);
   }

   static int nextKeyB(int key) {
      bz entry = (bz)field_646d_6177_bffb635758c5.method_6166_27453add37de(key);
      return entry == null?-1:(entry.field_7561_6567_22dafbe1f100 == field_646d_6174_a5784d8cc53b.field_7167_6166_22dafbe1f100?-1:1963197515 * ((bz)entry.field_7561_6567_22dafbe1f100).field_627a_6177_a83dd0ccbffe);
   }

   /**
    * Any attempt to construct dm throws Error, so the class is used only through its static
    * members.
    */
   dm() throws Throwable {
      throw new Error();
   }

   /**
    * Gives the same result as nextKey for every key.
    */
   static int nextKeyC(int key) {
      bz entry = (bz)field_646d_6177_bffb635758c5.method_6166_27453add37de(key);
      return entry == null?-1:(entry.field_7561_6567_22dafbe1f100 == field_646d_6174_a5784d8cc53b.field_7167_6166_22dafbe1f100?-1:1963197515 * ((bz)entry.field_7561_6567_22dafbe1f100).field_627a_6177_a83dd0ccbffe);
   }

   /**
    * Gives the same result as previousKey for every key.
    */
   static int previousKeyB(int key) {
      bz entry = (bz)field_646d_6177_bffb635758c5.method_6166_27453add37de(key);
      return null == entry?-1:(field_646d_6174_a5784d8cc53b.field_7167_6166_22dafbe1f100 == entry.field_7561_656f_22dafbe1f100?-1:1963197515 * ((bz)entry.field_7561_656f_22dafbe1f100).field_627a_6177_a83dd0ccbffe);
   }

   /**
    * Gives the same result as previousKey for every key.
    */
   static int previousKeyC(int key) {
      bz entry = (bz)field_646d_6177_bffb635758c5.method_6166_27453add37de(key);
      return null == entry?-1:(field_646d_6174_a5784d8cc53b.field_7167_6166_22dafbe1f100 == entry.field_7561_656f_22dafbe1f100?-1:1963197515 * ((bz)entry.field_7561_656f_22dafbe1f100).field_627a_6177_a83dd0ccbffe);
   }

   /**
    * Same precondition as groupEntry: the group must already have a bucket.
    */
   static bz groupEntryB(int group, int user) {
      return ((cp)field_646d_6166_ea411899534f.get(group)).method_6177_0878a084020e(user, (byte)-35);
   }
}
