/*
 * Blends an object's pose (an x, a y and an angle, held in ky) from a start pose to an end pose
 * over a span of ticks. A setup method copies the start pose and the step's pose and records a
 * start tick and an end tick. An update method then turns the current time into a fraction of that
 * span and writes the blended pose into the caller's target. Once the end tick is not after the
 * start tick, updates just copy the end pose and report completion. A static helper logs client
 * errors and forwards them to callbacks.
 */
package unnamed;

public class tt extends tm {
   /**
    * End tick of the move, read as this value times 1078397815. The setup methods set it to the
    * static base plus the step's int field, and the constructor leaves it 0.
    */
   int field_7474_6170_a83dd0ccbffe;
   /**
    * Start pose of the blend. Both poses are created once in the constructor and refilled in place
    * by each setup call.
    */
   final ky field_7474_6177_20cb90c20690;
   /**
    * End pose, filled from the step's pose field; when the span is over it is copied whole into
    * the target.
    */
   final ky field_7474_6174_20cb90c20690;
   /**
    * Base added to each step's int field to form the end tick; the static block sets it once.
    */
   static final int field_7474_6166_a83dd0ccbffe;
   /**
    * Start tick, stored as one before the setup time. An update through method_6275 at that same
    * time therefore gives 1 over the span, not 0, and with both ticks at 0 an update before any
    * setup finishes at once.
    */
   int field_7474_6163_a83dd0ccbffe = 0;

   @Override
   boolean method_6174_89e93844bb79(ky target, int time, int unused1, int unused2) {
      // Testing the span first also keeps method_6275 from dividing by a zero span.
      if (this.field_7474_6163_a83dd0ccbffe * -321872719 >= this.field_7474_6170_a83dd0ccbffe * 1078397815) {
         target.method_686a_3cb4fb903269(this.field_7474_6174_20cb90c20690);
         return true;
      } else {
         float progress = method_6275_bd72a7e4574d((float)time + (float)ju.field_6a75_6869_3f39d5c348e5,
               this.field_7474_6163_a83dd0ccbffe * -321872719, this.field_7474_6170_a83dd0ccbffe * 1078397815);
         method_7768_366dd452e8f6(this.field_7474_6177_20cb90c20690, this.field_7474_6174_20cb90c20690, progress,
               target);
         // The blend clamps a fraction above 1, but completion is judged on the raw value.
         return progress >= 1.0F;
      }
   }

   /**
    * Passes the same x and y to both poses through ky.method_6278, so the start and end of the
    * blend are treated alike; the other hooks of this shape differ only in the short argument.
    */
   @Override
   void method_616e_a60af1f5bced(int x, int y) {
      ky.method_6278_5108f8a3a107(this.field_7474_6177_20cb90c20690, x, y, (short)27641);
      ky.method_6278_5108f8a3a107(this.field_7474_6174_20cb90c20690, x, y, (short)30932);
   }

   @Override
   void method_6163_a466389f7f3b(int x, int y, int unused) {
      // Any RuntimeException goes to ay.method_6177 with a tag naming this method, and the result
      // is thrown.
      try {
         ky.method_6278_5108f8a3a107(this.field_7474_6177_20cb90c20690, x, y, (short)16452);
         ky.method_6278_5108f8a3a107(this.field_7474_6174_20cb90c20690, x, y, (short)30998);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tt.ac(" + ')');
      }
   }

   /**
    * Starts a new move by copying start into the start pose and the step's pose field into the end
    * pose. It then sets the start tick to time - 1 and the end tick to the static base plus the
    * step's int field. The other setup overrides repeat this without the exception wrapping.
    */
   @Override
   void method_6177_127e4e279751(ky start, tn step, int time, int unused) {
      try {
         this.field_7474_6177_20cb90c20690.method_6173_d80cd7e96f64(start, (short)8585);
         this.field_7474_6174_20cb90c20690.method_6173_d80cd7e96f64(step.field_746e_6166_20cb90c20690, (short)14371);
         this.field_7474_6163_a83dd0ccbffe = 739257425 * (time - 1);
         this.field_7474_6170_a83dd0ccbffe = field_7474_6166_a83dd0ccbffe * -1121242211
               + step.field_746e_6177_a83dd0ccbffe * 1731391045;
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "tt.aw(" + ')');
      }
   }

   /**
    * Same setup as the wrapped override above, with a different short argument to the copies.
    */
   @Override
   void method_6171_6f928837ccd8(ky start, tn step, int time) {
      this.field_7474_6177_20cb90c20690.method_6173_d80cd7e96f64(start, (short)11307);
      this.field_7474_6174_20cb90c20690.method_6173_d80cd7e96f64(step.field_746e_6166_20cb90c20690, (short)28446);
      this.field_7474_6163_a83dd0ccbffe = 739257425 * (time - 1);
      this.field_7474_6170_a83dd0ccbffe = field_7474_6166_a83dd0ccbffe * -1121242211
            + step.field_746e_6177_a83dd0ccbffe * 1731391045;
   }

   @Override
   void method_616f_c1f1f6e06f17(ky start, tn step, int time) {
      this.field_7474_6177_20cb90c20690.method_6173_d80cd7e96f64(start, (short)10852);
      this.field_7474_6174_20cb90c20690.method_6173_d80cd7e96f64(step.field_746e_6166_20cb90c20690, (short)24478);
      this.field_7474_6163_a83dd0ccbffe = 739257425 * (time - 1);
      this.field_7474_6170_a83dd0ccbffe = field_7474_6166_a83dd0ccbffe * -1121242211
            + step.field_746e_6177_a83dd0ccbffe * 1731391045;
   }

   /**
    * Writes into out the pose lying a given fraction of the way from from to to. The fraction is
    * clamped to 0..1, and x and y move by that share of their difference, truncated toward zero:
    * from 100 to 300 at 0.25 gives 150, and a difference of -5 at 0.5 gives -2. The angle moves by
    * that share of the shorter signed turn.
    */
   public static void method_7768_366dd452e8f6(ky from, ky to, float fraction, ky out) {
      if (fraction < 0.0F) {
         fraction = 0.0F;
      }

      if (fraction > 1.0F) {
         fraction = 1.0F;
      }

      int dx = to.field_6b79_6177_a83dd0ccbffe * 1103380165 - from.field_6b79_6177_a83dd0ccbffe * 1103380165;
      int dy = to.field_6b79_6174_a83dd0ccbffe * -161970543 - from.field_6b79_6174_a83dd0ccbffe * -161970543;
      int stepX = (int)(fraction * dx);
      int stepY = (int)(fraction * dy);
      out.field_6b79_6177_a83dd0ccbffe = (from.field_6b79_6177_a83dd0ccbffe * 1103380165 + stepX) * 712151053;
      out.field_6b79_6174_a83dd0ccbffe = (from.field_6b79_6174_a83dd0ccbffe * -161970543 + stepY) * -2032928143;
      // Masking with 0x7ff wraps the raw difference into 0..2047 before a sign is chosen. For
      // example, 100 to 2000 gives 1900, which becomes -148 below, so halfway lands on 100 - 74 =
      // 26.
      int angleDelta = to.field_6b79_6166_a83dd0ccbffe * 315892635 - from.field_6b79_6166_a83dd0ccbffe * 315892635
            & 0x7ff;
      // turn the shorter way round the 2048-unit circle
      if (angleDelta > 1024) {
         angleDelta = -(2048 - angleDelta);
      }

      // Masking again keeps the result in 0..2047 when the turn crosses 0; for example, 10 turning
      // by -40 gives 2018.
      out.field_6b79_6166_a83dd0ccbffe = (from.field_6b79_6166_a83dd0ccbffe * 315892635 + (int)(angleDelta * fraction)
            & 0x7ff) * 970623635;
   }

   /**
    * Fourth copy of the setup, with its own short arguments.
    */
   @Override
   void method_6173_c8e113f338e8(ky start, tn step, int time) {
      this.field_7474_6177_20cb90c20690.method_6173_d80cd7e96f64(start, (short)24588);
      this.field_7474_6174_20cb90c20690.method_6173_d80cd7e96f64(step.field_746e_6166_20cb90c20690, (short)6560);
      this.field_7474_6163_a83dd0ccbffe = 739257425 * (time - 1);
      this.field_7474_6170_a83dd0ccbffe = field_7474_6166_a83dd0ccbffe * -1121242211
            + step.field_746e_6177_a83dd0ccbffe * 1731391045;
   }

   /**
    * This variant takes its fraction from bo.method_6166 and goes through ky's getters and
    * setters. The position uses the fraction clamped into max. The angle becomes the start angle
    * plus the clamped share of what gy.method_6163 returns for the start and end angles.
    */
   @Override
   boolean method_616c_2fa9f95031e3(ky target, int time, int unused) {
      if (-321872719 * this.field_7474_6163_a83dd0ccbffe >= this.field_7474_6170_a83dd0ccbffe * 1078397815) {
         target.method_6173_d80cd7e96f64(this.field_7474_6174_20cb90c20690, (short)23446);
         return true;
      } else {
         float progress = bo.method_6166_aa7e97f74beb(time, this.field_7474_6163_a83dd0ccbffe * -321872719,
               this.field_7474_6170_a83dd0ccbffe * 1078397815, 387159712);
         ky start = this.field_7474_6177_20cb90c20690;
         ky end = this.field_7474_6174_20cb90c20690;
         float max = Math.max(0.0F, Math.min(progress, 1.0F));
         int dx = end.method_6166_9c829b9776a2(2136285697) - start.method_6166_9c829b9776a2(2136285697);
         int dy = end.method_6174_2434930f2a45(-972489660) - start.method_6174_2434930f2a45(-1102983197);
         target.method_616c_e1aaeb8430a1(start.method_6166_9c829b9776a2(2136285697) + (int)(max * dx),
               start.method_6174_2434930f2a45(-1809926474) + (int)(dy * max), -658259114);
         int angleStep = (int)(max * gy.method_6163_d6d34242524c(start.method_6171_6af5f7ed9b0d(1601618621),
               end.method_6171_6af5f7ed9b0d(1384585760), (byte)-57));
         ky.method_786e_f2f74a9beeac(target, start.method_6171_6af5f7ed9b0d(-1264335238) + angleStep, 2010709381);
         return progress >= 1.0F;
      }
   }

   /**
    * Same steps as the update above, with different int and byte arguments to the helpers.
    */
   @Override
   boolean method_6175_d1435c624426(ky target, int time, int unused) {
      if (-321872719 * this.field_7474_6163_a83dd0ccbffe >= this.field_7474_6170_a83dd0ccbffe * 1078397815) {
         target.method_6173_d80cd7e96f64(this.field_7474_6174_20cb90c20690, (short)1251);
         return true;
      } else {
         float progress = bo.method_6166_aa7e97f74beb(time, this.field_7474_6163_a83dd0ccbffe * -321872719,
               this.field_7474_6170_a83dd0ccbffe * 1078397815, 387159712);
         ky start = this.field_7474_6177_20cb90c20690;
         ky end = this.field_7474_6174_20cb90c20690;
         float max = Math.max(0.0F, Math.min(progress, 1.0F));
         int dx = end.method_6166_9c829b9776a2(2136285697) - start.method_6166_9c829b9776a2(2136285697);
         int dy = end.method_6174_2434930f2a45(-1549813904) - start.method_6174_2434930f2a45(-1123273080);
         target.method_616c_e1aaeb8430a1(start.method_6166_9c829b9776a2(2136285697) + (int)(max * dx),
               start.method_6174_2434930f2a45(-1785142376) + (int)(dy * max), -962101345);
         int angleStep = (int)(max * gy.method_6163_d6d34242524c(start.method_6171_6af5f7ed9b0d(1432617522),
               end.method_6171_6af5f7ed9b0d(-834553039), (byte)-6));
         ky.method_786e_f2f74a9beeac(target, start.method_6171_6af5f7ed9b0d(1969145670) + angleStep, 2084322060);
         return progress >= 1.0F;
      }
   }

   /**
    * Gives the position of value within start..end: 0 at start, 1 at end, and outside 0..1 beyond
    * them. For example, 15 in 10..30 gives 5 / 20 = 0.25. A zero span yields an infinite or NaN
    * float rather than an exception, which is why callers check the span first.
    */
   public static float method_6275_bd72a7e4574d(float value, int start, int end) {
      return (value - (float)start) / (float)(end - start);
   }

   /**
    * Another hook applying one x, y call to both poses.
    */
   @Override
   void method_6169_c25d1439e1cb(int x, int y) {
      ky.method_6278_5108f8a3a107(this.field_7474_6177_20cb90c20690, x, y, (short)25518);
      ky.method_6278_5108f8a3a107(this.field_7474_6174_20cb90c20690, x, y, (short)14052);
   }

   /**
    * Same pattern again, with its own short arguments.
    */
   @Override
   void method_6161_204e1f0f60aa(int x, int y) {
      ky.method_6278_5108f8a3a107(this.field_7474_6177_20cb90c20690, x, y, (short)20649);
      ky.method_6278_5108f8a3a107(this.field_7474_6174_20cb90c20690, x, y, (short)12241);
   }

   @Override
   void method_616d_bf816f85d2ae(int x, int y) {
      ky.method_6278_5108f8a3a107(this.field_7474_6177_20cb90c20690, x, y, (short)27925);
      ky.method_6278_5108f8a3a107(this.field_7474_6174_20cb90c20690, x, y, (short)23537);
   }

   /**
    * Both poses exist from construction. With both ticks at 0, updates report the move finished
    * until a setup call runs.
    */
   tt() {
      super();
      this.field_7474_6177_20cb90c20690 = new ky();
      this.field_7474_6174_20cb90c20690 = new ky();
      this.field_7474_6170_a83dd0ccbffe = 0;
   }

   /**
    * Logs the error through the client's logger, with or without the message, then passes the same
    * message and cause to up's callbacks. Those callbacks receive a null message when none was
    * given.
    */
   public static void method_6166_afb4503f3fe4(String message, Throwable error, int unused) {
      Throwable cause = error;
      // An xe whose message is empty is replaced by its cause; if that xe has no cause, null is
      // logged and forwarded.
      if (error instanceof xe && "".equals(error.getMessage())) {
         cause = error.getCause();
      }

      if (message == null) {
         client.field_636c69656e74_6561_9c0cd60f78f9.error("Client error", cause);
      } else {
         client.field_636c69656e74_6561_9c0cd60f78f9.error("Client error: {}", message, cause);
      }

      up.field_7570_6679_980085f7a40d.getCallbacks().error(message, cause);
   }

   static {
      // Evaluated once when the class loads, so later changes to the client field do not move the
      // base.
      field_7474_6166_a83dd0ccbffe = client.field_636c69656e74_6871_a83dd0ccbffe * 1559933197 + 1194773145;
   }
}
