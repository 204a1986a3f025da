/*
 * Paces a loop by nanosecond deadlines: an advance method sleeps toward a deadline, then counts
 * how many fixed-length ticks (at most 10) have come due and moves the deadline on by that many
 * cycle lengths. scheduledNanos holds the deadline in multiplied form. advanceTimed also keeps
 * nextTickNanos as a separate plain tick deadline and publishes how far the clock is into the
 * current tick. method_6177 picks advanceWithSleep or advanceTimed from two client fields, and the
 * two reset methods restart the schedule from the current time.
 */
package unnamed;

public class ju extends ke {
  
  // Held multiplied by 7471955782589626303L; multiplying by 7030394511363782719L reads it back.
  long scheduledNanos = System.nanoTime() * 7471955782589626303L;
  
  /**
   * Plain nanoTime value, not multiplied; advanceTimed moves it forward by one cycle per tick and
   * clamps it to the current time.
   */
  public long nextTickNanos;
  
  /**
   * Fraction of a cycle elapsed since lastTickNanos, from 0.0 to 1.0, set by advanceTimed.
   */
  public static double field_6a75_6869_3f39d5c348e5;
  
  public long lastTickNanos;
  
  /**
   * advanceTimed clears this when it wakes for nextTickNanos before scheduledNanos is due, which
   * forces at least one tick.
   */
  public static boolean ready;
  
  /**
   * Restarts the schedule from now; a RuntimeException is passed to ay.method_6177 with this
   * method's tag and the result thrown.
   */
  public void method_6166_2b8b3606e891(int dummy) {
    try {
      this.scheduledNanos = 7471955782589626303L * System.nanoTime();
    } catch (RuntimeException runtimeException) {
      throw ay.method_6177_68fe73d5f17e(runtimeException, "ju.af(" + ')');
    } 
  }
  
  public void method_6174_8524e2ce8752() {
    this.scheduledNanos = 7471955782589626303L * System.nanoTime();
  }
  
  /**
   * Example with a 20 ms cycle: if the deadline is 71 ms behind after the sleep, ticks 1 to 3
   * leave it 51, 31 and 11 ms behind, tick 4 puts it 9 ms ahead, and 4 is returned.
   */
  public int advanceWithSleep(int cycletimeinms, int millistoadvance) {
    long nanostoadvance = 1000000L * millistoadvance;
    long sleeptime = 7030394511363782719L * this.scheduledNanos - System.nanoTime();
    // The sleep is never shorter than millistoadvance, even when the deadline has already passed.
    if (sleeptime < nanostoadvance)
      sleeptime = nanostoadvance; 
    sleepMillis(sleeptime / 1000000L);
    long timebeforeloop = System.nanoTime();
    int ticks = 0;
    // Always counts at least one tick; the cap of 10 bounds catch-up after a stall.
    while (ticks < 10) {
      if (ticks >= 1 && 7030394511363782719L * this.scheduledNanos >= timebeforeloop)
        break; 
      ticks++;
      this.scheduledNanos = (this.scheduledNanos * 7030394511363782719L + cycletimeinms * 1000000L) * 7471955782589626303L;
    } 
    // After a stall longer than 10 cycles the backlog is dropped and the deadline restarts at the
    // current time.
    if (7030394511363782719L * this.scheduledNanos < timebeforeloop)
      this.scheduledNanos = timebeforeloop * 7471955782589626303L; 
    ready = true;
    return ticks;
  }
  
  public int method_6177_2b2911e751e8(int cycletimeinms, int millistoadvance, int samplerseed) {
    // Uses advanceWithSleep when the client flag is false or the other client field reads under
    // 25; otherwise advanceTimed.
    if (!client.field_636c69656e74_7072_bbeebd879e1d || 25 > client.field_636c69656e74_666f_a83dd0ccbffe * 1412765109)
      return advanceWithSleep(cycletimeinms, millistoadvance); 
    return advanceTimed(cycletimeinms, millistoadvance);
  }
  
  // A duration that is a multiple of 10 ms is slept in two parts.
  public static void sleepMillis(long time) {
    // Zero or negative durations do not sleep, and interrupts are swallowed, so the call may
    // return early.
    if (time > 0L)
      if (time % 10L == 0L) {
        try {
          Thread.sleep(time - 1L);
        } catch (InterruptedException e) {}
        try {
          Thread.sleep(1L);
        } catch (InterruptedException e) {}
      } else {
        try {
          Thread.sleep(time);
        } catch (InterruptedException e) {}
      }  
  }
  
  /**
   * Same steps as advanceWithSleep, but sleeps through ge.method_6166, adds a fixed multiple of
   * the cycle time straight to the held value, and leaves ready unchanged; the next two methods
   * are identical.
   */
  public int method_6170_0225d982b0c1(int cycletimeinms, int millistoadvance) {
    long to_advance_nanos = millistoadvance * 1000000L;
    long scheduled_advance = 7030394511363782719L * this.scheduledNanos - System.nanoTime();
    if (scheduled_advance < to_advance_nanos)
      scheduled_advance = to_advance_nanos; 
    ge.method_6166_62598cb42d41(scheduled_advance / 1000000L);
    long now = System.nanoTime();
    int ticks = 0;
    while (ticks < 10) {
      if (ticks >= 1 && 7030394511363782719L * this.scheduledNanos >= now)
        break; 
      ticks++;
      this.scheduledNanos += (cycletimeinms * -8584930869836370496L);
    } 
    if (7030394511363782719L * this.scheduledNanos < now)
      this.scheduledNanos = 7471955782589626303L * now; 
    return ticks;
  }
  
  public int method_6163_a2df32b9dcd1(int cycletimeinms, int millistoadvance) {
    long to_advance_nanos = millistoadvance * 1000000L;
    long scheduled_advance = 7030394511363782719L * this.scheduledNanos - System.nanoTime();
    if (scheduled_advance < to_advance_nanos)
      scheduled_advance = to_advance_nanos; 
    ge.method_6166_62598cb42d41(scheduled_advance / 1000000L);
    long now = System.nanoTime();
    int ticks = 0;
    while (ticks < 10) {
      if (ticks >= 1 && 7030394511363782719L * this.scheduledNanos >= now)
        break; 
      ticks++;
      this.scheduledNanos += (cycletimeinms * -8584930869836370496L);
    } 
    if (7030394511363782719L * this.scheduledNanos < now)
      this.scheduledNanos = 7471955782589626303L * now; 
    return ticks;
  }
  
  public int method_6171_e1b8d2258439(int cycletimeinms, int millistoadvance) {
    long to_advance_nanos = millistoadvance * 1000000L;
    long scheduled_advance = 7030394511363782719L * this.scheduledNanos - System.nanoTime();
    if (scheduled_advance < to_advance_nanos)
      scheduled_advance = to_advance_nanos; 
    ge.method_6166_62598cb42d41(scheduled_advance / 1000000L);
    long now = System.nanoTime();
    int ticks = 0;
    while (ticks < 10) {
      if (ticks >= 1 && 7030394511363782719L * this.scheduledNanos >= now)
        break; 
      ticks++;
      this.scheduledNanos += (cycletimeinms * -8584930869836370496L);
    } 
    if (7030394511363782719L * this.scheduledNanos < now)
      this.scheduledNanos = 7471955782589626303L * now; 
    return ticks;
  }
  
  public int advanceTimed(int cycletimeinms, int millistoadvance) {
    long currenttime = System.nanoTime();
    ready = true;
    // Only with a positive client interval is scheduledNanos consulted here; the sleep goes to
    // whichever deadline is nearer, and none happens if either has passed.
    if (client.field_636c69656e74_7767_6da43b944e49 > 0L) {
      long timeto_true = 7030394511363782719L * this.scheduledNanos - currenttime;
      long timeto_virtual = this.nextTickNanos - currenttime;
      sleepMillis(Math.min(timeto_true, timeto_virtual) / 1000000L);
      currenttime = System.nanoTime();
      if (currenttime >= 7030394511363782719L * this.scheduledNanos || timeto_true <= timeto_virtual) {
        this.scheduledNanos = (this.scheduledNanos * 7030394511363782719L + client.field_636c69656e74_7767_6da43b944e49) * 7471955782589626303L;
        if (7030394511363782719L * this.scheduledNanos < currenttime)
          this.scheduledNanos = currenttime * 7471955782589626303L; 
      } else {
        ready = false;
      } 
    } 
    long timeperframe = 1000000L * cycletimeinms;
    int ticks = 0;
    while (ticks < 10) {
      // When ready is true, zero ticks can be returned if nextTickNanos is still ahead.
      if ((ticks >= 1 || ready) && this.nextTickNanos >= currenttime)
        break; 
      ticks++;
      this.nextTickNanos += timeperframe;
      this.lastTickNanos = currenttime;
    } 
    if (this.nextTickNanos < currenttime)
      this.nextTickNanos = currenttime; 
    // Each tick sets lastTickNanos to now, so the fraction is 0 after any tick; with no tick, 5 ms
    // since the last one at a 20 ms cycle gives 0.25.
    field_6a75_6869_3f39d5c348e5 = (double) Math.min(currenttime - this.lastTickNanos, timeperframe) / timeperframe;
    return ticks;
  }
  
  public int method_756e_4b4fb8c59d9e(int cycletimeinms, int millistoadvance) {
    return method_6177_2b2911e751e8(cycletimeinms, millistoadvance, -752736442);
  }
}
