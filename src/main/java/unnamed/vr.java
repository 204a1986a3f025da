/*
 * Tracks the loading of a named entry from a px archive through three checks, one per stage, and
 * resumes from the stage where the last call stopped. The stage is kept encoded in one int field.
 * The resolved flag turns true when the last check passes, or at once when no path is set. Setting
 * a new path resets both and runs resolve once; later resolve calls continue the work, and
 * getState reports the decoded stage.
 */
package unnamed;

public class vr {

  static final int STAGE_TWO = 66;
  static final int STAGE_NONE = 0;
  /**
   * Encoded stage: multiplying by 203421533 gives it, as getState does, and zero decodes to
   * STAGE_NONE.
   */
  int field_7672_616f_a83dd0ccbffe;
  String path;
  static final int STAGE_END = 100;
  px archive;
  static final int STAGE_ONE = 33;
  boolean resolved;

  boolean checkResolved(int z) {
    try {
      return resolved;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vr.at()");
    }
  }

  void applyPath(String newPath) {
    if(newPath != null && !newPath.isEmpty()) {
      // Compares references, so an equal but distinct String still restarts resolution from stage
      // zero.
      if(this.path != newPath) {
        this.path = newPath;
        field_7672_616f_a83dd0ccbffe = 0;
        resolved = false;
        this.resolve(1878227551);
      }
    }
  }

  int getState(int z) {
    try {
      return field_7672_616f_a83dd0ccbffe * 203421533;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vr.ac(41");
    }
  }

  // state is kept encoded; multiplying by 203421533 gives the current stage
  int resolve(int z) {
    // Each stage calls px.method_6b78_5dbbca20a7e9 with its own lk entry. A false result returns
    // the current stage unchanged, so the next call retries that same stage instead of starting
    // over.
    try {
      // With no path, resolution finishes at once and stores the same encoded value as the last
      // stage.
      if(null == path) {
        // The three callers here pass values above -852378921, so none of these throws fire for
        // them.
        if(z <= -852378921) throw new IllegalStateException();
        field_7672_616f_a83dd0ccbffe = -1580453964;
        resolved = true;
      } else {
        if(field_7672_616f_a83dd0ccbffe * 203421533 < 33) {
          if(z <= -852378921) throw new IllegalStateException();
          if(!px.method_6b78_5dbbca20a7e9(archive, lk.field_6c6b_6177_729fc364dda9.field_6c6b_6171_388008bbb2ba, path, (byte) 1)) {
            if(z <= -852378921) throw new IllegalStateException();
            return field_7672_616f_a83dd0ccbffe * 203421533;
          }
          field_7672_616f_a83dd0ccbffe = -1724140651;
        }
        if(field_7672_616f_a83dd0ccbffe * 203421533 == 33) {
          if(z <= -852378921) throw new IllegalStateException();
          // The second check runs only when archive.method_6365_57963a0c3ffd reports true;
          // otherwise the stage moves on without it.
          if(archive.method_6365_57963a0c3ffd(lk.field_6c6b_6174_729fc364dda9.field_6c6b_6171_388008bbb2ba, path, (byte) -2)) {
            if(z <= -852378921) throw new IllegalStateException();
            if(!px.method_6b78_5dbbca20a7e9(archive, lk.field_6c6b_6174_729fc364dda9.field_6c6b_6171_388008bbb2ba, path, (byte) 7)) {
              if(z <= -852378921) throw new IllegalStateException();
              return field_7672_616f_a83dd0ccbffe * 203421533;
            }
          }
          field_7672_616f_a83dd0ccbffe = 846685994;
        }
        if(field_7672_616f_a83dd0ccbffe * 203421533 == 66) {
          // In this call the lk value comes before path, as in the two checks above.
          if(!px.method_6b78_5dbbca20a7e9(archive, lk.field_6c6b_6170_729fc364dda9.field_6c6b_6171_388008bbb2ba, path, (byte) -69)) return field_7672_616f_a83dd0ccbffe * 203421533;
          field_7672_616f_a83dd0ccbffe = -1580453964;
          resolved = true;
        }
      }
      // Returns the decoded stage reached, so a caller can poll progress.
      return field_7672_616f_a83dd0ccbffe * 203421533;
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vr.aw(41");
    }
  }

  int getState() {
    return field_7672_616f_a83dd0ccbffe * 203421533;
  }

  void updatePath(String newPath) {
    if(newPath != null && !newPath.isEmpty()) {
      if(this.path != newPath) {
        this.path = newPath;
        field_7672_616f_a83dd0ccbffe = 0;
        resolved = false;
        this.resolve(576121273);
      }
    }
  }

  void setPath(String newPath, byte z) {
    try {
      if(newPath == null) return;
      // Unlike applyPath and updatePath, an empty path throws when z is zero or negative, and the
      // exception passes through ay.method_6177_68fe73d5f17e.
      if(newPath.isEmpty()) {
        if(z <= 0) throw new IllegalStateException();
        return;
      }
      if(this.path == newPath) return;
      this.path = newPath;
      field_7672_616f_a83dd0ccbffe = 0;
      resolved = false;
      this.resolve(-651988981);
    } catch(RuntimeException e) {
      throw ay.method_6177_68fe73d5f17e(e, "vr.af()");
    }
  }

  /**
   * Starts at stage zero with no path; resolved stays false until resolve runs.
   */
  vr(px archive) {
    this.field_7672_616f_a83dd0ccbffe = 0;
    this.resolved = false;
    this.archive = archive;
  }

  /**
   * isComplete, isFound, isResolved and checkResolved all return the same flag.
   */
  boolean isComplete() {
    return resolved;
  }

  boolean isFound() {
    return resolved;
  }

  boolean isResolved() {
    return resolved;
  }

  public static boolean isResolved(vr locator, int z) {
    return locator.checkResolved(z);
  }

  public static void setPath(vr locator, String newPath) {
    locator.applyPath(newPath);
  }
}
