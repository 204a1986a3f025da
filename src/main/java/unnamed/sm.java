/*
 * Maps each int key to its position in the array passed to the constructor, using a linear-probing
 * hash table that the constructor sizes and fills. Every lookup method masks the key to a start
 * slot, walks forward one slot at a time with wraparound, and returns the stored index or -1 at
 * the first empty slot.
 */
package unnamed;

public class sm {
   static final byte field_736d_6174_df7e70e50215 = 125;
   // Open-addressed hash table: even slots hold keys, odd slots hold their indices (-1 = empty).
   int[] field_736d_6166_28f5b604679c;

   public int method_6174_4d94628a0a9a(int key) {
      // The array length is twice a power of two, so this mask acts as a modulo over the slot
      // count.
      int mask = (this.field_736d_6166_28f5b604679c.length >> 1) - 1;

      int slot;
      int value;
      // Masking with a non-negative mask keeps negative keys in range. The loop always ends
      // because the constructor leaves at least one slot empty.
      for(slot = key & mask; -1 != (value = this.field_736d_6166_28f5b604679c[slot + slot + 1]); slot = slot + 1 & mask) {
         if(key == this.field_736d_6166_28f5b604679c[slot + slot]) {
            // If a key appears more than once, this returns its lowest index, because that copy
            // was placed first on the probe path.
            return value;
         }
      }

      return -1;
   }

   /**
    * This probes like the lookup above, but when check equals -679960951 it throws
    * IllegalStateException whether or not the key is found.
    */
   public int method_6166_b39952b70221(int key, int check) {
      try {
         int mask = (this.field_736d_6166_28f5b604679c.length >> 1) - 1;

         int slot;
         int value;
         for(slot = key & mask; -1 != (value = this.field_736d_6166_28f5b604679c[slot + slot + 1]); slot = slot + 1 & mask) {
            if(key == this.field_736d_6166_28f5b604679c[slot + slot]) {
               if(check == -679960951) {
                  throw new IllegalStateException();
               }

               return value;
            }
         }

         if(check == -679960951) {
            throw new IllegalStateException();
         } else {
            return -1;
         }
      } catch (RuntimeException e) {
         // Any RuntimeException is passed to ay's method with this tag, and whatever it returns is
         // thrown.
         throw ay.method_6177_68fe73d5f17e(e, "sm.af(41");
      }
   }

   /**
    * This does the same probe as method_6174_4d94628a0a9a, so it gives the same result for every
    * key.
    */
   public int method_6163_764593b41192(int key) {
      int mask = (this.field_736d_6166_28f5b604679c.length >> 1) - 1;

      int slot;
      int value;
      for(slot = key & mask; -1 != (value = this.field_736d_6166_28f5b604679c[slot + slot + 1]); slot = slot + 1 & mask) {
         if(key == this.field_736d_6166_28f5b604679c[slot + slot]) {
            return value;
         }
      }

      return -1;
   }

   public int method_6170_42aef0bdaa8c(int key) {
      int mask = (this.field_736d_6166_28f5b604679c.length >> 1) - 1;

      int slot;
      int value;
      for(slot = key & mask; -1 != (value = this.field_736d_6166_28f5b604679c[slot + slot + 1]); slot = slot + 1 & mask) {
         if(key == this.field_736d_6166_28f5b604679c[slot + slot]) {
            return value;
         }
      }

      return -1;
   }

   public int method_6177_7fd6587227be(int key) {
      int mask = (this.field_736d_6166_28f5b604679c.length >> 1) - 1;

      int slot;
      int value;
      for(slot = key & mask; -1 != (value = this.field_736d_6166_28f5b604679c[slot + slot + 1]); slot = slot + 1 & mask) {
         if(key == this.field_736d_6166_28f5b604679c[slot + slot]) {
            return value;
         }
      }

      return -1;
   }

   public int method_6171_f242426259f9(int key) {
      int mask = (this.field_736d_6166_28f5b604679c.length >> 1) - 1;

      int slot;
      int value;
      for(slot = key & mask; -1 != (value = this.field_736d_6166_28f5b604679c[slot + slot + 1]); slot = slot + 1 & mask) {
         if(key == this.field_736d_6166_28f5b604679c[slot + slot]) {
            return value;
         }
      }

      return -1;
   }

   /**
    * The keys array itself is not kept. Each key's position in it becomes its stored value.
    */
   public sm(int[] keys) {
      // Capacity: smallest power of two above 1.5 times the key count.
      int capacity;
      // For example, 4 keys give a limit of 6, so capacity steps through 1, 2, 4 and 8, and stops
      // at 8. No keys gives capacity 1.
      for(capacity = 1; capacity <= (keys.length >> 1) + keys.length; capacity <<= 1) {
         ;
      }

      this.field_736d_6166_28f5b604679c = new int[capacity + capacity];

      int index;
      for(index = 0; index < capacity + capacity; ++index) {
         this.field_736d_6166_28f5b604679c[index] = -1;
      }

      for(index = 0; index < keys.length; ++index) {
         int slot;
         // A free slot always exists because the capacity is greater than the key count.
         for(slot = keys[index] & capacity - 1; -1 != this.field_736d_6166_28f5b604679c[1 + slot + slot]; slot = 1 + slot & capacity - 1) {
            ;
         }

         this.field_736d_6166_28f5b604679c[slot + slot] = keys[index];
         this.field_736d_6166_28f5b604679c[slot + slot + 1] = index;
      }

   }
}
