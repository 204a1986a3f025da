/*
 * Holds client preferences and converts them to and from a wb buffer: several flags, three volume
 * levels whose changes post MUSIC, EFFECTS and AREA VolumeChanged events, a double level kept as a
 * percentage, a remembered username string, more scaled integers, and a name-keyed integer map
 * capped at ten entries. The buffer constructor reads a leading version number and then only the
 * fields that version carries, so fields missing from older data keep their defaults. The encoders
 * write version 12 and then every field in the order the reader expects. The static save routines
 * encode the shared instance held in bg and write it to a file opened through bo, ignoring
 * failures. Integer fields are stored multiplied by one constant and read back through another, so
 * each field's write and read constants must be changed together.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.runelite.api.Preferences;
import net.runelite.api.events.VolumeChanged;

public class dd implements Preferences {
   /**
    * Format version, 12 (set in the static block). Every encoder writes it first. The buffer
    * constructor accepts only versions 0 through this value and drops anything else back to the
    * defaults.
    */
   static final int field_6464_6163_a83dd0ccbffe;
   /**
    * Name-keyed integer store. Keys come from lower-cased names and values are plain ints. Because
    * it is a LinkedHashMap, iteration follows insertion order, so the first entry is the oldest
    * one; the put methods evict that entry when the map already holds field_6464_6166 (10) keys
    * and a new key arrives. Updating a key that is already present keeps its original position.
    */
   final Map field_6464_6170_ea411899534f = new LinkedHashMap<>();
   /**
    * Remembered username. It starts as null and is written as an empty string while null, so the
    * encoded layout is the same either way. Its getters and setters are the interface's
    * get/setRememberedUsername and several package-level copies.
    */
   String field_6464_6165_388008bbb2ba;
   int field_6464_6164_a83dd0ccbffe;
   /**
    * Flag read only from version 2 data onward and written third, right after the first flag.
    */
   boolean field_6464_6173_bbeebd879e1d;
   int field_6464_6179_a83dd0ccbffe;
   /**
    * Flag returned by getHideUsername. Unlike the other flags, which are written as 0 or 1 values,
    * it is read and written through wb's boolean helpers.
    */
   boolean field_6464_616f_bbeebd879e1d = false;
   /**
    * Level followed by a MUSIC VolumeChanged event whenever the constructors or the guarded
    * setters change it. It is stored multiplied by 1274533105 and read back through -1152869359.
    */
   int field_6464_6161_a83dd0ccbffe;
   /**
    * Kept as a fraction but stored as a whole percentage. The default 0.8 is encoded as (int)(100
    * * 0.8) = 80 and decodes as 80 / 100.0 = 0.8.
    */
   double field_6464_6169_3f39d5c348e5 = 0.8D;
   int field_6464_6175_a83dd0ccbffe;
   boolean field_6464_6171_bbeebd879e1d;
   int field_6464_6172_a83dd0ccbffe;
   int field_6464_616e_a83dd0ccbffe;
   boolean field_6464_616c_bbeebd879e1d = false;
   boolean field_6464_6167_bbeebd879e1d;
   int field_6464_616d_a83dd0ccbffe;
   /**
    * Maximum number of entries the put methods allow in the name-keyed map before they evict the
    * oldest one. It is 10, set in the static block.
    */
   static final int field_6464_6166_a83dd0ccbffe;
   /**
    * First argument given to the wb constructor each time an encoder creates its output buffer
    * (419).
    */
   static final int field_6464_6174_a83dd0ccbffe;

   boolean method_6369_1ba043e68de0() {
      return this.field_6464_6173_bbeebd879e1d;
   }

   /**
    * Builds preferences from a stored buffer. Defaults are assigned first and then overwritten
    * field by field, so a short or old-version buffer leaves later fields at those defaults.
    */
   dd(wb buffer) {
      // Each of the three volume defaults is followed by its VolumeChanged post, so listeners see
      // the defaults even if the buffer later replaces them (in which case a second event
      // follows).
      this.field_6464_6161_a83dd0ccbffe = -1343052913;
      this.method_6d78_482ab013e570(-1);
      this.field_6464_616d_a83dd0ccbffe = 1284972611;
      this.method_786c_179635c50255(-1);
      this.field_6464_616e_a83dd0ccbffe = 377219823;
      this.method_6c62_89c1a5e7a3d9(-1);
      this.field_6464_6172_a83dd0ccbffe = -1037030779;
      this.field_6464_6165_388008bbb2ba = null;
      this.field_6464_6179_a83dd0ccbffe = 1585266027;
      this.field_6464_6164_a83dd0ccbffe = -1033948611;
      this.field_6464_6167_bbeebd879e1d = true;
      // A null buffer, or one whose backing array is null, skips decoding entirely and keeps the
      // defaults.
      if (buffer != null && buffer.field_7762_6161_1be31765b9ea != null) {
         int version = buffer.method_6463_92806e2fb371((byte)-80);
         // Each newer format version appends further values to the stored data
         if (version >= 0 && version <= field_6464_6163_a83dd0ccbffe) {
            // The first flag is set only when the stored value is exactly 1. Any other value
            // leaves the field at false, its default.
            if (buffer.method_6463_92806e2fb371((byte)-42) == 1) {
               this.field_6464_6171_bbeebd879e1d = true;
            }

            if (version > 1) {
               this.field_6464_6173_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)-49) == 1;
            }

            // This value is read before the map even though it only exists from version 4, because
            // the encoder writes it before the map. A version-3 stream goes straight from the
            // second flag to the map count, and swapping these blocks would misread every later
            // field.
            if (version > 3) {
               this.field_6464_6179_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-95) * 1585266027;
            }

            if (version > 2) {
               // The count is followed by key/value int pairs. The loop does not apply the
               // ten-entry cap, so a stream with more pairs keeps them all, and a key that repeats
               // keeps its last value.
               int count = buffer.method_6463_92806e2fb371((byte)-106);

               for(int i = 0; i < count; ++i) {
                  int key = buffer.method_636c_a16a2be82cae(1358414633);
                  int value = buffer.method_636c_a16a2be82cae(1358414633);
                  this.field_6464_6170_ea411899534f.put(key, value);
               }
            }

            if (version > 4) {
               // Decoded by wb's static string reader, which mirrors the string writer the
               // encoders use.
               this.field_6464_6165_388008bbb2ba = wb.method_6777_d44b2939282d(buffer, -1297997464);
            }

            if (version > 5) {
               this.field_6464_616f_bbeebd879e1d = wb.method_767a_aa45276615e6(buffer, (byte)-109);
            }

            if (version > 6) {
               // Percentage back to a fraction, for example 55 becomes 0.55. Fractions encoded
               // with more precision lose it, because the encoders truncate to whole percent.
               this.field_6464_6169_3f39d5c348e5 = buffer.method_6463_92806e2fb371((byte)-120) / 100.0D;
               // Each of the three volumes is decoded and then immediately announced with its
               // matching VolumeChanged type, the same pairing the setters use.
               this.field_6464_6161_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-7) * 1274533105;
               this.method_6d78_482ab013e570(-1);
               this.field_6464_616d_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-108) * 1734868541;
               this.method_786c_179635c50255(-1);
               this.field_6464_616e_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-61) * 1660083601;
               this.method_6c62_89c1a5e7a3d9(-1);
            }

            if (version > 7) {
               this.field_6464_6172_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-95) * 1037030779;
            }

            if (version > 8) {
               this.field_6464_616c_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)-47) == 1;
            }

            if (version > 9) {
               // This field is read with the same wide-int reader used for map keys and values,
               // not the single-value reader used by its neighbours. The encoders match that by
               // writing it with the map-entry writer.
               this.field_6464_6175_a83dd0ccbffe = buffer.method_636c_a16a2be82cae(1358414633) * 1989911223;
            }

            if (version > 10) {
               this.field_6464_6164_a83dd0ccbffe = buffer.method_6463_92806e2fb371((byte)-9) * -1587546171;
            }

            if (version > 11) {
               // Last field of the version-12 layout; the default constructor leaves it at true.
               this.field_6464_6167_bbeebd879e1d = buffer.method_6463_92806e2fb371((byte)-109) == 1;
            }

         } else {
            // Versions outside 0..12 land here. The called method has an empty body, so the
            // defaults assigned above stay in effect.
            this.method_6177_530b07063740(true, -328646568);
         }
      } else {
         this.method_6177_530b07063740(true, 1269619667);
      }
   }

   /**
    * Static setter for the MUSIC-linked level: stores the scaled value, posts the MUSIC event,
    * then makes the usual ce call. As in the other try blocks of this class, a RuntimeException is
    * rethrown through ay with a tag string.
    */
   public static void method_7571_2b8835f60cd7(dd prefs, int value, int guard) {
      if (prefs == null) {
         prefs.method_6162_4d1632996f2a(value, value);
      }

      try {
         prefs.field_6464_6161_a83dd0ccbffe = 1274533105 * value;
         prefs.method_6d78_482ab013e570(-1);
         ce.method_6166_6afe8eaea480((byte)-18);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ad(" + ')');
      }
   }

   /**
    * Reached on missing, empty or out-of-range stored data; its body is empty, so it changes
    * nothing.
    */
   void method_6177_530b07063740(boolean reset, int guard) {
   }

   int method_6374_cc78b2a1d4d8() {
      // Returns the decoded MUSIC-linked level, undoing the 1274533105 multiplier applied on
      // write.
      return -1152869359 * this.field_6464_6161_a83dd0ccbffe;
   }

   /**
    * Sets the first flag, the one written right after the version number.
    */
   void method_6170_3c482199c1aa(boolean value, int guard) {
      try {
         this.field_6464_6171_bbeebd879e1d = value;
         ce.method_6166_6afe8eaea480((byte)21);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ap(" + ')');
      }
   }

   boolean method_6169_7f27643fa7f1(int guard) {
      try {
         return this.field_6464_616f_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.aq(" + ')');
      }
   }

   void method_616f_107863ca602c(boolean value, int guard) {
      try {
         this.field_6464_616f_bbeebd879e1d = value;
         ce.method_6166_6afe8eaea480((byte)-46);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ao(" + ')');
      }
   }

   boolean method_6173_57a2eae05dcd(byte guard) {
      try {
         return this.field_6464_6173_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.as(" + ')');
      }
   }

   void method_616c_f15272e90be8(boolean value, int guard) {
      try {
         this.field_6464_6173_bbeebd879e1d = value;
         ce.method_6166_6afe8eaea480((byte)92);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.al(" + ')');
      }
   }

   public static void method_7469_5ade7e3ff32e(dd prefs, boolean value) {
      if (prefs == null) {
         prefs.method_646a_dedec39bf6cf();
      }

      prefs.field_6464_616c_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)-79);
   }

   /**
    * Toggles the area-related flag through method_6161. When the flag is currently false and guard
    * is at least 1692648137, it throws instead; that exception is caught by its own handler and
    * rethrown through ay.
    */
   void method_6175_be1e1210c76e(int guard) {
      try {
         boolean value;
         if (!this.field_6464_616c_bbeebd879e1d) {
            if (guard >= 1692648137) {
               throw new IllegalStateException();
            }

            value = true;
         } else {
            value = false;
         }

         this.method_6161_337866b5e566(value, (byte)68);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.au(" + ')');
      }
   }

   boolean method_6171_c6b1688d1ddd(int guard) {
      try {
         return this.field_6464_616c_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ai(" + ')');
      }
   }

   void method_6161_337866b5e566(boolean value, byte guard) {
      try {
         this.field_6464_616c_bbeebd879e1d = value;
         ce.method_6166_6afe8eaea480((byte)-63);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.aa(" + ')');
      }
   }

   double method_6172_61ef8b2ae6ef(int guard) {
      try {
         return this.field_6464_6169_3f39d5c348e5;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ar(" + ')');
      }
   }

   void method_6273_37fc86d2d14a(int value, byte guard) {
      try {
         // Scales by 1585266027; every reader of this field multiplies by 2036401987.
         this.field_6464_6179_a83dd0ccbffe = value * 1585266027;
         ce.method_6166_6afe8eaea480((byte)-1);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bs(" + ')');
      }
   }

   int method_6179_b94b5c649b0e(int guard) {
      try {
         return -1152869359 * this.field_6464_6161_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ay(" + 41);
      }
   }

   /**
    * Static setter for field 6164. After storing, if mj's shared object exists, it forwards this
    * field's value from the instance held in bg, which is the value just stored only when prefs is
    * that instance. A guard other than -327873777 throws at that point, after the field has
    * already changed.
    */
   public static void method_706f_e6d8b8ca6d00(dd prefs, int value, int guard) {
      if (prefs == null) {
         prefs.method_617a_7ccf289a17ed(value, value);
      }

      try {
         prefs.field_6464_6164_a83dd0ccbffe = value * -1587546171;
         if (null != mj.field_6d6a_6672_cf61f7eb8d40) {
            if (guard != -327873777) {
               throw new IllegalStateException();
            }

            mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6268_dc2d7b5e0804(method_7179_15b99b2cb0fe(bg.field_6267_6e71_fe9558d26f1a, (short)1510));
         }

         ce.method_6166_6afe8eaea480((byte)-2);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bb(" + ')');
      }
   }

   @Override
   public boolean getHideUsername() {
      return this.field_6464_616f_bbeebd879e1d;
   }

   /**
    * Static setter for the percentage-backed level. No range is enforced, but the encoders later
    * truncate the value to whole percent.
    */
   public static void method_6865_3694283deab8(dd prefs, double value) {
      if (prefs == null) {
         prefs.getAreaSoundEffectVolume();
      }

      prefs.field_6464_6169_3f39d5c348e5 = value;
      ce.method_6166_6afe8eaea480((byte)13);
   }

   void method_6372_867f913d5510() {
      // Flips the area-related flag and routes the result through method_6161, so the ce call
      // follows.
      this.method_6161_337866b5e566(!this.field_6464_616c_bbeebd879e1d, (byte)6);
   }

   /**
    * Public entry to the guarded encoder; the guard value passed here does not match the one that
    * makes it throw.
    */
   public wb method_6976_1db02d3c0490() {
      return this.method_6174_0a02a4c556a8(-1410525161);
   }

   int method_616a_6d2245d8370c(byte guard) {
      try {
         return 1416937907 * this.field_6464_6172_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.aj(" + 41);
      }
   }

   void method_6262_1353eab581cd(int value, int guard) {
      try {
         // Unlike the interface setter setSoundEffectVolume, this path posts an EFFECTS
         // VolumeChanged event and makes the ce call.
         this.field_6464_616d_a83dd0ccbffe = value * 1734868541;
         this.method_786c_179635c50255(-1);
         ce.method_6166_6afe8eaea480((byte)27);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.av(" + ')');
      }
   }

   /**
    * Reports whether a name has a stored entry. This is the way to tell a stored 0 apart from a
    * missing name, since the getters return 0 for both.
    */
   boolean method_6269_020b7ea02d26(String name, int guard) {
      try {
         int key = this.method_6261_d99e9fa437bd(name, 1710680183);
         return this.field_6464_6170_ea411899534f.containsKey(key);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bi(" + ')');
      }
   }

   void method_616e_6b5b35137ff3(int value, int guard) {
      try {
         // Area level: stored scaled, announced with an AREA VolumeChanged event, then the ce
         // call.
         this.field_6464_616e_a83dd0ccbffe = value * 1660083601;
         this.method_6c62_89c1a5e7a3d9(-1);
         ce.method_6166_6afe8eaea480((byte)-43);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ab(" + ')');
      }
   }

   String method_646b_651c1d03c71e() {
      return this.field_6464_6165_388008bbb2ba;
   }

   void method_6364_5517ac4878c2(int value) {
      this.field_6464_6175_a83dd0ccbffe = value * 1989911223;
      ce.method_6166_6afe8eaea480((byte)-22);
   }

   void method_656c_e8ba3d379b22(int value) {
      this.field_6464_6164_a83dd0ccbffe = -1587546171 * value;
      if (null != mj.field_6d6a_6672_cf61f7eb8d40) {
         mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6268_dc2d7b5e0804(method_7179_15b99b2cb0fe(bg.field_6267_6e71_fe9558d26f1a, (short)-5011));
      }

      ce.method_6166_6afe8eaea480((byte)-23);
   }

   /**
    * Stores a value under a lower-cased name. When the map is already at the cap and the key is
    * new, the first (oldest inserted) entry is removed, so with 10 entries a new 11th name
    * replaces the oldest while the size stays 10. Replacing an existing key never evicts. While
    * the map is full, a guard of -331822720 throws before anything changes.
    */
   void method_6275_19a8ef6fcd0c(String name, int value, int guard) {
      try {
         int key = this.method_6261_d99e9fa437bd(name, -913634661);
         if (this.field_6464_6170_ea411899534f.size() >= field_6464_6166_a83dd0ccbffe) {
            if (guard == -331822720) {
               throw new IllegalStateException();
            }

            // Full: drop the oldest entry to make room for a new key
            if (!this.field_6464_6170_ea411899534f.containsKey(key)) {
               // The iterator's first element is the oldest insertion because the map keeps
               // insertion order.
               Iterator iterator = this.field_6464_6170_ea411899534f.entrySet().iterator();
               iterator.next();
               iterator.remove();
            }
         }

         this.field_6464_6170_ea411899534f.put(key, value);
         ce.method_6166_6afe8eaea480((byte)-48);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bu(" + ')');
      }
   }

   /**
    * Returns the value stored for a name, or 0 when there is none. For a missing name, a guard of
    * -164945003 or lower throws instead of returning 0.
    */
   int method_6264_7bed3084a4ef(String name, int guard) {
      try {
         int key = this.method_6261_d99e9fa437bd(name, 1572296391);
         if (!this.field_6464_6170_ea411899534f.containsKey(key)) {
            if (guard <= -164945003) {
               throw new IllegalStateException();
            } else {
               return 0;
            }
         } else {
            return (Integer)this.field_6464_6170_ea411899534f.get(key);
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bd(" + 41);
      }
   }

   /**
    * Turns a name into a map key by lower-casing it before handing it to qb, so names that differ
    * only in letter case reach qb as the same string. A null name fails in toLowerCase, and that
    * exception is rethrown through ay.
    */
   int method_6261_d99e9fa437bd(String name, int guard) {
      try {
         return qb.method_6173_3e76b8fe808b(name.toLowerCase(), 517113447);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ba(" + 41);
      }
   }

   void method_616b_e94795e7ed3f(String value, byte guard) {
      try {
         this.field_6464_6165_388008bbb2ba = value;
         ce.method_6166_6afe8eaea480((byte)-7);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ak(" + ')');
      }
   }

   int method_6475_2f4931fac431() {
      return 1416937907 * this.field_6464_6172_a83dd0ccbffe;
   }

   // Writes the encoded preferences out; any failure is ignored
   static void method_6271_24737aa992b0() {
      // The file handle is declared outside the first try so the second block can still close it
      // when encoding or writing fails after the open succeeded.
      vx file = null;

      try {
         // Opens the target named by qj's field; the boolean argument is the same in every save
         // routine. The data written is the shared instance in bg, not any particular object of
         // this class.
         file = bo.method_6163_4ec16750f162("", qj.field_716a_6a6a_e866b2937a2a.field_6f70_616f_388008bbb2ba, true, 1982598696);
         wb buffer = bg.field_6267_6e71_fe9558d26f1a.method_6174_0a02a4c556a8(1933052541);
         // Writes the buffer's backing array from offset 0 up to the decoded write position, so
         // only the encoded bytes are written, not the spare capacity.
         vx.method_6963_4d3e0ab93660(file, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)66);
      } catch (Exception e) {
      }

      // Closing is attempted in its own try, so a failed write does not prevent the close, and a
      // failed close is ignored as well.
      try {
         if (file != null) {
            vx.method_7874_a025dd367f66(file, true, -1243748148);
         }
      } catch (Exception e) {
      }

   }

   static void method_627a_6d1b193e35fe() {
      // Same save sequence as method_6271: open through bo, encode bg's instance, write the used
      // bytes, then close separately, with every failure ignored.
      vx file = null;

      try {
         file = bo.method_6163_4ec16750f162("", qj.field_716a_6a6a_e866b2937a2a.field_6f70_616f_388008bbb2ba, true, 1695650700);
         wb buffer = bg.field_6267_6e71_fe9558d26f1a.method_6174_0a02a4c556a8(-539803858);
         vx.method_6963_4d3e0ab93660(file, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)78);
      } catch (Exception e) {
      }

      try {
         if (file != null) {
            vx.method_7874_a025dd367f66(file, true, 2135050964);
         }
      } catch (Exception e) {
      }

   }

   public void method_6d78_482ab013e570(int guard) {
      // Posts a MUSIC VolumeChanged event through the callbacks object reachable from up. Every
      // write path of the MUSIC-linked level except the interface-free method_6464 family calls
      // it.
      up.field_7570_6679_980085f7a40d.getCallbacks().post(new VolumeChanged(VolumeChanged.Type.MUSIC));
   }

   void method_6277_64d55574aaf9(boolean value) {
   }

   void method_636d_f0b07d299b5f(boolean value) {
   }

   void method_6263_76e6b259b6ee(boolean value) {
   }

   /**
    * Static membership test: same key derivation as method_6269, without the ay wrapping.
    */
   public static boolean method_7765_d94b578f7365(dd prefs, String name) {
      if (prefs == null) {
         prefs.method_7462_d6ea3e8b9e33();
      }

      int key = prefs.method_6261_d99e9fa437bd(name, -90014676);
      return prefs.field_6464_6170_ea411899534f.containsKey(key);
   }

   /**
    * Unguarded encoder with the same field order as method_6174. Any change to the order or to the
    * set of fields must be mirrored in the buffer constructor, and the version constant must be
    * raised so older data stays readable.
    */
   wb method_6270_56fcb0fee75e() {
      wb buffer = new wb(field_6464_6174_a83dd0ccbffe, true);
      buffer.method_6467_fc3777e66e08(field_6464_6163_a83dd0ccbffe, (byte)-106);
      buffer.method_6467_fc3777e66e08(this.field_6464_6171_bbeebd879e1d ? 1 : 0, (byte)-52);
      buffer.method_6467_fc3777e66e08(this.field_6464_6173_bbeebd879e1d ? 1 : 0, (byte)-55);
      // The scaled field is decoded before writing, so the stored form is the plain value (the
      // default constructor's value, for example, as multiplied by 2036401987).
      buffer.method_6467_fc3777e66e08(2036401987 * this.field_6464_6179_a83dd0ccbffe, (byte)-114);
      // The count comes before the pairs, which is what lets the reader know how many key/value
      // pairs follow.
      buffer.method_6467_fc3777e66e08(this.field_6464_6170_ea411899534f.size(), (byte)-23);
      Iterator iterator = this.field_6464_6170_ea411899534f.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         buffer.method_636a_92a6e05419c4((Integer)entry.getKey(), 1177228270);
         buffer.method_636a_92a6e05419c4((Integer)entry.getValue(), -31635204);
      }

      // A null username is written as an empty string, so the layout stays the same either way.
      buffer.method_6266_50f1462b14c2(this.field_6464_6165_388008bbb2ba != null ? this.field_6464_6165_388008bbb2ba : "", (byte)-65);
      buffer.method_626d_6183ad80a1c1(this.field_6464_616f_bbeebd879e1d, 465586304);
      // Fraction to whole percent by truncation: 0.8 gives 80, while 0.555 gives 55 and reads back
      // as 0.55.
      buffer.method_6467_fc3777e66e08((int)(100.0D * this.field_6464_6169_3f39d5c348e5), (byte)-53);
      buffer.method_6467_fc3777e66e08(this.field_6464_6161_a83dd0ccbffe * -1152869359, (byte)-26);
      buffer.method_6467_fc3777e66e08(this.field_6464_616d_a83dd0ccbffe * -551024363, (byte)-46);
      buffer.method_6467_fc3777e66e08(this.field_6464_616e_a83dd0ccbffe * -885292175, (byte)-87);
      buffer.method_6467_fc3777e66e08(this.field_6464_6172_a83dd0ccbffe * 1416937907, (byte)-84);
      buffer.method_6467_fc3777e66e08(this.field_6464_616c_bbeebd879e1d ? 1 : 0, (byte)-41);
      // Written with the wide-int writer used for the map entries, matching the constructor's wide
      // read of this field.
      buffer.method_636a_92a6e05419c4(this.field_6464_6175_a83dd0ccbffe * 315939591, 2096052255);
      buffer.method_6467_fc3777e66e08(-1274384627 * this.field_6464_6164_a83dd0ccbffe, (byte)-114);
      buffer.method_6467_fc3777e66e08(this.field_6464_6167_bbeebd879e1d ? 1 : 0, (byte)-85);
      return buffer;
   }

   String method_6178_8e9aa57817a5(int guard) {
      try {
         return this.field_6464_6165_388008bbb2ba;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ax(" + ')');
      }
   }

   public boolean method_6863_1d8853c870d7() {
      return this.field_6464_6171_bbeebd879e1d;
   }

   boolean method_6276_b32a173a1611() {
      return this.field_6464_6171_bbeebd879e1d;
   }

   @Override
   public int getSoundEffectVolume() {
      // Decoded EFFECTS-linked level (field 616d).
      return -551024363 * this.field_6464_616d_a83dd0ccbffe;
   }

   public void method_6b68_539821f6e87d() {
      // Overwrites field 6179 with a fixed constant. The default constructor calls this last, so
      // its value differs from the one the buffer constructor assigns.
      this.field_6464_6179_a83dd0ccbffe = -1124435242;
   }

   boolean method_626a_140251bcdc63() {
      return this.field_6464_6171_bbeebd879e1d;
   }

   int method_6373_b39154f4ad9d() {
      return -1152869359 * this.field_6464_6161_a83dd0ccbffe;
   }

   int method_6561_b83eda14b9b4() {
      return -1274384627 * this.field_6464_6164_a83dd0ccbffe;
   }

   public static int method_726f_e25620515857(dd prefs, int guard) {
      if (prefs == null) {
         prefs.method_6274_36dc3c9c146e(guard);
      }

      try {
         // Returns field 6179 decoded with 2036401987, the inverse side of the 1585266027 write
         // multiplier.
         return 2036401987 * prefs.field_6464_6179_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bt(" + 41);
      }
   }

   void method_636a_2af492b8e7bf(boolean value) {
      this.field_6464_6171_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)30);
   }

   void method_626e_be4ae8e06d70(boolean value) {
      this.field_6464_6171_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)12);
   }

   void method_6363_262918d99c70(boolean value) {
      this.field_6464_6171_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)-8);
   }

   void method_6578_e466a4bf23fe(boolean value) {
      this.field_6464_616f_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)116);
   }

   boolean method_6366_b7080ea27b42() {
      return this.field_6464_616f_bbeebd879e1d;
   }

   public static void method_6962_51dbb883979a(dd prefs, double value) {
      if (prefs == null) {
         // Stores the percentage-backed level on the non-null branch and makes the ce call; a
         // RuntimeException is rethrown through ay.
         prefs.method_6165_3a12a8ea0958(value);
      } else {
         try {
            prefs.field_6464_6169_3f39d5c348e5 = value;
            ce.method_6166_6afe8eaea480((byte)-23);
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "dd.ae(" + ')');
         }
      }
   }

   void method_6268_9f92ec7d5ea5(boolean value) {
      this.field_6464_6173_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)7);
   }

   boolean method_626d_12323c7d969e() {
      return this.field_6464_6171_bbeebd879e1d;
   }

   int method_6570_46b371b3f5ec(String name) {
      return qb.method_6173_3e76b8fe808b(name.toLowerCase(), -1324299523);
   }

   void method_6265_b02ed5004b0a(boolean value) {
      this.field_6464_6173_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)5);
   }

   public static void method_7575_961deab8301b(dd prefs, boolean value) {
      if (prefs == null) {
         prefs.method_6466_d1b96524c7b9();
      }

      prefs.field_6464_616c_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)11);
   }

   void method_6367_bf12081c7a08(boolean value) {
      this.field_6464_6173_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)43);
   }

   void method_646e_dab162230078(String value) {
      this.field_6464_6165_388008bbb2ba = value;
      ce.method_6166_6afe8eaea480((byte)-25);
   }

   int method_6573_e921327db574(String name) {
      int key = this.method_6261_d99e9fa437bd(name, -153813013);
      // Returns 0 for a missing name, which cannot be told apart from a stored 0 without a
      // separate containsKey check.
      return !this.field_6464_6170_ea411899534f.containsKey(key) ? 0 : (Integer)this.field_6464_6170_ea411899534f.get(key);
   }

   void method_6362_3857d70d4c5f() {
      this.method_6161_337866b5e566(!this.field_6464_616c_bbeebd879e1d, (byte)54);
   }

   public void method_786c_179635c50255(int guard) {
      // Posts an EFFECTS VolumeChanged event for listeners on the callbacks object reached through
      // up.
      up.field_7570_6679_980085f7a40d.getCallbacks().post(new VolumeChanged(VolumeChanged.Type.EFFECTS));
   }

   int method_616d_d308b9a8f7ef(byte guard) {
      try {
         return this.field_6464_6175_a83dd0ccbffe * 315939591;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.am(" + 41);
      }
   }

   void method_6377_649a50311fa2(boolean value) {
      this.field_6464_616c_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)-87);
   }

   int method_6167_3f953b31c72c(int guard) {
      try {
         return -551024363 * this.field_6464_616d_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ag(" + 41);
      }
   }

   /**
    * Static setter for field 6172 on the non-null branch; the value is stored scaled by 1037030779
    * and read back through 1416937907.
    */
   public static void method_7669_b0127c1fb3a0(dd prefs, int value) {
      if (prefs == null) {
         prefs.method_6562_38ea6baed2f5(value);
      } else {
         prefs.field_6464_6172_a83dd0ccbffe = value * 1037030779;
         ce.method_6166_6afe8eaea480((byte)37);
      }
   }

   int method_6376_2179bf18fcf7() {
      return this.field_6464_6175_a83dd0ccbffe * 315939591;
   }

   @Override
   public String getRememberedUsername() {
      // Interface view of the username field; it returns null when nothing was stored or decoded.
      return this.field_6464_6165_388008bbb2ba;
   }

   void method_636f_6a8c5acc5289(double value) {
      this.field_6464_6169_3f39d5c348e5 = value;
      ce.method_6166_6afe8eaea480((byte)-35);
   }

   public static void method_676c_b51f73325f98(dd prefs, int value) {
      if (prefs == null) {
         prefs.method_6d78_482ab013e570(value);
      }

      // Stores the area level and makes the ce call, but posts no AREA event, unlike method_616e.
      prefs.field_6464_616e_a83dd0ccbffe = value * 1660083601;
      ce.method_6166_6afe8eaea480((byte)-8);
   }

   void method_6361_15127cc71ef2(int value) {
      this.field_6464_6175_a83dd0ccbffe = value * 1989911223;
      ce.method_6166_6afe8eaea480((byte)89);
   }

   void method_6379_26113dd1af3e(int value) {
      this.field_6464_6175_a83dd0ccbffe = value * 1989911223;
      ce.method_6166_6afe8eaea480((byte)89);
   }

   int method_6368_13fda18a1ede() {
      return -1152869359 * this.field_6464_6161_a83dd0ccbffe;
   }

   boolean method_6266_9e5eab5e6d5a() {
      return this.field_6464_6171_bbeebd879e1d;
   }

   void method_6464_fbd8c34c563f(int value) {
      // Stores the MUSIC-linked level without posting a MUSIC event; only the ce call follows.
      this.field_6464_6161_a83dd0ccbffe = value * 1274533105;
      ce.method_6166_6afe8eaea480((byte)2);
   }

   @Override
   public void setSoundEffectVolume(int value) {
      // Interface setter: stores the EFFECTS-linked level without a VolumeChanged event and
      // without the ce call.
      this.field_6464_616d_a83dd0ccbffe = value * 1734868541;
   }

   void method_6472_f63779f44b21(int value) {
      this.field_6464_6161_a83dd0ccbffe = value * 1274533105;
      ce.method_6166_6afe8eaea480((byte)22);
   }

   /**
    * Main encoder, used by the static save routines and by method_6976. It writes the version,
    * both leading flags, field 6179, the map (count then key/value pairs), the username, the
    * boolean flag, the percentage, the three volume levels, field 6172, the area-related flag,
    * field 6175, field 6164 and the last flag, which is the exact order the buffer constructor
    * reads. A guard of 1185882651 throws at any of its guard checks and is rethrown through ay.
    */
   wb method_6174_0a02a4c556a8(int guard) {
      try {
         wb buffer = new wb(field_6464_6174_a83dd0ccbffe, true);
         buffer.method_6467_fc3777e66e08(field_6464_6163_a83dd0ccbffe, (byte)-5);
         buffer.method_6467_fc3777e66e08(this.field_6464_6171_bbeebd879e1d ? 1 : 0, (byte)-97);
         int effectsFlag;
         if (this.field_6464_6173_bbeebd879e1d) {
            if (guard == 1185882651) {
               throw new IllegalStateException();
            }

            effectsFlag = 1;
         } else {
            effectsFlag = 0;
         }

         buffer.method_6467_fc3777e66e08(effectsFlag, (byte)-90);
         // Integer fields are written in decoded form; the multiplications undo each field's
         // stored scaling.
         buffer.method_6467_fc3777e66e08(2036401987 * this.field_6464_6179_a83dd0ccbffe, (byte)-111);
         buffer.method_6467_fc3777e66e08(this.field_6464_6170_ea411899534f.size(), (byte)-10);
         Iterator iterator = this.field_6464_6170_ea411899534f.entrySet().iterator();

         while(iterator.hasNext()) {
            if (guard == 1185882651) {
               throw new IllegalStateException();
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            buffer.method_636a_92a6e05419c4((Integer)entry.getKey(), 1256220372);
            buffer.method_636a_92a6e05419c4((Integer)entry.getValue(), -519516393);
         }

         buffer.method_6266_50f1462b14c2(this.field_6464_6165_388008bbb2ba != null ? this.field_6464_6165_388008bbb2ba : "", (byte)-27);
         buffer.method_626d_6183ad80a1c1(this.field_6464_616f_bbeebd879e1d, 995519023);
         // Same truncating percentage conversion as the unguarded encoders.
         buffer.method_6467_fc3777e66e08((int)(100.0D * this.field_6464_6169_3f39d5c348e5), (byte)-56);
         buffer.method_6467_fc3777e66e08(this.field_6464_6161_a83dd0ccbffe * -1152869359, (byte)-98);
         buffer.method_6467_fc3777e66e08(this.field_6464_616d_a83dd0ccbffe * -551024363, (byte)-39);
         buffer.method_6467_fc3777e66e08(this.field_6464_616e_a83dd0ccbffe * -885292175, (byte)-15);
         buffer.method_6467_fc3777e66e08(this.field_6464_6172_a83dd0ccbffe * 1416937907, (byte)-7);
         int areaFlag;
         if (this.field_6464_616c_bbeebd879e1d) {
            if (guard == 1185882651) {
               throw new IllegalStateException();
            }

            areaFlag = 1;
         } else {
            areaFlag = 0;
         }

         buffer.method_6467_fc3777e66e08(areaFlag, (byte)-127);
         buffer.method_636a_92a6e05419c4(this.field_6464_6175_a83dd0ccbffe * 315939591, 566731088);
         buffer.method_6467_fc3777e66e08(-1274384627 * this.field_6464_6164_a83dd0ccbffe, (byte)-68);
         buffer.method_6467_fc3777e66e08(this.field_6464_6167_bbeebd879e1d ? 1 : 0, (byte)-19);
         return buffer;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.at(" + ')');
      }
   }

   public static boolean method_696a_1f6da992f4d7(dd prefs, byte guard) {
      // Returns the last flag on the non-null branch; the default constructor sets that flag to
      // true.
      if (prefs == null) {
         return prefs.method_626c_5a0e068e145b(guard);
      } else {
         try {
            return prefs.field_6464_6167_bbeebd879e1d;
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "dd.bl(" + ')');
         }
      }
   }

   int method_6474_deebbc5b0b8b() {
      return -551024363 * this.field_6464_616d_a83dd0ccbffe;
   }

   void method_6461_3a8e9c650744(int value) {
      this.field_6464_616d_a83dd0ccbffe = value * 1734868541;
      ce.method_6166_6afe8eaea480((byte)-77);
   }

   void method_6463_9d38a8a3b9fa(int value) {
      this.field_6464_616d_a83dd0ccbffe = value * 1734868541;
      ce.method_6166_6afe8eaea480((byte)68);
   }

   public static boolean method_6e61_d8ec5fdbbcd2(dd prefs, byte guard) {
      if (prefs == null) {
         prefs.method_6163_17e042b4c3c6(guard);
      }

      try {
         return prefs.field_6464_6171_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ac(" + ')');
      }
   }

   public static void method_6c68_5e228204d62a(dd prefs, int value) {
      if (prefs == null) {
         prefs.method_6474_deebbc5b0b8b();
      }

      // Like method_706f without the guard check: after storing, it forwards bg's instance value
      // for this field when mj's shared object exists, and then makes the ce call.
      prefs.field_6464_6164_a83dd0ccbffe = value * -1587546171;
      if (null != mj.field_6d6a_6672_cf61f7eb8d40) {
         mj.field_6d6a_6672_cf61f7eb8d40.field_6472_6174_58386ffb4803.method_6268_dc2d7b5e0804(method_7179_15b99b2cb0fe(bg.field_6267_6e71_fe9558d26f1a, (short)-25156));
      }

      ce.method_6166_6afe8eaea480((byte)7);
   }

   public boolean method_726f_06369ac032b4() {
      return this.field_6464_6173_bbeebd879e1d;
   }

   void method_6470_506f66768252(int value) {
      this.field_6464_616d_a83dd0ccbffe = value * 1734868541;
      ce.method_6166_6afe8eaea480((byte)-79);
   }

   static void method_6278_f3bc89fa2f8a() {
      // Third copy of the save sequence, with failures of the open, the encode, the write and the
      // close all ignored.
      vx file = null;

      try {
         file = bo.method_6163_4ec16750f162("", qj.field_716a_6a6a_e866b2937a2a.field_6f70_616f_388008bbb2ba, true, 1445155160);
         wb buffer = bg.field_6267_6e71_fe9558d26f1a.method_6174_0a02a4c556a8(1354015224);
         vx.method_6963_4d3e0ab93660(file, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)12);
      } catch (Exception e) {
      }

      try {
         if (file != null) {
            vx.method_7874_a025dd367f66(file, true, -1541168973);
         }
      } catch (Exception e) {
      }

   }

   int method_6471_e09834392d4e() {
      return this.field_6464_616e_a83dd0ccbffe * -885292175;
   }

   int method_6468_9f1ccfb3403a() {
      return -885292175 * this.field_6464_616e_a83dd0ccbffe;
   }

   public static void method_7473_e48d32b24721(dd prefs, int value) {
      if (prefs == null) {
         prefs.method_6167_3f953b31c72c(value);
      }

      // Static setter for field 6179; no ce-free path exists here, as the ce call follows the
      // assignment.
      prefs.field_6464_6179_a83dd0ccbffe = value * 1585266027;
      ce.method_6166_6afe8eaea480((byte)46);
   }

   public static int method_7470_5035d8377f26(dd prefs) {
      // Reads field 6164 directly, without any ay wrapping, so a null prefs fails with a plain
      // NullPointerException.
      return prefs.field_6464_6164_a83dd0ccbffe * -1274384627;
   }

   void method_6465_43eac50aa854(int value) {
      this.field_6464_616e_a83dd0ccbffe = value * 1660083601;
      ce.method_6166_6afe8eaea480((byte)-108);
   }

   void method_646d_28b0026f0985(int value) {
      this.field_6464_616e_a83dd0ccbffe = value * 1660083601;
      ce.method_6166_6afe8eaea480((byte)113);
   }

   int method_656a_eb9ad2bdfb0d() {
      return -1274384627 * this.field_6464_6164_a83dd0ccbffe;
   }

   public int method_716a_08becacc6114() {
      return this.field_6464_6161_a83dd0ccbffe * -1152869359;
   }

   public void method_6c62_89c1a5e7a3d9(int guard) {
      // Posts an AREA VolumeChanged event through up's callbacks.
      up.field_7570_6679_980085f7a40d.getCallbacks().post(new VolumeChanged(VolumeChanged.Type.AREA));
   }

   int method_6462_95f6249eabf6() {
      return -885292175 * this.field_6464_616e_a83dd0ccbffe;
   }

   String method_646c_679370013ea9() {
      return this.field_6464_6165_388008bbb2ba;
   }

   @Override
   public void setAreaSoundEffectVolume(int value) {
      // Interface setter for the area level: assigns only, with no AREA event and no ce call.
      this.field_6464_616e_a83dd0ccbffe = value * 1660083601;
   }

   void method_647a_82250fc13c9d(int value) {
      this.field_6464_616e_a83dd0ccbffe = value * 1660083601;
      ce.method_6166_6afe8eaea480((byte)87);
   }

   int method_6466_d1b96524c7b9() {
      return 1416937907 * this.field_6464_6172_a83dd0ccbffe;
   }

   int method_646a_dedec39bf6cf() {
      return 1416937907 * this.field_6464_6172_a83dd0ccbffe;
   }

   static void method_6267_929c227648e1() {
      vx file = null;

      try {
         // Fourth copy of the save sequence.
         file = bo.method_6163_4ec16750f162("", qj.field_716a_6a6a_e866b2937a2a.field_6f70_616f_388008bbb2ba, true, 1851570543);
         wb buffer = bg.field_6267_6e71_fe9558d26f1a.method_6174_0a02a4c556a8(217913062);
         vx.method_6963_4d3e0ab93660(file, buffer.field_7762_6161_1be31765b9ea, 0, buffer.field_7762_616d_a83dd0ccbffe * 1216585693, (byte)47);
      } catch (Exception e) {
      }

      try {
         if (file != null) {
            vx.method_7874_a025dd367f66(file, true, 1842480773);
         }
      } catch (Exception e) {
      }

   }

   void method_6566_75d6c1727128(int value) {
      this.field_6464_6172_a83dd0ccbffe = value * 1037030779;
      ce.method_6166_6afe8eaea480((byte)-54);
   }

   void method_657a_d8085d28d373(int value) {
      this.field_6464_6172_a83dd0ccbffe = value * 1037030779;
      ce.method_6166_6afe8eaea480((byte)49);
   }

   int method_6572_1de16cf49967() {
      return 2036401987 * this.field_6464_6179_a83dd0ccbffe;
   }

   public static void method_7375_1c2672dfa0b4(dd prefs, int value, int guard) {
      if (prefs == null) {
         prefs.method_6164_e073dd4fcdf3(value, value);
      } else {
         try {
            prefs.field_6464_6172_a83dd0ccbffe = value * 1037030779;
            ce.method_6166_6afe8eaea480((byte)59);
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "dd.az(" + ')');
         }
      }
   }

   void method_6562_38ea6baed2f5(int value) {
      this.field_6464_6179_a83dd0ccbffe = value * 1585266027;
      ce.method_6166_6afe8eaea480((byte)-24);
   }

   /**
    * Builds defaults without stored data: the same initial assignments and three volume events as
    * the buffer constructor, then the empty reset method, then method_6b68, which replaces field
    * 6179's default with a different constant.
    */
   dd() {
      this.field_6464_6161_a83dd0ccbffe = -1343052913;
      this.method_6d78_482ab013e570(-1);
      this.field_6464_616d_a83dd0ccbffe = 1284972611;
      this.method_786c_179635c50255(-1);
      this.field_6464_616e_a83dd0ccbffe = 377219823;
      this.method_6c62_89c1a5e7a3d9(-1);
      this.field_6464_6172_a83dd0ccbffe = -1037030779;
      this.field_6464_6165_388008bbb2ba = null;
      this.field_6464_6179_a83dd0ccbffe = 1585266027;
      this.field_6464_6164_a83dd0ccbffe = -1033948611;
      this.field_6464_6167_bbeebd879e1d = true;
      this.method_6177_530b07063740(true, -2001065707);
      this.method_6b68_539821f6e87d();
   }

   /**
    * Unguarded form of method_6275. When the map is full and the key is new, the oldest entry is
    * dropped before the put, so the size never grows past the cap through this path.
    */
   void method_656f_0e6c7973343b(String name, int value) {
      int key = this.method_6261_d99e9fa437bd(name, 1054925560);
      if (this.field_6464_6170_ea411899534f.size() >= field_6464_6166_a83dd0ccbffe && !this.field_6464_6170_ea411899534f.containsKey(key)) {
         Iterator iterator = this.field_6464_6170_ea411899534f.entrySet().iterator();
         iterator.next();
         iterator.remove();
      }

      this.field_6464_6170_ea411899534f.put(key, value);
      ce.method_6166_6afe8eaea480((byte)-102);
   }

   /**
    * Identical eviction-then-put logic to method_656f; only the argument to the ce call differs.
    */
   void method_6577_ba26e4fe63e1(String name, int value) {
      int key = this.method_6261_d99e9fa437bd(name, 1803785820);
      if (this.field_6464_6170_ea411899534f.size() >= field_6464_6166_a83dd0ccbffe && !this.field_6464_6170_ea411899534f.containsKey(key)) {
         Iterator iterator = this.field_6464_6170_ea411899534f.entrySet().iterator();
         iterator.next();
         iterator.remove();
      }

      this.field_6464_6170_ea411899534f.put(key, value);
      ce.method_6166_6afe8eaea480((byte)3);
   }

   /**
    * Membership test for a lower-cased name, with no exception wrapping.
    */
   boolean method_656e_477fbac2d318(String name) {
      int key = this.method_6261_d99e9fa437bd(name, -338749245);
      return this.field_6464_6170_ea411899534f.containsKey(key);
   }

   @Override
   public int getAreaSoundEffectVolume() {
      return -885292175 * this.field_6464_616e_a83dd0ccbffe;
   }

   int method_6575_ea8af45a0f93(String name) {
      int key = this.method_6261_d99e9fa437bd(name, -113737259);
      return !this.field_6464_6170_ea411899534f.containsKey(key) ? 0 : (Integer)this.field_6464_6170_ea411899534f.get(key);
   }

   int method_6571_bbe59436846e(String name) {
      int key = this.method_6261_d99e9fa437bd(name, -896570411);
      return !this.field_6464_6170_ea411899534f.containsKey(key) ? 0 : (Integer)this.field_6464_6170_ea411899534f.get(key);
   }

   int method_6473_dd06cafc4a10() {
      return -551024363 * this.field_6464_616d_a83dd0ccbffe;
   }

   public boolean method_7279_605f75e98617() {
      return this.field_6464_616c_bbeebd879e1d;
   }

   /**
    * Sets the last flag in the layout, the one read only from version 12 data.
    */
   void method_6279_b982321ddfd3(boolean value, int guard) {
      try {
         this.field_6464_6167_bbeebd879e1d = value;
         ce.method_6166_6afe8eaea480((byte)-80);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.by(" + ')');
      }
   }

   public int method_6464_4d3ef21b36a0() {
      return this.field_6464_6179_a83dd0ccbffe * 2036401987;
   }

   int method_6564_476a6db7ede9(String name) {
      return qb.method_6173_3e76b8fe808b(name.toLowerCase(), 333922939);
   }

   /**
    * Third encoder, with the same byte order as method_6174 but without guard checks. Keep all
    * three encoders in step with the buffer constructor.
    */
   wb method_6272_29bf976f57c7() {
      wb buffer = new wb(field_6464_6174_a83dd0ccbffe, true);
      buffer.method_6467_fc3777e66e08(field_6464_6163_a83dd0ccbffe, (byte)-42);
      buffer.method_6467_fc3777e66e08(this.field_6464_6171_bbeebd879e1d ? 1 : 0, (byte)-116);
      buffer.method_6467_fc3777e66e08(this.field_6464_6173_bbeebd879e1d ? 1 : 0, (byte)-28);
      buffer.method_6467_fc3777e66e08(2036401987 * this.field_6464_6179_a83dd0ccbffe, (byte)-30);
      buffer.method_6467_fc3777e66e08(this.field_6464_6170_ea411899534f.size(), (byte)-4);
      Iterator iterator = this.field_6464_6170_ea411899534f.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         buffer.method_636a_92a6e05419c4((Integer)entry.getKey(), -1894807657);
         buffer.method_636a_92a6e05419c4((Integer)entry.getValue(), 145058357);
      }

      buffer.method_6266_50f1462b14c2(this.field_6464_6165_388008bbb2ba != null ? this.field_6464_6165_388008bbb2ba : "", (byte)-97);
      buffer.method_626d_6183ad80a1c1(this.field_6464_616f_bbeebd879e1d, 854284609);
      buffer.method_6467_fc3777e66e08((int)(100.0D * this.field_6464_6169_3f39d5c348e5), (byte)-15);
      buffer.method_6467_fc3777e66e08(this.field_6464_6161_a83dd0ccbffe * -1152869359, (byte)-85);
      buffer.method_6467_fc3777e66e08(this.field_6464_616d_a83dd0ccbffe * -551024363, (byte)-68);
      buffer.method_6467_fc3777e66e08(this.field_6464_616e_a83dd0ccbffe * -885292175, (byte)-89);
      buffer.method_6467_fc3777e66e08(this.field_6464_6172_a83dd0ccbffe * 1416937907, (byte)-33);
      buffer.method_6467_fc3777e66e08(this.field_6464_616c_bbeebd879e1d ? 1 : 0, (byte)-23);
      buffer.method_636a_92a6e05419c4(this.field_6464_6175_a83dd0ccbffe * 315939591, -81615664);
      buffer.method_6467_fc3777e66e08(-1274384627 * this.field_6464_6164_a83dd0ccbffe, (byte)-7);
      buffer.method_6467_fc3777e66e08(this.field_6464_6167_bbeebd879e1d ? 1 : 0, (byte)-30);
      return buffer;
   }

   public double method_716c_ffe3537ca6be() {
      // Returns the fraction form of the percentage-backed level, 0.8 by default.
      return this.field_6464_6169_3f39d5c348e5;
   }

   int method_6168_7417b9adc9f8(byte guard) {
      try {
         return -885292175 * this.field_6464_616e_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ah(" + 41);
      }
   }

   public int method_7462_d6ea3e8b9e33() {
      return this.field_6464_6175_a83dd0ccbffe * 315939591;
   }

   boolean method_6565_eb33b799749c() {
      return this.field_6464_6167_bbeebd879e1d;
   }

   void method_6371_91c36e527d5a(boolean value) {
      this.field_6464_6167_bbeebd879e1d = value;
      ce.method_6166_6afe8eaea480((byte)108);
   }

   /**
    * Updates cw's stored field only when the new value differs from the decoded current value.
    * When they are equal and guard is 255 or more, it throws instead, and that exception is
    * rethrown through ay.
    */
   static void method_6178_e2860b24256f(int value, short guard) {
      try {
         if (value != -30338501 * cw.field_6377_6364_a83dd0ccbffe) {
            cw.field_6377_6364_a83dd0ccbffe = -1840908557 * value;
         } else if (guard >= 255) {
            throw new IllegalStateException();
         }

      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ax(" + ')');
      }
   }

   static final void method_6171_ea517344c6ca(String name, int value, int guard) {
      try {
         // Creates an outgoing packet through fv, using mn's field and the client's connection
         // object.
         my packet = fv.method_6166_0b8707b1f638(mn.field_6d6e_6168_a1a5ad6ff243, client.field_636c69656e74_6371_f5c07749fa01.field_647a_6163_553edd7fd386, -1850544951);
         // The packet body is la's result for the name plus one, then the name, then the value
         // written through wb's static int writer. The receiving side depends on that order.
         packet.field_6d79_6173_036a1be3b6de.method_6467_fc3777e66e08(la.method_626e_08941e0bd741(name, -1671421186) + 1, (byte)-49);
         packet.field_6d79_6173_036a1be3b6de.method_6266_50f1462b14c2(name, (byte)-12);
         wb.method_6361_806c3418c078(packet.field_6d79_6173_036a1be3b6de, value, (byte)92);
         // Hands the finished packet to dz together with the same client connection object used to
         // create it.
         dz.method_7767_7a117e399a97(client.field_636c69656e74_6371_f5c07749fa01, packet, (short)21843);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.aq(" + ')');
      }
   }

   void method_617a_7ccf289a17ed(int value, int guard) {
      try {
         // Same as method_6262: stores the EFFECTS-linked level, posts the EFFECTS event, then
         // makes the ce call.
         this.field_6464_616d_a83dd0ccbffe = value * 1734868541;
         this.method_786c_179635c50255(-1);
         ce.method_6166_6afe8eaea480((byte)27);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.av(" + ')');
      }
   }

   void method_6176_bee2e05d9028(int value, int guard) {
      try {
         this.field_6464_6175_a83dd0ccbffe = value * 1989911223;
         ce.method_6166_6afe8eaea480((byte)-46);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.an(" + ')');
      }
   }

   public void method_756e_fac488db4320(int value) {
      // Stores the MUSIC-linked level with neither a VolumeChanged event nor a ce call.
      this.field_6464_6161_a83dd0ccbffe = value * 1274533105;
   }

   int method_6274_36dc3c9c146e(int guard) {
      try {
         return -1274384627 * this.field_6464_6164_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ag(" + 41);
      }
   }

   int method_626f_e02fe8d8ca13(short guard) {
      try {
         return -1274384627 * this.field_6464_6164_a83dd0ccbffe;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bo(" + 41);
      }
   }

   public static boolean method_676a_97ed48e9e5b3(dd prefs, String name) {
      if (prefs == null) {
         prefs.method_656e_477fbac2d318(name);
      }

      // Static membership test, equivalent to method_656e on the given instance.
      int key = prefs.method_6261_d99e9fa437bd(name, -613272721);
      return prefs.field_6464_6170_ea411899534f.containsKey(key);
   }

   boolean method_626c_5a0e068e145b(byte guard) {
      try {
         return this.field_6464_6173_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bl(" + ')');
      }
   }

   void method_6162_4d1632996f2a(int value, int guard) {
      try {
         this.field_6464_6175_a83dd0ccbffe = value * 1989911223;
         ce.method_6166_6afe8eaea480((byte)-46);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.an(" + ')');
      }
   }

   void method_6164_e073dd4fcdf3(int value, int guard) {
      try {
         this.field_6464_6172_a83dd0ccbffe = value * 1037030779;
         ce.method_6166_6afe8eaea480((byte)59);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.az(" + ')');
      }
   }

   public static String method_7973_23a61695df7b(dd prefs) {
      // Returns the username field of prefs.
      return prefs == null ? prefs.method_6467_3471807e74c2() : prefs.field_6464_6165_388008bbb2ba;
   }

   void method_6477_8fbac1125c26(int value) {
      this.field_6464_6161_a83dd0ccbffe = value * 1274533105;
      ce.method_6166_6afe8eaea480((byte)23);
   }

   public int method_7373_e4fbe784c816() {
      return this.field_6464_6172_a83dd0ccbffe * 1416937907;
   }

   public static void method_7065_698d2812bad2(dd prefs, int value, int guard) {
      if (prefs == null) {
         prefs.method_6176_bee2e05d9028(value, value);
      }

      try {
         prefs.field_6464_6175_a83dd0ccbffe = value * 1989911223;
         ce.method_6166_6afe8eaea480((byte)-46);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.an(" + ')');
      }
   }

   String method_6467_3471807e74c2() {
      return this.field_6464_6165_388008bbb2ba;
   }

   /**
    * Static read of field 6164, decoded with -1274384627. The field-6164 setters pass bg's shared
    * instance to this method when forwarding to mj's object.
    */
   public static int method_7179_15b99b2cb0fe(dd prefs, short guard) {
      if (prefs == null) {
         prefs.method_626f_e02fe8d8ca13(guard);
      }

      try {
         return prefs.field_6464_6164_a83dd0ccbffe * -1274384627;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.bo(" + 41);
      }
   }

   void method_6165_3a12a8ea0958(double value) {
      try {
         this.field_6464_6169_3f39d5c348e5 = value;
         ce.method_6166_6afe8eaea480((byte)-23);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ae(" + ')');
      }
   }

   @Override
   public void setRememberedUsername(String value) {
      // Interface setter: assigns the username without the ce call. A null is later encoded as an
      // empty string.
      this.field_6464_6165_388008bbb2ba = value;
   }

   boolean method_6163_17e042b4c3c6(byte guard) {
      try {
         return this.field_6464_616c_bbeebd879e1d;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "dd.ac(" + ')');
      }
   }

   static {
      // Highest format version accepted, and the version every encoder writes.
      field_6464_6163_a83dd0ccbffe = 12;
      // Entry cap for the name-keyed map, enforced only by the put methods and not by the decoder.
      field_6464_6166_a83dd0ccbffe = 10;
      // First argument for each new encode buffer.
      field_6464_6174_a83dd0ccbffe = 419;
   }
}
