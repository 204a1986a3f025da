/*
 * Starts map region loads and provides two small helpers: one reads a flag byte and may pass a
 * second byte to a target, and one reads a boolean from an entry. The load path checks for a load
 * already running on the client and builds a new loader with base coordinates taken from the
 * region. It then either hands the loader to the client or, in client state 30, takes a separate
 * path. Finally it records the loader as the running load and starts it. The static helpers wrap
 * any RuntimeException through ay with a label naming the method.
 */
package unnamed;

public class oj {
   public static final int field_6f6a_616c_a83dd0ccbffe = 2048;
   np field_6f6a_6177_b14ba00f9f09;
   public oq field_6f6a_6166_c617ec1bd068 = new oq();
   public Object[] field_6f6a_6163_bcc9203994ab;
   public Object[] field_6f6a_6170_bcc9203994ab;
   public Object[] field_6f6a_6171_bcc9203994ab;
   public Object[] field_6f6a_616f_bcc9203994ab;
   bu field_6f6a_6174_56dc517a2ba7;

   static final void method_6a67_4a736dbcc163(int regionX, int regionY, boolean force, byte salt) {
      // Returns at once only when the flag is true and both coordinates equal the values held in
      // kk and hn; in every other case the region is loaded.
      if(!force || regionX != kk.field_6b6b_6c6a_a83dd0ccbffe * 2139751461 || regionY != hn.field_686e_6c70_a83dd0ccbffe * -1527047515) {
         // With assertions enabled, a load already in progress fails here, so the logging branch
         // below is reached only with assertions off.
         if(!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && client.field_636c69656e74_7a66_978beefb8a20 != null) {
            throw new AssertionError();
         }

         if(client.field_636c69656e74_7a66_978beefb8a20 != null) {
            client.field_636c69656e74_6561_9c0cd60f78f9.error("Loading map {},{},{} while another map load is in progress!", new Object[]{Integer.valueOf(regionX), Integer.valueOf(regionY), Boolean.valueOf(force)});
            // The running loader gets this call and the clash is reported; the new loader then
            // replaces it in the client field further down.
            client.field_636c69656e74_7a66_978beefb8a20.method_6c67_7a1814f9ccd6();
            client.method_6574_e50f3170bc1b("concurrent map load", null);
         }

         rl3 loader = new rl3(client.field_636c69656e74_6275_3c72447d3aac, client.field_636c69656e74_7668_a83dd0ccbffe, mj.field_6d6a_6672_cf61f7eb8d40, rl1.method_7769_d62d8daa6a7b(true));
         // Base coordinates are eight times the region minus six, e.g. region 50 gives (50 - 6) *
         // 8 = 352.
         loader.field_726c33_7569_a83dd0ccbffe = (regionX - 6) * 8;
         loader.field_726c33_6a63_a83dd0ccbffe = (regionY - 6) * 8;
         loader.field_726c33_766a_a83dd0ccbffe = regionX;
         loader.field_726c33_7774_a83dd0ccbffe = regionY;
         loader.field_726c33_7565_a83dd0ccbffe = sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe * -71765503;
         if(!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && client.field_636c69656e74_7576_bbeebd879e1d) {
            throw new AssertionError();
         }

         // In state 30 the loader is not handed to the client: field_796e gets its call, the flag
         // is set and sv's value is copied across. In other states the loader goes to the client,
         // which must leave the state at 25 when assertions are enabled.
         if(client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 == 30) {
            client.field_636c69656e74_796e_ebb727edd7b8.method_7975_261ecbeecbb5();
            client.field_636c69656e74_7576_bbeebd879e1d = true;
            sv.field_7376_6762_cf61f7eb8d40.field_6472_6170_a83dd0ccbffe = sv.field_7376_6762_cf61f7eb8d40.field_6472_706c_a83dd0ccbffe * -2129981951;
            if(!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && client.field_636c69656e74_646c_978beefb8a20 != null) {
               throw new AssertionError();
            }
         } else {
            client.method_6875_014b6b394cec(loader);
            if(!client.field_636c69656e74_24617373657274696f6e7344697361626c6564_bbeebd879e1d && client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109 != 25) {
               throw new AssertionError();
            }

            client.field_636c69656e74_646c_978beefb8a20 = null;
         }

         // The loader is recorded before it starts, so the in-progress check above sees it on the
         // next call.
         client.field_636c69656e74_7a66_978beefb8a20 = loader;
         loader.method_646e_21182c1ddca6();
      }
   }

   /**
    * Reads one flag byte and reads a second byte for target only when bit 1 is set and key is not
    * 1077816571. With that key, flags that have bit 0 clear and bit 1 set throw
    * IllegalStateException. Flags 3 under that key read nothing more.
    */
   static void method_6177_74c9a97f16b6(tj target, wf reader, int key) {
      try {
         int flags = reader.method_6463_92806e2fb371((byte)-13);
         if((0 == (flags & 1) || key != 1077816571) && 0 != (flags & 2)) {
            if(key == 1077816571) {
               throw new IllegalStateException();
            }

            target.method_676d_6d69feab7ef0(reader.method_6463_92806e2fb371((byte)-113), 1086541105);
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oj.aw()");
      }
   }

   /**
    * Each instance gets its own np and bu; the oq field is set at its declaration and the Object
    * arrays are left null here.
    */
   oj() {
      this.field_6f6a_6177_b14ba00f9f09 = new np();
      this.field_6f6a_6174_56dc517a2ba7 = new bu();
   }

   /**
    * Returns the entry's boolean field; salt is not read.
    */
   static boolean method_6f63_13d4e8dfb997(oi entry, int salt) {
      try {
         return entry.field_6f69_636d_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "oj.oc(" + ')');
      }
   }
}
