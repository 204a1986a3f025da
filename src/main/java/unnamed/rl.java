/*
 * Represents a rotation as a quaternion (x, y, z and the scalar w), built from an axis and angle
 * or from three angles composed by the Hamilton product, with exact value equality and a
 * float-based hash. Spare instances sit in one shared stack whose live count is stored in ax and
 * whose capacity is stored in rd, both read back through multipliers, and every push or take locks
 * on the current array. The initPool methods must run before pushes can store anything, since the
 * array starts empty. The file also holds client helpers: processClientObjects walks each view in
 * a client collection and passes matched objects and defined NPCs to lp.
 */
package unnamed;

import java.util.Iterator;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.security.cert.X509Certificate;

public final class rl {
   /**
    * Components; the constructor and the reset methods set (0, 0, 0, 1), the identity rotation.
    */
   float y;
   float z;
   float w;
   float x;

   /**
    * Gives the same value as hashCode, without the exception wrapper.
    */
   public int computeHash1() {
      int prime = 31;
      return (int) ((31.0F * (31.0F * (1.0F * 31.0F + this.x) + this.y) + this.z) * 31.0F + this.w);
   }

   /**
    * Once stored, obtain may reset this instance and hand it to another caller, so the caller
    * should drop its reference.
    */
   public void recycleSelf() {
      method_6b6c_5ff0f6238498(this, -778990682);
   }

   public static rl obtainDefault() {
      return ck.method_6177_4977989d423f(-1192431635);
   }

   /**
    * Sets q = (axis * sin(angle / 2), cos(angle / 2)) with the angle in radians; q is a unit
    * quaternion only when the axis is unit length. Example: angle pi/2 about (0, 1, 0) gives about
    * (0, 0.7071, 0, 0.7071).
    */
   public void setAxisAngle(float axisComponentX, float axisComponentY, float axisComponentZ, float angle, int guard) {
      try {
         float sinHalf = (float) Math.sin(0.5f * angle);
         float cosHalf = (float) Math.cos(0.5f * angle);
         this.x = sinHalf * axisComponentX;
         this.y = sinHalf * axisComponentY;
         this.z = axisComponentZ * sinHalf;
         this.w = cosHalf;
      } catch (RuntimeException e) {
         // Any RuntimeException is passed with this method's tag to ay's method, and whatever that
         // returns is thrown; the other wrapped methods do the same.
         throw ay.method_6177_68fe73d5f17e(e, "rl.ap()");
      }
   }

   /**
    * Because multiply puts its argument on the left, the result is Rz * Rx * Ry, so a rotated
    * vector turns about Y first, then X, then Z. The temporary is handed back at the end; an
    * exception before that point leaves it unreturned.
    */
   public void setEuler(float yAngle, float xAngle, float zAngle) {
      this.setAxisAngle(0.0F, 1.0F, 0.0F, yAngle, -282840324);
      rl rotation = ck.method_6177_4977989d423f(-1242175357);
      rotation.setAxisAngle(1.0F, 0.0F, 0.0F, xAngle, -166811411);
      this.multiply(rotation, 65536);
      rotation.setAxisAngle(0.0F, 0.0F, 1.0F, zAngle, -1786625197);
      this.multiply(rotation, 65536);
      method_6b6c_5ff0f6238498(rotation, -1264969023);
   }

   /**
    * Sets the identity rotation, which obtain applies to every reused instance.
    */
   final void resetValues(int guard) {
      try {
         this.x = 0.0F;
         this.y = 0.0F;
         this.z = 0.0F;
         this.w = 1.0F;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.ao()");
      }
   }

   // Replaces this quaternion with the product other * this.
   public final void multiply(rl other, int guard) {
      try {
            // Hamilton product with other on the left: w = ow*tw - ox*tx - oy*ty - oz*tz. All four
            // terms are computed from the old values before any field is written. With this at
            // identity, the result equals other.
            this.setComponents2(other.x * this.w + other.w * this.x + this.z * other.y - other.z * this.y, other.z * this.x + (other.w * this.y - this.z * other.x + this.w * other.y), this.z * other.w + other.x * this.y - other.y * this.x + other.z * this.w, other.w * this.w - other.x * this.x - other.y * this.y - this.z * other.z, -1613436739);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.as()");
      }
   }

   public boolean equals(Object object) {
      try {
         if (!(object instanceof rl)) {
            return false;
         } else {
            rl other = (rl) object;
            // Exact float comparison: 0.0 and -0.0 compare equal, a NaN component never does, and
            // q and -q count as different although they give the same rotation.
            return other.x == this.x && this.y == other.y && other.z == this.z && this.w == other.w;
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.equals()");
      }
   }

   public int hashCode() {
      try {
         int prime = 31;
         // Computed in float as ((31 * (31 + x) + y) * 31 + z) * 31 + w, then truncated; the
         // identity gives 29791 * 31 + 1 = 923522. Equal objects hold equal floats, so their
         // hashes match; very large magnitudes saturate at the int limits.
         return (int) ((31.0F * (31.0F * (1.0F * 31.0F + this.x) + this.y) + this.z) * 31.0F + this.w);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.hashCode(41");
      }
   }

   @Override
   public String toString() {
      try {
         // Components joined by commas with no spaces, in x, y, z, w order; describe gives the
         // same text.
         return this.x + "," + this.y + "," + this.z + "," + this.w;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.toString(" + ')');
      }
   }

   static final void processClientObjects(int guard) {
      try {
         // Only the first count ids are visited, so ids must hold at least that many entries.
         int count = -1051146723 * client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6161_a83dd0ccbffe;
         int[] ids = client.field_636c69656e74_676e_dcdf44bb4c14.field_6468_6174_28f5b604679c;
         Iterator iterator = client.field_636c69656e74_667a_856a3937f132.iterator();

         while (iterator.hasNext()) {
            if (guard >= 2078961996) {
               throw new IllegalStateException();
            }

            dr entry = (dr) iterator.next();

            for (int index = 0; index < count; index++) {
               if (guard >= 2078961996) {
                  return;
               }

               // Each id is looked up in this view's table, and ids with no cv there are skipped.
               cv item = (cv) entry.field_6472_616d_4917bd40fb14.method_6166_7dac24c67362(ids[index]);
               if (item != null) {
                  if (guard >= 2078961996) {
                     throw new IllegalStateException();
                  }

                  lp.method_6964_5d295c13ede3(entry, item, 1, -4277042);
               }
            }

            // The view's NPCs take the same step (path, turn, sequences), as el walks them for
            // their overhead text; one with no definition yet can't (its path step reads it).
            for (Object each : entry.field_6472_616e_4917bd40fb14) {
               dt npc = (dt) each;
               if (npc != null && npc.field_6474_6163_7dd8c249b1fe != null) {
                  lp.method_6964_5d295c13ede3(entry, npc, 1, -4277042);
               }
            }
         }
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.ii()");
      }
   }

   public static wm getWm(hu holder) {
      // A null argument fails here with a NullPointerException.
      if (holder == null) {
         holder.method_627a_5eb57927b1b3();
      }

      return holder.field_6875_6269_3e227dca27c6;
   }

   /**
    * Same assignment as setComponents2, without the guard argument or the exception wrapper.
    */
   void set(float x, float y, float z, float w) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.w = w;
   }

   /**
    * Calling describe on null throws a NullPointerException before the lock, so null is never
    * stored.
    */
   public static void release(rl quaternion) {
      if (quaternion == null) {
         quaternion.describe();
      }

      synchronized (field_726c_6166_8abcd7197a49) {
         // When the pool is full the instance is simply not stored.
         if (60482423 * ax.field_6178_6174_a83dd0ccbffe < -1774176523 * rd.field_7264_6177_a83dd0ccbffe) {
            // The count goes up first and the slot is the new count minus one: with a count of 3,
            // slot 3 is written and the count becomes 4.
            field_726c_6166_8abcd7197a49
                    [(ax.field_6178_6174_a83dd0ccbffe += 625141319) * 60482423 - 1]
                    = quaternion;
         }
      }
   }

   public String describe() {
      return this.x + "," + this.y + "," + this.z + "," + this.w;
   }

   void method_6162_0f906e78e9fd(float x, float y, float z, float w) {
      this.x = x;
      this.y = y;
      this.z = z;
      this.w = w;
   }

   public int computeHash2() {
      int prime = 31;
      return (int) ((31.0F * (31.0F * (1.0F * 31.0F + this.x) + this.y) + this.z) * 31.0F + this.w);
   }

   public void setFromAxisAngle(float axisX, float axisY, float axisZ, float angle) {
      float sinHalf = (float) Math.sin(0.5F * angle);
      float cosHalf = (float) Math.cos(0.5F * angle);
      this.x = sinHalf * axisX;
      this.y = sinHalf * axisY;
      this.z = axisZ * sinHalf;
      this.w = cosHalf;
   }

   /**
    * Sets the capacity, replaces the array and zeroes the count, so any instances already pooled
    * are dropped; initPool2 to initPool4 do exactly the same.
    */
   static void initPool(int poolSize) {
      rd.field_7264_6177_a83dd0ccbffe = poolSize * 1793869149;
      field_726c_6166_8abcd7197a49 = new rl[poolSize];
      ax.field_6178_6174_a83dd0ccbffe = 0;
   }

   static void initPool2(int poolSize) {
      rd.field_7264_6177_a83dd0ccbffe = poolSize * 1793869149;
      field_726c_6166_8abcd7197a49 = new rl[poolSize];
      ax.field_6178_6174_a83dd0ccbffe = 0;
   }

   static void initPool3(int poolSize) {
      rd.field_7264_6177_a83dd0ccbffe = poolSize * 1793869149;
      field_726c_6166_8abcd7197a49 = new rl[poolSize];
      ax.field_6178_6174_a83dd0ccbffe = 0;
   }

   static void initPool4(int poolSize) {
      rd.field_7264_6177_a83dd0ccbffe = poolSize * 1793869149;
      field_726c_6166_8abcd7197a49 = new rl[poolSize];
      ax.field_6178_6174_a83dd0ccbffe = 0;
   }

   // Takes a reset instance from the pool, or a new one when the pool is empty.
   public static rl obtain() {
      synchronized (field_726c_6166_8abcd7197a49) {
         rl result;
         // An empty pool yields a new instance, which the constructor sets to identity.
         if (0 == 60482423 * ax.field_6178_6174_a83dd0ccbffe) {
            result = new rl();
         } else {
            // The count drops first and then indexes the slot: with a count of 4, slot 3 is taken
            // and the count becomes 3. The slot keeps its reference, but the next push overwrites
            // it.
            field_726c_6166_8abcd7197a49
                    [60482423 * (ax.field_6178_6174_a83dd0ccbffe -= 625141319)]
                    .resetValues(1341735242);
            result = field_726c_6166_8abcd7197a49[60482423 * ax.field_6178_6174_a83dd0ccbffe];
         }

         return result;
      }
   }

   /**
    * Same as obtain.
    */
   public static rl obtain2() {
      synchronized (field_726c_6166_8abcd7197a49) {
         rl result;
         if (0 == 60482423 * ax.field_6178_6174_a83dd0ccbffe) {
            result = new rl();
         } else {
            field_726c_6166_8abcd7197a49
                    [60482423 * (ax.field_6178_6174_a83dd0ccbffe -= 625141319)]
                    .resetValues(1014771784);
            result = field_726c_6166_8abcd7197a49[60482423 * ax.field_6178_6174_a83dd0ccbffe];
         }

         return result;
      }
   }

   /**
    * Same composition as setEuler, inside the exception wrapper.
    */
   public void method_6171_72975e90f740(float yAngle, float xAngle, float zAngle, int guard) {
      try {
         this.setAxisAngle(0.0F, 1.0F, 0.0F, yAngle, -1523016913);
         rl rotation = ck.method_6177_4977989d423f(-996153622);
         rotation.setAxisAngle(1.0F, 0.0F, 0.0F, xAngle, 856116861);
         this.multiply(rotation, 65536);
         rotation.setAxisAngle(0.0F, 0.0F, 1.0F, zAngle, 386211797);
         this.multiply(rotation, 65536);
         method_6b6c_5ff0f6238498(rotation, -778990682);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.aq()");
      }
   }

   public void setEulerAngles(float yAngle, float xAngle, float zAngle) {
      this.method_6171_72975e90f740(yAngle, xAngle, zAngle, 1445629254);
   }

   public void setAxisAngle(float axisComponentX, float axisComponentY, float axisComponentZ, float angle) {
      this.setAxisAngle(axisComponentX, axisComponentY, axisComponentZ, angle, -1523016913);
   }

   // Returns an instance to the pool while there is room for it.
   public static void method_6b6c_5ff0f6238498(rl quaternion, int guard) {
      // A null argument takes the else branch, where calling clearValues on null throws a
      // NullPointerException.
      if (quaternion != null) {
         try {
            synchronized (field_726c_6166_8abcd7197a49) {
               if (60482423 * ax.field_6178_6174_a83dd0ccbffe < -1774176523 * rd.field_7264_6177_a83dd0ccbffe) {
                  // A guard at or above 76966956 returns without storing, even when the pool has
                  // room.
                  if (guard >= 76966956) {
                     return;
                  }

                  field_726c_6166_8abcd7197a49[60482423 * (ax.field_6178_6174_a83dd0ccbffe += 625141319) - 1] = quaternion;
               }

               return;
            }
         } catch (RuntimeException e) {
            throw ay.method_6177_68fe73d5f17e(e, "rl.at()");
         }
      } else {
         quaternion.clearValues(guard);
      }
   }

   /**
    * Same push as release, applied to this instance.
    */
   public void pushToPool() {
      synchronized (field_726c_6166_8abcd7197a49) {
         if (60482423 * ax.field_6178_6174_a83dd0ccbffe < -1774176523 * rd.field_7264_6177_a83dd0ccbffe) {
            field_726c_6166_8abcd7197a49[(ax.field_6178_6174_a83dd0ccbffe += 625141319) * 60482423 - 1] = this;
         }
      }
   }

   public void pushToPool2() {
      synchronized (field_726c_6166_8abcd7197a49) {
         if (60482423 * ax.field_6178_6174_a83dd0ccbffe < -1774176523 * rd.field_7264_6177_a83dd0ccbffe) {
            field_726c_6166_8abcd7197a49
                    [60482423 * (ax.field_6178_6174_a83dd0ccbffe += 625141319) - 1]
                    = this;
         }
      }
   }

   /**
    * Same test as equals, without the exception wrapper.
    */
   public boolean equalsQuaternion(Object object) {
      if (!(object instanceof rl)) {
         return false;
      } else {
         rl other = (rl) object;
         return other.x == this.x && this.y == other.y && other.z == this.z && this.w == other.w;
      }
   }

   /**
    * A null source throws a NullPointerException from the call below; any other source yields
    * null.
    */
   public static X509Certificate[] getPeerCertificateChain(ad source) throws SSLPeerUnverifiedException {
      if (source == null) {
         source.method_616f_30b16b90613c();
      }

      return null;
   }

   public void setIdentity() {
      this.resetValues(487169977);
   }

   public void pushToPool3() {
      synchronized (field_726c_6166_8abcd7197a49) {
         if (60482423 * ax.field_6178_6174_a83dd0ccbffe < -1774176523 * rd.field_7264_6177_a83dd0ccbffe) {
            field_726c_6166_8abcd7197a49[(ax.field_6178_6174_a83dd0ccbffe += 625141319) * 60482423 - 1] = this;
         }
      }
   }

   /**
    * A null target throws a NullPointerException from the call below; otherwise this composes the
    * same Rz * Rx * Ry as setEuler.
    */
   public static void setEulerAngles(rl target, float yAngle, float xAngle, float zAngle) {
      if (target == null) {
         target.pushToPool3();
      } else {
         target.setAxisAngle(0.0F, 1.0F, 0.0F, yAngle, 759521052);
         rl rotation = ck.method_6177_4977989d423f(-534215935);
         rotation.setAxisAngle(1.0F, 0.0F, 0.0F, xAngle, -1137792516);
         target.multiply(rotation, 65536);
         rotation.setAxisAngle(0.0F, 0.0F, 1.0F, zAngle, 449789005);
         target.multiply(rotation, 65536);
         method_6b6c_5ff0f6238498(rotation, -1561723194);
      }
   }

   /**
    * The guard is not read; every caller in this class goes through here to write all four
    * components.
    */
   void setComponents2(float x, float y, float z, float w, int guard) {
      try {
         this.x = x;
         this.y = y;
         this.z = z;
         this.w = w;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.ac()");
      }
   }

   public int computeHash3() {
      int prime = 31;
      return (int) ((31.0F * (31.0F * (1.0F * 31.0F + this.x) + this.y) + this.z) * 31.0F + this.w);
   }

   /**
    * New instances start as the identity rotation.
    */
   rl() {
      this.resetValues(487169977);
   }

   /**
    * Same steps as setEuler.
    */
   public void setEulerAnglesAlt(float yAngle, float xAngle, float zAngle) {
      this.setAxisAngle(0.0F, 1.0F, 0.0F, yAngle, 349224246);
      rl rotation = ck.method_6177_4977989d423f(1598028603);
      rotation.setAxisAngle(1.0F, 0.0F, 0.0F, xAngle, -16816946);
      this.multiply(rotation, 65536);
      rotation.setAxisAngle(0.0F, 0.0F, 1.0F, zAngle, 472401737);
      this.multiply(rotation, 65536);
      method_6b6c_5ff0f6238498(rotation, -1678984365);
   }

   /**
    * Same as resetValues without the wrapper; setIdentity3 is identical.
    */
   final void setIdentity2() {
      this.x = 0.0F;
      this.y = 0.0F;
      this.z = 0.0F;
      this.w = 1.0F;
   }

   final void setIdentity3() {
      this.x = 0.0F;
      this.y = 0.0F;
      this.z = 0.0F;
      this.w = 1.0F;
   }

   // Replaces this quaternion with the product other * this.
   public final void multiplyBy(rl other) {
         // Same product as multiply, without the exception wrapper.
         this.setComponents2(other.x * this.w + other.w * this.x + this.z * other.y - other.z * this.y, other.z * this.x + (other.w * this.y - this.z * other.x + this.w * other.y), this.z * other.w + other.x * this.y - other.y * this.x + other.z * this.w, other.w * this.w - other.x * this.x - other.y * this.y - this.z * other.z, -2098409712);
   }

   /**
    * Despite its name, this sets the identity just as resetValues does, and it uses the same tag,
    * so exceptions from either method carry the same label.
    */
   public void clearValues(int guard) {
      try {
         this.x = 0.0F;
         this.y = 0.0F;
         this.z = 0.0F;
         this.w = 1.0F;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "rl.ao()");
      }
   }

   static final int POOL_LIMIT = 111;
   // Shared pool of reusable instances; its counters live in ax and rd.
   static rl[] field_726c_6166_8abcd7197a49 = new rl[0];

   static {
      // Runs once when the class loads: one instance is built and discarded, then bo's method is
      // called.
      new rl();
      bo.method_6166_9327b671a329(16, 1426971814);
   }
}
