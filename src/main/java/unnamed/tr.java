/*
 * A fixed-capacity list of named nodes that keeps array order and two HashMap indexes. The node
 * array holds the entries in append order until one of the sort methods reorders its live prefix.
 * primaryIndex maps each node's field_746c_6174 key to the node, and secondaryIndex maps its
 * optional field_746c_6163 key. Adding builds a node through the subclass factory
 * method_6166_166599a67152, sets its keys, appends it and indexes it. Removing finds the node by
 * an identity scan, shifts later nodes down and drops both keys. Keys failing
 * xa.method_6174_0b2fdbdbe251 are treated as absent by every lookup. The live length is held in
 * count.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;

import net.runelite.api.Nameable;
import net.runelite.api.NameableContainer;

public abstract class tr<T extends Nameable> implements NameableContainer<T> {
   /**
    * Capacity stored multiplied by 269928057; getSize, isFull and method_6262_e3c58f73f8de read it
    * back by multiplying by -1334787127.
    */
   final int field_7472_616c_a83dd0ccbffe;
   /**
    * Every node added through the add methods has an entry here. Removing a node whose main key is
    * missing throws IllegalStateException.
    */
   HashMap primaryIndex;
   /**
    * Holds only nodes whose second key is non-null. When two nodes claim the same second key, the
    * later one keeps it and the earlier node's field is set to null.
    */
   HashMap secondaryIndex;
   /**
    * When null, sorting uses the nodes' natural ordering, so the elements must then be Comparable.
    */
   Comparator comparator;
   /**
    * Only the first getCount() slots are live. The array length is the capacity given to the
    * constructor, through the subclass array factory.
    */
   tl[] nodes;
   // Kept in scrambled form; the real number of nodes is count * 177760187.
   int count;
   public static final int DEFAULT_CAPACITY = 3;

   final void appendNode(tl node, int i) {
      try {
         // Subtracting 1854126733 adds one to the decoded count, because 1854126733 * 177760187 is
         // -1 modulo 2^32. The slot written is therefore new count - 1, the first free one.
         // Capacity is not checked here, so a full array throws ArrayIndexOutOfBoundsException,
         // and callers test method_6262_e3c58f73f8de first.
         this.nodes[(this.count -= 1854126733) * 177760187 - 1] = node;
      } catch (RuntimeException var3) {
         throw ay.method_6177_68fe73d5f17e(var3, "tr.bv(" + ')');
      }
   }

   public int method_6261_5c098c3ad472(byte b) {
      try {
         return 177760187 * this.count;
      } catch (RuntimeException var3) {
         throw ay.method_6177_68fe73d5f17e(var3, "tr.ba(41");
      }
   }

   public static void sortNodes(tr tr1, short s) {
      if(tr1 == null) {
         tr1.sortNodes(s);
      } else {
         try {
            // With no comparator the natural ordering is used, and an s of 20480 or less throws
            // instead. Only the live prefix is sorted, so stale slots past the end are untouched.
            if(tr1.comparator == null) {
               if(s <= 20480) {
                  throw new IllegalStateException();
               }

               Arrays.sort(tr1.nodes, 0, 177760187 * tr1.count);
            } else {
               Arrays.sort(tr1.nodes, 0, 177760187 * tr1.count, tr1.comparator);
            }

         } catch (RuntimeException t) {
            throw ay.method_6177_68fe73d5f17e(t, "tr.bh(" + ')');
         }
      }
   }

   /**
    * Looks up by main key only, so a name that exists only as a second key is reported as not
    * found and nothing is removed.
    */
   public static boolean deleteByKey(tr tr1, xa xa1) {
      if(tr1 == null) {
         tr1.getPrimary(xa1);
      }

      tl tl1 = method_6864_78bd9d45a05c(tr1, xa1, (byte)7);
      if(tl1 == null) {
         return false;
      } else {
         tr1.method_6271_76bd7d33d7a7(tl1, 1290027649);
         return true;
      }
   }

   public final void clearComparator() {
      this.comparator = null;
   }

   /**
    * Checks the main key first, then the second key. An i of -1510191659 or less throws on the
    * invalid-key and main-key branches.
    */
   public boolean method_626f_4608ff5e6514(xa xa1, int i) {
      try {
         if(!xa1.method_6174_0b2fdbdbe251(846964310)) {
            if(i <= -1510191659) {
               throw new IllegalStateException();
            } else {
               return false;
            }
         } else if(this.primaryIndex.containsKey(xa1)) {
            if(i <= -1510191659) {
               throw new IllegalStateException();
            } else {
               return true;
            }
         } else {
            return this.secondaryIndex.containsKey(xa1);
         }
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bo(" + ')');
      }
   }

   public static boolean isFull(tr tr1) {
      return tr1.count * 177760187 == -1334787127 * tr1.field_7472_616c_a83dd0ccbffe;
   }

   /**
    * The node is removed from the array before its keys are dropped. A node that is not in the
    * array leaves both indexes unchanged.
    */
   final void removeNode(tl node) {
      int index = indexOf(this, node, (byte)40);
      if(index != -1) {
         removeAt(this, index, -1430213212);
         this.removeFromIndexes(node, 946552860);
      }

   }

   public tl lookup(xa xa1) {
      tl tl1 = method_6864_78bd9d45a05c(this, xa1, (byte)7);
      return null != tl1?tl1:this.lookupSecondary(xa1, (byte)100);
   }

   public final boolean method_6278_bd74b10638cd(xa xa1, byte b) {
      try {
         tl tl1 = method_6864_78bd9d45a05c(this, xa1, (byte)7);
         if(tl1 == null) {
            if(b <= 8) {
               throw new IllegalStateException();
            } else {
               return false;
            }
         } else {
            this.method_6271_76bd7d33d7a7(tl1, 1290027649);
            return true;
         }
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bx(" + ')');
      }
   }

   /**
    * A duplicate main key throws IllegalStateException before any node is created. After indexing,
    * the list and both keys are passed to ps.method_7476_bcc5fd18e91c, a step that addNewChecked
    * and the static addNew leave out.
    */
   tl addNew(xa xa1, xa xa2, int i) {
      try {
         if(method_6864_78bd9d45a05c(this, xa1, (byte)7) != null) {
            throw new IllegalStateException();
         } else {
            tl tl1 = this.method_6166_166599a67152(690274569);
            tl1.method_6275_39d2e59a066c(xa1, xa2, 2123915518);
            this.appendNode(tl1, -817960703);
            this.putKeys(tl1, (byte)-22);
            ps.method_7476_bcc5fd18e91c(this, xa1, xa2);
            return tl1;
         }
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tr.bn(" + ')');
      }
   }

   /**
    * A non-negative i requires check to be 1435899983. Any index outside 0 to count - 1 throws
    * ArrayIndexOutOfBoundsException, which is then wrapped.
    */
   public final tl method_6265_c31e4519f350(int i, int check) {
      try {
         if(i >= 0) {
            if(check != 1435899983) {
               throw new IllegalStateException();
            }

            if(i < 177760187 * this.count) {
               return this.nodes[i];
            }

            if(check != 1435899983) {
               throw new IllegalStateException();
            }
         }

         throw new ArrayIndexOutOfBoundsException(i);
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.be(" + ')');
      }
   }

   /**
    * Example: node A holds second key K and node B is indexed with K. Then secondaryIndex[K]
    * becomes B and A's second key is cleared, so no two nodes share a second key.
    */
   final void putIndexes(tl node) {
      this.primaryIndex.put(node.field_746c_6174_67ed702c74bf, node);
      if(null != node.field_746c_6163_67ed702c74bf) {
         tl tl2 = (tl)this.secondaryIndex.put(node.field_746c_6163_67ed702c74bf, node);
         if(tl2 != null && tl2 != node) {
            tl2.field_746c_6163_67ed702c74bf = null;
         }
      }

   }

   /**
    * Copies just the live prefix, so the result's length is getCount(). Arrays.copyOf keeps the
    * component type of the subclass array, which is what makes the cast to T[] hold.
    */
   public T[] getMembers() {
      return (T[]) Arrays.copyOf(this.getNodes(), this.getCount());
   }

   /**
    * Both branches throw when the main key was not indexed, so i changes nothing about the
    * outcome.
    */
   final void removeFromIndexes(tl node, int i) {
      try {
         if(this.primaryIndex.remove(node.field_746c_6174_67ed702c74bf) == null) {
            if(i == 1776938835) {
               throw new IllegalStateException();
            }

            throw new IllegalStateException();
         }

         if(node.field_746c_6163_67ed702c74bf != null) {
            this.secondaryIndex.remove(node.field_746c_6163_67ed702c74bf);
         }

      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.br(" + ')');
      }
   }

   /**
    * The old keys must be removed before method_6275_39d2e59a066c replaces them; otherwise the
    * maps would keep pointing at the node under its old names.
    */
   final void rekey(tl node, xa xa1, xa xa2, byte b) {
      try {
         this.removeFromIndexes(node, -212001229);
         node.method_6275_39d2e59a066c(xa1, xa2, 934667381);
         this.putKeys(node, (byte)-27);
      } catch (RuntimeException var6) {
         throw ay.method_6177_68fe73d5f17e(var6, "tr.bk(" + ')');
      }
   }

   /**
    * With b equal to 1 and a second key present, secondaryIndex is left unchanged; every call in
    * this class passes a value other than 1.
    */
   final void putKeys(tl node, byte b) {
      try {
         this.primaryIndex.put(node.field_746c_6174_67ed702c74bf, node);
         if(null == node.field_746c_6163_67ed702c74bf) {
            return;
         }

         if(b != 1) {
            tl tl2 = (tl)this.secondaryIndex.put(node.field_746c_6163_67ed702c74bf, node);
            if(tl2 != null) {
               if(b == 1) {
                  throw new IllegalStateException();
               }

               if(tl2 != node) {
                  tl2.field_746c_6163_67ed702c74bf = null;
                  // Besides losing its second key, the displaced node is passed to
                  // method_6667_f379f2837820, which putIndexes does not do.
                  tl2.method_6667_f379f2837820(-1);
               }
            }

            return;
         }
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bj(" + ')');
      }
   }

   final void removeAt(int i) {
      // Subtracting -1854126733 lowers the decoded count by one. For example, with count 5 and i
      // 1, the count becomes 4 and nodes[2..4] move to nodes[1..3], a copy length of 3. With i 4,
      // no copy is needed.
      this.count -= -1854126733;
      if(i < 177760187 * this.count) {
         System.arraycopy(this.nodes, i + 1, this.nodes, i, 177760187 * this.count - i);
      }

   }

   abstract tl[] method_6177_00e00a4649d4(int var1, byte var2);

   public final void resetComparator(byte b) {
      try {
         this.comparator = null;
      } catch (RuntimeException var3) {
         throw ay.method_6177_68fe73d5f17e(var3, "tr.bf(" + ')');
      }
   }

   /**
    * Only the first comparator is installed directly. After that, a new one is handed to the
    * current comparator when it is a tw, and is otherwise ignored. i must be 1191542678 on both of
    * the paths that act.
    */
   public final void setComparator(Comparator comparator, int i) {
      try {
         if(null == this.comparator) {
            if(i != 1191542678) {
               throw new IllegalStateException();
            }

            this.comparator = comparator;
         } else if(this.comparator instanceof tw) {
            if(i != 1191542678) {
               throw new IllegalStateException();
            }

            ((tw)this.comparator).method_6173_f3b57e8225cd(comparator, 2068533580);
         }

      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bw(" + ')');
      }
   }

   /**
    * Builds the key with the name format dz.field_647a_6a6b_de6ff2846953 and searches only the
    * main-key index.
    */
   public T findByName(String s) {
      return (T) this.getNode(new xa(s, dz.field_647a_6a6b_de6ff2846953));
   }

   abstract tl method_6170_660f1be87446();

   /**
    * The fullness test that tq uses to skip friends once the list reaches capacity.
    */
   public boolean method_6262_e3c58f73f8de(int i) {
      try {
         return this.count * 177760187 == -1334787127 * this.field_7472_616c_a83dd0ccbffe;
      } catch (RuntimeException var3) {
         throw ay.method_6177_68fe73d5f17e(var3, "tr.bb(" + ')');
      }
   }

   public static void sortNodes(tr tr1) {
      if(tr1.comparator == null) {
         Arrays.sort(tr1.nodes, 0, 177760187 * tr1.count);
      } else {
         Arrays.sort(tr1.nodes, 0, 177760187 * tr1.count, tr1.comparator);
      }

   }

   /**
    * Looks up the main key only. An invalid key gives null when b is 7 and throws otherwise, and
    * every call in this class passes 7.
    */
   public static tl method_6864_78bd9d45a05c(tr tr1, xa xa1, byte b) {
      if(tr1 == null) {
         tr1.lookupOrSecondary(xa1, b);
      }

      try {
         if(!xa1.method_6174_0b2fdbdbe251(846964310)) {
            if(b != 7) {
               throw new IllegalStateException();
            } else {
               return null;
            }
         } else {
            return (tl)tr1.primaryIndex.get(xa1);
         }
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.by(" + ')');
      }
   }

   abstract tl method_6163_b2fc5b6a14a2();

   abstract tl[] method_6173_452683775067(int var1);

   abstract tl[] method_616f_a59005cf4714(int var1);

   public void clear() {
      // A count of 0 decodes to 0. The fill nulls the whole array, so no stale references remain
      // past the end.
      this.count = 0;
      Arrays.fill(this.nodes, null);
      this.primaryIndex.clear();
      this.secondaryIndex.clear();
   }

   public int getCount() {
      return this.count * 177760187;
   }

   public int countNodes() {
      return 177760187 * this.count;
   }

   /**
    * Compares by reference, so an equal but different node object is not found.
    */
   final int indexOf(tl node) {
      for(int i = 0; i < this.count * 177760187; ++i) {
         if(node == this.nodes[i]) {
            return i;
         }
      }

      return -1;
   }

   public boolean contains(xa xa1) {
      if(!xa1.method_6174_0b2fdbdbe251(846964310)) {
         return false;
      } else {
         return this.primaryIndex.containsKey(xa1)?true:this.secondaryIndex.containsKey(xa1);
      }
   }

   tl getSecondary(xa xa1) {
      return !xa1.method_6174_0b2fdbdbe251(846964310)?null:(tl)this.secondaryIndex.get(xa1);
   }

   abstract tl method_6166_166599a67152(int var1);

   /**
    * The array factory runs inside the superclass constructor, before any subclass field is
    * assigned, so overrides must not read subclass fields. The HashMaps start at capacity / 8, for
    * example 50 for 400, and grow as needed.
    */
   tr(int capacity) {
      this.comparator = null;
      this.count = 0;
      this.field_7472_616c_a83dd0ccbffe = 269928057 * capacity;
      this.nodes = this.method_6177_00e00a4649d4(capacity, (byte)-102);
      this.primaryIndex = new HashMap(capacity / 8);
      this.secondaryIndex = new HashMap(capacity / 8);
   }

   public tl getNode(xa xa1) {
      return method_6864_78bd9d45a05c(this, xa1, (byte)7);
   }

   tl getPrimary(xa xa1) {
      return !xa1.method_6174_0b2fdbdbe251(846964310)?null:(tl)this.primaryIndex.get(xa1);
   }

   public tl method_6276_64107c6cfebc(xa xa1) {
      tl tl1 = method_6864_78bd9d45a05c(this, xa1, (byte)7);
      return null != tl1?tl1:this.lookupSecondary(xa1, (byte)14);
   }

   /**
    * A b of 1 or more throws when the main key matches; a miss falls through to the second-key
    * index.
    */
   public tl method_626c_c703a15ba8cd(xa xa1, byte b) {
      try {
         tl tl1 = method_6864_78bd9d45a05c(this, xa1, (byte)7);
         if(null != tl1) {
            if(b >= 1) {
               throw new IllegalStateException();
            } else {
               return tl1;
            }
         } else {
            return this.lookupSecondary(xa1, (byte)115);
         }
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bl(" + ')');
      }
   }

   final void method_6271_76bd7d33d7a7(tl node, int i) {
      // The method_6a6a_3714083dffee hook runs before the node leaves the list, so overrides still
      // see it in place.
      this.notifyAdded(node);

      try {
         int index = indexOf(this, node, (byte)79);
         // When the node is absent, i must be 1290027649 to return quietly; every call in this
         // class passes that value.
         if(index == -1) {
            if(i != 1290027649) {
               throw new IllegalStateException();
            }
         } else {
            removeAt(this, index, -1150979506);
            this.removeFromIndexes(node, 671438280);
         }

      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bq(" + ')');
      }
   }

   tl addKey(xa xa1) {
      return this.addNew(xa1, (xa)null, -1518092848);
   }

   public static boolean checkFull(tr tr1) {
      return tr1.count * 177760187 == -1334787127 * tr1.field_7472_616c_a83dd0ccbffe;
   }

   tl method_627a_a2b11d97c70a(xa xa1, int i) {
      try {
         return this.addNew(xa1, (xa)null, -1518092848);
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bz(" + ')');
      }
   }

   /**
    * Same steps as addNew, without the ps.method_7476_bcc5fd18e91c call.
    */
   tl addNewChecked(xa xa1, xa xa2) {
      if(method_6864_78bd9d45a05c(this, xa1, (byte)7) != null) {
         throw new IllegalStateException();
      } else {
         tl tl1 = this.method_6166_166599a67152(690274569);
         tl1.method_6275_39d2e59a066c(xa1, xa2, 2021786874);
         this.appendNode(tl1, -817960703);
         this.putKeys(tl1, (byte)-63);
         return tl1;
      }
   }

   public final tl getIndex(int i) {
      if(i >= 0 && i < 177760187 * this.count) {
         return this.nodes[i];
      } else {
         throw new ArrayIndexOutOfBoundsException(i);
      }
   }

   public final tl getIndexChecked(int i) {
      if(i >= 0 && i < 177760187 * this.count) {
         return this.nodes[i];
      } else {
         throw new ArrayIndexOutOfBoundsException(i);
      }
   }

   public int getSize() {
      return this.field_7472_616c_a83dd0ccbffe * -1334787127;
   }

   public static void append(tr tr1, tl node) {
      if(tr1 == null) {
         tr1.append(node);
      }

      tr1.nodes[(tr1.count -= 1854126733) * 177760187 - 1] = node;
   }

   /**
    * Empty here; it is reached only through notifyAdded during removal by
    * method_6271_76bd7d33d7a7.
    */
   public void method_6a6a_3714083dffee(tl node) {
   }

   public boolean hasKey(xa xa1) {
      return this.method_626f_4608ff5e6514(xa1, -1122175628);
   }

   public final tl getIndexAlt(int i) {
      if(i >= 0 && i < 177760187 * this.count) {
         return this.nodes[i];
      } else {
         throw new ArrayIndexOutOfBoundsException(i);
      }
   }

   public final void sortNodes() {
      if(this.comparator == null) {
         Arrays.sort(this.nodes, 0, 177760187 * this.count);
      } else {
         Arrays.sort(this.nodes, 0, 177760187 * this.count, this.comparator);
      }

   }

   public static int countOf(tr tr1) {
      return 177760187 * tr1.count;
   }

   public void method_6f77_c5de4bc276b6(xa xa1, xa xa2) {
   }

   public static void method_6561_a7af69956905(tr tr1, int i) {
      if(tr1 == null) {
         tr1.clear(i);
      } else {
         try {
            tr1.count = 0;
            Arrays.fill(tr1.nodes, null);
            tr1.primaryIndex.clear();
            tr1.secondaryIndex.clear();
         } catch (RuntimeException var3) {
            throw ay.method_6177_68fe73d5f17e(var3, "tr.bd(" + ')');
         }
      }
   }

   public static tl addNew(tr tr1, xa xa1, xa xa2) {
      if(tr1 == null) {
         tr1.getCount();
      }

      if(method_6864_78bd9d45a05c(tr1, xa1, (byte)7) != null) {
         throw new IllegalStateException();
      } else {
         tl tl1 = tr1.method_6166_166599a67152(690274569);
         tl1.method_6275_39d2e59a066c(xa1, xa2, 1823142826);
         tr1.appendNode(tl1, -817960703);
         tr1.putKeys(tl1, (byte)105);
         return tl1;
      }
   }

   final void rekey(tl node, xa xa1, xa xa2) {
      this.removeFromIndexes(node, -140911010);
      node.method_6275_39d2e59a066c(xa1, xa2, 1070240438);
      this.putKeys(node, (byte)-4);
   }

   public final boolean deleteByKey(xa xa1) {
      tl tl1 = method_6864_78bd9d45a05c(this, xa1, (byte)7);
      if(tl1 == null) {
         return false;
      } else {
         this.method_6271_76bd7d33d7a7(tl1, 1290027649);
         return true;
      }
   }

   final int indexOfChecked(tl node) {
      for(int i = 0; i < this.count * 177760187; ++i) {
         if(node == this.nodes[i]) {
            return i;
         }
      }

      return -1;
   }

   final int indexOfAll(tl node) {
      for(int i = 0; i < this.count * 177760187; ++i) {
         if(node == this.nodes[i]) {
            return i;
         }
      }

      return -1;
   }

   /**
    * Any b of 0 or less throws when the node is found. The calls in this class pass 40 and 79.
    */
   public static int indexOf(tr tr1, tl node, byte b) {
      if(tr1 == null) {
         tr1.indexOf(node, b);
      }

      try {
         for(int i = 0; i < tr1.count * 177760187; ++i) {
            if(node == tr1.nodes[i]) {
               if(b <= 0) {
                  throw new IllegalStateException();
               }

               return i;
            }
         }

         return -1;
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bp(41");
      }
   }

   /**
    * An invalid key throws when b is 1 or less, and otherwise gives null. The calls in this class
    * pass 14, 100 and 115.
    */
   tl lookupSecondary(xa xa1, byte b) {
      try {
         if(!xa1.method_6174_0b2fdbdbe251(846964310)) {
            if(b <= 1) {
               throw new IllegalStateException();
            } else {
               return null;
            }
         } else {
            return (tl)this.secondaryIndex.get(xa1);
         }
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bg(" + ')');
      }
   }

   final void removeIndexes(tl node) {
      if(this.primaryIndex.remove(node.field_746c_6174_67ed702c74bf) == null) {
         throw new IllegalStateException();
      } else {
         if(node.field_746c_6163_67ed702c74bf != null) {
            this.secondaryIndex.remove(node.field_746c_6163_67ed702c74bf);
         }

      }
   }

   final void removeIndexesAlt(tl node) {
      if(this.primaryIndex.remove(node.field_746c_6174_67ed702c74bf) == null) {
         throw new IllegalStateException();
      } else {
         if(node.field_746c_6163_67ed702c74bf != null) {
            this.secondaryIndex.remove(node.field_746c_6163_67ed702c74bf);
         }

      }
   }

   final void removeIndexesOther(tl node) {
      if(this.primaryIndex.remove(node.field_746c_6174_67ed702c74bf) == null) {
         throw new IllegalStateException();
      } else {
         if(node.field_746c_6163_67ed702c74bf != null) {
            this.secondaryIndex.remove(node.field_746c_6163_67ed702c74bf);
         }

      }
   }

   final void appendLast(tl node) {
      this.nodes[(this.count -= 1854126733) * 177760187 - 1] = node;
   }

   abstract tl method_6171_7173659c9212();

   final void appendTail(tl node) {
      this.nodes[(this.count -= 1854126733) * 177760187 - 1] = node;
   }

   /**
    * The shift path throws when i1 is -1884278965 or less. The calls in this class pass
    * -1430213212 and -1150979506, both above that limit.
    */
   public static void removeAt(tr tr1, int i, int i1) {
      if(tr1 == null) {
         tr1.removeAtChecked(i, i);
      } else {
         try {
            tr1.count -= -1854126733;
            if(i < 177760187 * tr1.count) {
               if(i1 <= -1884278965) {
                  throw new IllegalStateException();
               }

               System.arraycopy(tr1.nodes, i + 1, tr1.nodes, i, 177760187 * tr1.count - i);
            }

         } catch (RuntimeException var3) {
            throw ay.method_6177_68fe73d5f17e(var3, "tr.bm(" + ')');
         }
      }
   }

   tl getPrimaryAlt(xa xa1) {
      return !xa1.method_6174_0b2fdbdbe251(846964310)?null:(tl)this.primaryIndex.get(xa1);
   }

   final void removeAtIndex(int i) {
      this.count -= -1854126733;
      if(i < 177760187 * this.count) {
         System.arraycopy(this.nodes, i + 1, this.nodes, i, 177760187 * this.count - i);
      }

   }

   public tl[] getNodes() {
      // This is the backing array itself, sized to capacity. Entries past getCount() are null or
      // left over from removals, and changes made through it affect the list.
      return this.nodes;
   }

   public static int indexOf(tr tr1, tl node) {
      if(tr1 == null) {
         tr1.method_6a6a_3714083dffee(node);
      }

      for(int i = 0; i < tr1.count * 177760187; ++i) {
         if(node == tr1.nodes[i]) {
            return i;
         }
      }

      return -1;
   }

   public final boolean deleteByKeyChecked(xa xa1) {
      tl tl1 = method_6864_78bd9d45a05c(this, xa1, (byte)7);
      if(tl1 == null) {
         return false;
      } else {
         this.method_6271_76bd7d33d7a7(tl1, 1290027649);
         return true;
      }
   }

   /**
    * A later comparator goes to the current one only when that is a tw; otherwise the call has no
    * effect.
    */
   public final void setComparator(Comparator comparator) {
      if(null == this.comparator) {
         this.comparator = comparator;
      } else if(this.comparator instanceof tw) {
         ((tw)this.comparator).method_6173_f3b57e8225cd(comparator, 2088006332);
      }

   }

   public void clear(int i) {
      try {
         this.count = 0;
         Arrays.fill(this.nodes, null);
         this.primaryIndex.clear();
         this.secondaryIndex.clear();
      } catch (RuntimeException var3) {
         throw ay.method_6177_68fe73d5f17e(var3, "tr.bd(" + ')');
      }
   }

   public void notifyAdded(tl node) {
      this.method_6a6a_3714083dffee(node);
   }

   /**
    * Same search order as lookup, but a b of 1 or more throws on a main-key match.
    */
   tl lookupOrSecondary(xa xa1, byte b) {
      try {
         tl tl1 = method_6864_78bd9d45a05c(this, xa1, (byte)7);
         if(null != tl1) {
            if(b >= 1) {
               throw new IllegalStateException();
            } else {
               return tl1;
            }
         } else {
            return this.lookupSecondary(xa1, (byte)115);
         }
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bl(" + ')');
      }
   }

   final int indexOf(tl node, byte b) {
      try {
         for(int i = 0; i < this.count * 177760187; ++i) {
            if(node == this.nodes[i]) {
               if(b <= 0) {
                  throw new IllegalStateException();
               }

               return i;
            }
         }

         return -1;
      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bp(41");
      }
   }

   final void removeAtChecked(int i, int i1) {
      try {
         this.count -= -1854126733;
         if(i < 177760187 * this.count) {
            if(i1 <= -1884278965) {
               throw new IllegalStateException();
            }

            System.arraycopy(this.nodes, i + 1, this.nodes, i, 177760187 * this.count - i);
         }

      } catch (RuntimeException var4) {
         throw ay.method_6177_68fe73d5f17e(var4, "tr.bm(" + ')');
      }
   }

   public final void sortNodes(short s) {
      try {
         if(this.comparator == null) {
            if(s <= 20480) {
               throw new IllegalStateException();
            }

            Arrays.sort(this.nodes, 0, 177760187 * this.count);
         } else {
            Arrays.sort(this.nodes, 0, 177760187 * this.count, this.comparator);
         }

      } catch (RuntimeException var3) {
         throw ay.method_6177_68fe73d5f17e(var3, "tr.bh(" + ')');
      }
   }

   final void append(tl node) {
      this.nodes[(this.count -= 1854126733) * 177760187 - 1] = node;
   }
}
