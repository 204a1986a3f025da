/*
 * Keeps a table of ik entries indexed by texture id, filled from the ids that the archive lists
 * under 0, and returns each entry's int[] data on request, calling method_6166 to produce it when
 * it is absent. Every lookup shares one qs instance and a scaled budget. Each returned entry is
 * passed to that qs, each new generation spends one budget unit, and once the budget is zero the
 * object that the qs's method_6171 yields is released first. Setting the brightness or calling a
 * reset method releases every entry, replaces the qs and restores the budget from the stored size.
 * A flag set on each lookup lets the cycle passes process only the entries used since the previous
 * pass.
 */
package unnamed;

import net.runelite.api.TextureProvider;
import net.runelite.api.internal.OriginalMemberName;

public class jb implements js, TextureProvider {
  /**
   * Shared by all lookups and replaced by each reset. Every returned entry is passed in through
   * method_6163, and the release branch takes one object back out through method_6171.
   */
  qs field_6a62_6177_87f0de64dbd0 = new qs();
  
  /**
   * Indexed directly by texture id. Ids the archive did not list stay null, and no lookup checks
   * bounds, so an id outside the array throws ArrayIndexOutOfBoundsException.
   */
  ik[] field_6a62_6166_a8b602157d56;
  
  /**
   * Stored multiplied by 1207074205 and read back times 1976758453 as the second argument to
   * method_6166; the constructor stores its delay argument this way.
   */
  int field_6a62_6171_a83dd0ccbffe = -113324416;
  
  /**
   * Passed to method_6166. Every setter that changes it also releases all entries, so later
   * method_6166 calls receive the new value.
   */
  double field_6a62_6170_3f39d5c348e5 = 1.0D;
  
  static final int field_6a62_616e_a83dd0ccbffe = 16;
  
  public static final int field_6a62_616c_a83dd0ccbffe = 36;
  
  public static final int field_6a62_6176_a83dd0ccbffe = 2;
  
  static final int field_6a62_6367_a83dd0ccbffe = 71;
  
  static long field_6a62_6f65_6da43b944e49;
  
  /**
   * Source archive kept from the constructor. Both method_6166 and the progress checks read it;
   * the constructor's first argument is not kept.
   */
  px field_6a62_616f_f4609c52d76d;
  
  /**
   * Stored size, multiplied by 566814097. The resets derive the budget from it.
   */
  int field_6a62_6174_a83dd0ccbffe;
  
  /**
   * Remaining generations before release starts, held scaled. method_6c7a sets it to budget times
   * 648563885, and each new generation subtracts that same step, so after budget generations it is
   * zero and each further generation takes the release branch.
   */
  int field_6a62_6163_a83dd0ccbffe = 0;
  
  public static boolean method_6279_558241741b8f(it scene, int x, int y, int plane, int z) {
    return scene.method_6277_5167e7ce461e(scene.field_6974_646a_a4845810e1c1, x, y, plane, z);
  }
  
  @Override
  public int[] method_6161_f27d2b8e61ee(int textureId) {
    // A negative or too-large id throws here, while an empty slot returns null.
    ik texture = field_6a62_6166_a8b602157d56[textureId];
    if (null != texture) {
      // Data that is already present is returned without spending budget, but it is still passed
      // to the qs and flagged for the next cycle pass.
      if (texture.field_696b_6169_28f5b604679c != null) {
        field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
        texture.field_696b_6173_bbeebd879e1d = true;
        return texture.field_696b_6169_28f5b604679c;
      } 
      // Budget is spent only when method_6166 returns true. On false nothing changes and null is
      // returned, so a later call tries again.
      if (texture.method_6166_79e9b6e7a85a(field_6a62_6170_3f39d5c348e5, 1976758453 * field_6a62_6171_a83dd0ccbffe, field_6a62_616f_f4609c52d76d)) {
        // when the cache budget is used up, the oldest cached texture is released
        if (0 == -625281243 * field_6a62_6163_a83dd0ccbffe) {
          ((ik)field_6a62_6177_87f0de64dbd0.method_6171_62b4f41bc46d()).method_616c_a4f0bf933b94();
        } else {
          // For example, right after construction the budget is 128: the first 128 generations
          // land here and the 129th takes the release branch.
          field_6a62_6163_a83dd0ccbffe -= 648563885;
        } 
        field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
        // Flagged the same way as on the cached path, so cycle passes also see entries generated
        // just now.
        texture.field_696b_6173_bbeebd879e1d = true;
        return texture.field_696b_6169_28f5b604679c;
      } 
    } 
    return null;
  }
  
  /**
   * Stores the brightness, then calls method_6171 with a positive check so every entry is released
   * and the qs and budget are reset. setBrightness routes here.
   */
  public void method_616c_915afa3aa472(double brightness) {
    try {
      this.field_6a62_6170_3f39d5c348e5 = brightness;
      method_6171_089fdbf23520((byte)114);
    } catch (RuntimeException runtimeException) {
      throw ay.method_6177_68fe73d5f17e(runtimeException, "jb.aw()");
    } 
  }
  
  /**
   * Releases every non-null entry, swaps in an empty qs and restores the budget; method_6167 and
   * method_6179 do exactly the same.
   */
  public void method_6164_aa1b21fa65c7() {
    for (int index = 0; index < field_6a62_6166_a8b602157d56.length; index++) {
      if (field_6a62_6166_a8b602157d56[index] != null)
        ((ik)field_6a62_6166_a8b602157d56[index]).method_616c_a4f0bf933b94(); 
    } 
    field_6a62_6177_87f0de64dbd0 = new qs();
    // Derived from field_6a62_6174 rather than a literal, so a size set through method_6b62 takes
    // effect at the next reset.
    field_6a62_6163_a83dd0ccbffe = 156170077 * this.field_6a62_6174_a83dd0ccbffe;
  }
  
  /**
   * Returns the entry's field_696b_616f, or 0 for an empty slot; the slot test comes first, so an
   * empty slot returns 0 even with a bad check. Otherwise a check of 1 or more throws
   * IllegalStateException; getDefaultColor passes -50.
   */
  @Override
  public int method_6163_0944f53d3daf(int textureId, byte check) {
    try {
      if (null == field_6a62_6166_a8b602157d56[textureId])
        return 0; 
      if (check >= 1)
        throw new IllegalStateException(); 
      return (field_6a62_6166_a8b602157d56[textureId]).field_696b_616f_a83dd0ccbffe;
    } catch (RuntimeException exception) {
      throw ay.method_6177_68fe73d5f17e(exception, "jb.ac(41");
    } 
  }
  
  /**
   * Returns the entry's field_696b_6161 flag and ignores check. An empty slot throws
   * NullPointerException, which reaches the catch.
   */
  @Override
  public boolean method_6170_dd8d7f11cffb(int textureId, short check) {
    try {
      return (field_6a62_6166_a8b602157d56[textureId]).field_696b_6161_bbeebd879e1d;
    } catch (RuntimeException exception) {
      throw ay.method_6177_68fe73d5f17e(exception, "jb.ap()");
    } 
  }
  
  /**
   * Only a positive check does the full release. At zero or below it returns on the first loop
   * pass, before releasing or resetting anything. With an empty table the loop never runs, so the
   * reset still happens.
   */
  public void method_6171_089fdbf23520(byte check) {
    try {
      for (int index = 0; index < field_6a62_6166_a8b602157d56.length; index++) {
        if (check <= 0)
          return; 
        if (field_6a62_6166_a8b602157d56[index] != null) {
          if (check <= 0)
            throw new IllegalStateException(); 
          ((ik)field_6a62_6166_a8b602157d56[index]).method_616c_a4f0bf933b94();
        } 
      } 
      field_6a62_6177_87f0de64dbd0 = new qs();
      field_6a62_6163_a83dd0ccbffe = 156170077 * this.field_6a62_6174_a83dd0ccbffe;
    } catch (RuntimeException exception) {
      throw ay.method_6177_68fe73d5f17e(exception, "jb.aq()");
    } 
  }
  
  /**
   * Fills the table, stores source, brightness, scaled size and delay, then calls method_6f73,
   * which sets the size and budget from 128. Each new instance therefore allows 128 generations
   * before releasing, whatever size was passed.
   */
  public jb(px archive, px source, int size, double brightness, int delay) {
    this.field_6a62_616f_f4609c52d76d = source;
    this.field_6a62_6174_a83dd0ccbffe = size * 566814097;
    this.field_6a62_6163_a83dd0ccbffe = 156170077 * this.field_6a62_6174_a83dd0ccbffe;
    this.field_6a62_6170_3f39d5c348e5 = brightness;
    this.field_6a62_6171_a83dd0ccbffe = delay * 1207074205;
    // A null result leaves an empty table, and the progress methods then report 100.
    int[] ids = archive.method_6377_29fda3d48265(0, 1830862682);
    if (ids != null) {
      int count = ids.length;
      // Sized by method_637a rather than ids.length, so ids may be sparse; an id at or beyond that
      // size would throw in the loop below.
      field_6a62_6166_a8b602157d56 = new ik[archive.method_637a_5d50c7bfaf9d(0, 1774572236)];
      for (int index = 0; index < count; index++) {
        // The record px.method_6874 returns for each id is wrapped in wb and becomes that slot's
        // ik entry.
        wb wrapper = new wb(px.method_6874_69b606d5497e(archive, 0, ids[index], (byte)0));
        ik texture = new ik(wrapper);
        field_6a62_6166_a8b602157d56[ids[index]] = texture;
      } 
    } else {
      field_6a62_6166_a8b602157d56 = new ik[0];
    } 
    method_6f73_acca563d2a18(archive, source, size, brightness, delay);
  }
  
  public static int method_6769_1b28253a65a7(oq holder) {
    return holder.field_6f71_6164_4cef542a8583.method_6273_92354867b40b(2122039598);
  }
  
  /**
   * Percentage of counted entries whose field_696b_6171 px.method_6a77 accepts for the source
   * archive; null entries and entries with -1 are not counted. For example, 3 accepted out of 4
   * gives 300/4 = 75, and 2 of 3 gives 66 because integer division rounds down.
   */
  public int method_6173_f2dbfd7cffe9() {
    // An empty table counts as complete, but a non-empty table with nothing counted falls through
    // to return 0.
    if (this.field_6a62_6166_a8b602157d56.length == 0)
      return 100; 
    int total = 0;
    int loaded = 0;
    for (ik texture : this.field_6a62_6166_a8b602157d56) {
      if (texture != null && texture.field_696b_6171_a83dd0ccbffe != -1) {
        total++;
        if (px.method_6a77_00b042eed6ed(this.field_6a62_616f_f4609c52d76d, texture.field_696b_6171_a83dd0ccbffe, 914664758))
          loaded++; 
      } 
    } 
    if (0 == total)
      return 0; 
    return loaded * 100 / total;
  }
  
  /**
   * Stores only the size; the current budget keeps its value until a reset derives it again.
   */
  public void method_6b62_5813f87a5591(int size) {
    this.field_6a62_6174_a83dd0ccbffe = size * 566814097;
  }
  
  @Override
  public boolean method_6162_432fb341834f(int textureId) {
    return (field_6a62_6166_a8b602157d56[textureId]).field_696b_6161_bbeebd879e1d;
  }
  
  @Override
  public int[] load(int textureId) {
    return method_6174_cc05147eaeea(textureId, -954219982);
  }
  
  /**
   * Same as method_616c without the catch; 6 is positive, so the full release runs.
   */
  public void method_6177_360a976daf18(double brightness) {
    this.field_6a62_6170_3f39d5c348e5 = brightness;
    method_6171_089fdbf23520((byte)6);
  }
  
  @Override
  public void setBrightness(double brightness) {
    method_616c_915afa3aa472(brightness);
  }
  
  @Override
  public double getBrightness() {
    return field_6a62_6170_3f39d5c348e5;
  }
  
  /**
   * Ignores its arguments and sets both the stored size and the current budget from 128.
   */
  public void method_6f73_acca563d2a18(px archive, px source, int size, double brightness, int delay) {
    method_6b62_5813f87a5591(128);
    method_6c7a_73b10a435265(128);
  }
  
  /**
   * Ignores cycles and only calls the drawAboveOverheads callback; method_616f calls it after each
   * pass.
   */
  public void method_6176_98ad3b51be66(int cycles) {
    up.field_7570_6679_980085f7a40d.getCallbacks().drawAboveOverheads();
  }
  
  /**
   * Same lookup and budget handling as method_6161.
   */
  @Override
  public int[] method_616e_25cf0f1451c4(int textureId) {
    ik texture = field_6a62_6166_a8b602157d56[textureId];
    if (null != texture) {
      if (texture.field_696b_6169_28f5b604679c != null) {
        field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
        texture.field_696b_6173_bbeebd879e1d = true;
        return texture.field_696b_6169_28f5b604679c;
      } 
      if (texture.method_6166_79e9b6e7a85a(field_6a62_6170_3f39d5c348e5, 1976758453 * field_6a62_6171_a83dd0ccbffe, field_6a62_616f_f4609c52d76d)) {
        if (0 == -625281243 * field_6a62_6163_a83dd0ccbffe) {
          ((ik)field_6a62_6177_87f0de64dbd0.method_6171_62b4f41bc46d()).method_616c_a4f0bf933b94();
        } else {
          field_6a62_6163_a83dd0ccbffe -= 648563885;
        } 
        field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
        texture.field_696b_6173_bbeebd879e1d = true;
        return texture.field_696b_6169_28f5b604679c;
      } 
    } 
    return null;
  }
  
  @Override
  public int getDefaultColor(int textureId) {
    return method_6163_0944f53d3daf(textureId, (byte)-50);
  }
  
  @Override
  public boolean method_6168_bcbbe6a1c96f(int textureId) {
    return (field_6a62_6166_a8b602157d56[textureId]).field_696b_6161_bbeebd879e1d;
  }
  
  public void method_6167_9a7264dbe927() {
    for (int index = 0; index < field_6a62_6166_a8b602157d56.length; index++) {
      if (field_6a62_6166_a8b602157d56[index] != null)
        ((ik)field_6a62_6166_a8b602157d56[index]).method_616c_a4f0bf933b94(); 
    } 
    field_6a62_6177_87f0de64dbd0 = new qs();
    field_6a62_6163_a83dd0ccbffe = 156170077 * this.field_6a62_6174_a83dd0ccbffe;
  }
  
  /**
   * Like method_6163 without the check: an empty slot gives 0.
   */
  @Override
  public int method_6165_440a24e0c1b1(int textureId) {
    return (null != field_6a62_6166_a8b602157d56[textureId]) ? (field_6a62_6166_a8b602157d56[textureId]).field_696b_616f_a83dd0ccbffe : 0;
  }
  
  @Override
  public int method_6172_458a23579082(int textureId) {
    return (null != field_6a62_6166_a8b602157d56[textureId]) ? (field_6a62_6166_a8b602157d56[textureId]).field_696b_616f_a83dd0ccbffe : 0;
  }
  
  /**
   * Static brightness setter; 95 is a positive check, so every entry is released.
   */
  public static void method_6c6d_0a303b65e111(jb provider, double brightness) {
    // a null provider fails here with a NullPointerException
    if (provider == null)
      provider.getTextures(); 
    provider.field_6a62_6170_3f39d5c348e5 = brightness;
    provider.method_6171_089fdbf23520((byte)95);
  }
  
  public void method_6179_539a32f37e03() {
    for (int index = 0; index < field_6a62_6166_a8b602157d56.length; index++) {
      if (field_6a62_6166_a8b602157d56[index] != null)
        ((ik)field_6a62_6166_a8b602157d56[index]).method_616c_a4f0bf933b94(); 
    } 
    field_6a62_6177_87f0de64dbd0 = new qs();
    field_6a62_6163_a83dd0ccbffe = 156170077 * this.field_6a62_6174_a83dd0ccbffe;
  }
  
  /**
   * Used by load(). An empty slot returns null before check is tested; after that, any check other
   * than -954219982 throws IllegalStateException, which the catch passes on.
   */
  @Override
  public int[] method_6174_cc05147eaeea(int textureId, int check) {
    try {
      ik texture = field_6a62_6166_a8b602157d56[textureId];
      if (texture == null)
        return null; 
      if (check != -954219982)
        throw new IllegalStateException(); 
      if (texture.field_696b_6169_28f5b604679c != null) {
        if (check != -954219982)
          throw new IllegalStateException(); 
        field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
        texture.field_696b_6173_bbeebd879e1d = true;
        return texture.field_696b_6169_28f5b604679c;
      } 
      // On false nothing is spent or flagged, and the null lets the caller retry.
      if (!texture.method_6166_79e9b6e7a85a(field_6a62_6170_3f39d5c348e5, 1976758453 * field_6a62_6171_a83dd0ccbffe, field_6a62_616f_f4609c52d76d))
        return null; 
      if (0 == -625281243 * field_6a62_6163_a83dd0ccbffe) {
        if (check != -954219982)
          throw new IllegalStateException(); 
        ((ik)field_6a62_6177_87f0de64dbd0.method_6171_62b4f41bc46d()).method_616c_a4f0bf933b94();
      } else {
        field_6a62_6163_a83dd0ccbffe -= 648563885;
      } 
      field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
      texture.field_696b_6173_bbeebd879e1d = true;
      return texture.field_696b_6169_28f5b604679c;
    } catch (RuntimeException exception) {
      throw ay.method_6177_68fe73d5f17e(exception, "jb.at()");
    } 
  }
  
  /**
   * Another brightness setter; 23 is positive, so the full release runs.
   */
  public void method_6175_5674a85d14ef(double brightness) {
    this.field_6a62_6170_3f39d5c348e5 = brightness;
    method_6171_089fdbf23520((byte)23);
  }
  
  /**
   * Calls ik.method_7379 with cycles on each entry that has a nonzero field_696b_616c and was
   * flagged since the last pass, then clears the flag. An entry not looked up again is therefore
   * processed only once.
   */
  public void method_7375_fd4e77fc548e(int cycles) {
    for (int index = 0; index < field_6a62_6166_a8b602157d56.length; index++) {
      ik texture = field_6a62_6166_a8b602157d56[index];
      if (texture != null && texture.field_696b_616c_a83dd0ccbffe != 0 && texture.field_696b_6173_bbeebd879e1d) {
        ik.method_7379_47c66897a0a9(texture, cycles);
        texture.field_696b_6173_bbeebd879e1d = false;
      } 
    } 
  }
  
  /**
   * Same lookup and budget handling as method_6161.
   */
  @Override
  public int[] method_616d_1d3d3a7925d0(int textureId) {
    ik texture = field_6a62_6166_a8b602157d56[textureId];
    if (null != texture) {
      if (texture.field_696b_6169_28f5b604679c != null) {
        field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
        texture.field_696b_6173_bbeebd879e1d = true;
        return texture.field_696b_6169_28f5b604679c;
      } 
      if (texture.method_6166_79e9b6e7a85a(field_6a62_6170_3f39d5c348e5, 1976758453 * field_6a62_6171_a83dd0ccbffe, field_6a62_616f_f4609c52d76d)) {
        if (0 == -625281243 * field_6a62_6163_a83dd0ccbffe) {
          ((ik)field_6a62_6177_87f0de64dbd0.method_6171_62b4f41bc46d()).method_616c_a4f0bf933b94();
        } else {
          field_6a62_6163_a83dd0ccbffe -= 648563885;
        } 
        field_6a62_6177_87f0de64dbd0.method_6163_0e5abc2950c0(texture);
        texture.field_696b_6173_bbeebd879e1d = true;
        return texture.field_696b_6169_28f5b604679c;
      } 
    } 
    return null;
  }
  
  /**
   * Sets the remaining budget directly, scaled by the step that lookups subtract; a budget of 0
   * sends the next generation straight to the release branch.
   */
  public void method_6c7a_73b10a435265(int budget) {
    field_6a62_6163_a83dd0ccbffe = budget * 648563885;
  }
  
  /**
   * Static form of method_6166. Every path tests check against 882322364: the empty-table return,
   * each non-null entry, and the zero-total return. A check at or below it therefore always throws
   * IllegalStateException.
   */
  public static int method_7a6b_1cf8bf1c4405(jb provider, int check) {
    // a null provider fails here with a NullPointerException
    if (provider == null)
      provider.method_6166_efd44b15abfe(check); 
    try {
      if (provider.field_6a62_6166_a8b602157d56.length == 0) {
        if (check <= 882322364)
          throw new IllegalStateException(); 
        return 100;
      } 
      int total = 0;
      int loaded = 0;
      for (ik texture : provider.field_6a62_6166_a8b602157d56) {
        if (texture != null) {
          if (check <= 882322364)
            throw new IllegalStateException(); 
          if (texture.field_696b_6171_a83dd0ccbffe == -1) {
            if (check <= 882322364)
              throw new IllegalStateException(); 
          } else {
            total++;
            if (px.method_6a77_00b042eed6ed(provider.field_6a62_616f_f4609c52d76d, texture.field_696b_6171_a83dd0ccbffe, 870373580)) {
              if (check <= 882322364)
                throw new IllegalStateException(); 
              loaded++;
            } 
          } 
        } 
      } 
      if (0 != total)
        return loaded * 100 / total; 
      if (check <= 882322364)
        throw new IllegalStateException(); 
      return 0;
    } catch (RuntimeException exception) {
      throw ay.method_6177_68fe73d5f17e(exception, "jb.af(41");
    } 
  }
  
  /**
   * Same flag pass as method_7375, followed by method_6176. check must exceed -489624904 whenever
   * the table is non-empty, because every loop pass tests it.
   */
  public void method_616f_60819f14c8d6(int cycles, int check) {
    try {
      for (int index = 0; index < field_6a62_6166_a8b602157d56.length; index++) {
        if (check <= -489624904)
          throw new IllegalStateException(); 
        ik texture = field_6a62_6166_a8b602157d56[index];
        if (texture != null && texture.field_696b_616c_a83dd0ccbffe != 0) {
          if (check <= -489624904)
            throw new IllegalStateException(); 
          if (texture.field_696b_6173_bbeebd879e1d) {
            if (check <= -489624904)
              throw new IllegalStateException(); 
            ik.method_7379_47c66897a0a9(texture, cycles);
            texture.field_696b_6173_bbeebd879e1d = false;
          } 
        } 
      } 
      // Runs even when no entry was flagged.
      method_6176_98ad3b51be66(cycles);
    } catch (RuntimeException exception) {
      throw ay.method_6177_68fe73d5f17e(exception, "jb.ao()");
    } 
  }
  
  /**
   * Returns the field itself rather than a copy, so callers read the same array the lookups index.
   */
  @OriginalMemberName("gi")
  @Override
  public ik[] getTextures() {
    return field_6a62_6166_a8b602157d56;
  }
  
  /**
   * Same flag as method_6170, without the catch; an empty slot throws NullPointerException.
   */
  @Override
  public boolean method_6178_890be876e0ca(int textureId) {
    return (field_6a62_6166_a8b602157d56[textureId]).field_696b_6161_bbeebd879e1d;
  }
  
  /**
   * Same percentage as method_6173 but guarded by check. A table of only null slots reports 0,
   * while an empty table reports 100.
   */
  public int method_6166_efd44b15abfe(int check) {
    try {
      if (this.field_6a62_6166_a8b602157d56.length == 0) {
        if (check <= 882322364)
          throw new IllegalStateException(); 
        return 100;
      } 
      int total = 0;
      int loaded = 0;
      for (ik texture : this.field_6a62_6166_a8b602157d56) {
        if (texture != null) {
          if (check <= 882322364)
            throw new IllegalStateException(); 
          if (texture.field_696b_6171_a83dd0ccbffe == -1) {
            if (check <= 882322364)
              throw new IllegalStateException(); 
          } else {
            total++;
            if (px.method_6a77_00b042eed6ed(this.field_6a62_616f_f4609c52d76d, texture.field_696b_6171_a83dd0ccbffe, 870373580)) {
              if (check <= 882322364)
                throw new IllegalStateException(); 
              loaded++;
            } 
          } 
        } 
      } 
      if (0 != total)
        return loaded * 100 / total; 
      if (check <= 882322364)
        throw new IllegalStateException(); 
      return 0;
    } catch (RuntimeException exception) {
      throw ay.method_6177_68fe73d5f17e(exception, "jb.af(41");
    } 
  }
}
