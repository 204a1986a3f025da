/*
 * Holds four signed byte values that start as -1, -1, -1 and 0, and return to those values on
 * every reset. Four public setters write all four fields at once in the same order, and two copy
 * methods take every field from another instance. Instance and static reset paths both restore the
 * starting values. The only reader is method_6163_c3e416eaa70c, which tests whether the fourth
 * byte is positive, so the starting 0 reads as false.
 */
package unnamed;

public class jz {
   byte field_6a7a_6174_df7e70e50215;
   byte field_6a7a_6177_df7e70e50215;
   /**
    * The first field gets its -1 here and the constructor sets the other three, so a new instance
    * matches a reset one.
    */
   byte field_6a7a_6166_df7e70e50215 = -1;
   byte field_6a7a_6163_df7e70e50215;

   /**
    * Restores the constructor state. method_616c_6903c98ec5f2 and method_6174_896fd12dc540 do the
    * same; the second writes in a different field order, which changes nothing because each write
    * is independent.
    */
   public void method_6161_d92feece877a() {
      this.field_6a7a_6166_df7e70e50215 = -1;
      this.field_6a7a_6177_df7e70e50215 = -1;
      this.field_6a7a_6174_df7e70e50215 = -1;
      this.field_6a7a_6163_df7e70e50215 = 0;
   }

   /**
    * Copies field by field, so other must be non-null; copying from this instance leaves the
    * values unchanged. method_6170_43289cf52345 and method_6a63_1b87a07df644 produce the same
    * result.
    */
   void method_6166_d1abe66dd6b1(jz other) {
      this.field_6a7a_6166_df7e70e50215 = other.field_6a7a_6166_df7e70e50215;
      this.field_6a7a_6177_df7e70e50215 = other.field_6a7a_6177_df7e70e50215;
      this.field_6a7a_6174_df7e70e50215 = other.field_6a7a_6174_df7e70e50215;
      this.field_6a7a_6163_df7e70e50215 = other.field_6a7a_6163_df7e70e50215;
   }

   /**
    * The parameters map in order to the first through fourth fields. The fourth value decides what
    * method_6163_c3e416eaa70c returns.
    */
   public void method_6177_00fd52fed02a(byte first, byte second, byte third, byte fourth) {
      this.field_6a7a_6166_df7e70e50215 = first;
      this.field_6a7a_6177_df7e70e50215 = second;
      this.field_6a7a_6174_df7e70e50215 = third;
      this.field_6a7a_6163_df7e70e50215 = fourth;
   }

   /**
    * The byte comparison is signed: 1 to 127 give true, while 0 and -128 to -1 give false.
    */
   public boolean method_6163_c3e416eaa70c() {
      return this.field_6a7a_6163_df7e70e50215 > 0;
   }

   public void method_6a63_1b87a07df644(jz other) {
      this.method_6166_d1abe66dd6b1(other);
   }

   /**
    * For a non-null quad, the reset values are written directly rather than through an instance
    * method.
    */
   public static void method_6263_b294f22cbe0a(jz quad) {
      if (quad == null) {
         quad.method_6161_d92feece877a();
      } else {
         quad.field_6a7a_6166_df7e70e50215 = -1;
         quad.field_6a7a_6177_df7e70e50215 = -1;
         quad.field_6a7a_6174_df7e70e50215 = -1;
         quad.field_6a7a_6163_df7e70e50215 = 0;
      }
   }

   public void method_616f_164c6ec9a412(byte first, byte second, byte third, byte fourth) {
      this.field_6a7a_6166_df7e70e50215 = first;
      this.field_6a7a_6177_df7e70e50215 = second;
      this.field_6a7a_6174_df7e70e50215 = third;
      this.field_6a7a_6163_df7e70e50215 = fourth;
   }

   public static void method_6169_902db41f9afe(jz quad) {
      if (quad == null) {
         quad.method_6174_896fd12dc540();
      } else {
         quad.field_6a7a_6166_df7e70e50215 = -1;
         quad.field_6a7a_6177_df7e70e50215 = -1;
         quad.field_6a7a_6174_df7e70e50215 = -1;
         quad.field_6a7a_6163_df7e70e50215 = 0;
      }
   }

   public void method_6171_9f256e78311f(byte first, byte second, byte third, byte fourth) {
      this.field_6a7a_6166_df7e70e50215 = first;
      this.field_6a7a_6177_df7e70e50215 = second;
      this.field_6a7a_6174_df7e70e50215 = third;
      this.field_6a7a_6163_df7e70e50215 = fourth;
   }

   public jz() {
      this.field_6a7a_6177_df7e70e50215 = -1;
      this.field_6a7a_6174_df7e70e50215 = -1;
      this.field_6a7a_6163_df7e70e50215 = 0;
   }

   public void method_6173_01e67a719101(byte first, byte second, byte third, byte fourth) {
      this.field_6a7a_6166_df7e70e50215 = first;
      this.field_6a7a_6177_df7e70e50215 = second;
      this.field_6a7a_6174_df7e70e50215 = third;
      this.field_6a7a_6163_df7e70e50215 = fourth;
   }

   public void method_616c_6903c98ec5f2() {
      this.field_6a7a_6166_df7e70e50215 = -1;
      this.field_6a7a_6177_df7e70e50215 = -1;
      this.field_6a7a_6174_df7e70e50215 = -1;
      this.field_6a7a_6163_df7e70e50215 = 0;
   }

   /**
    * Unlike the two static resets above, the writes here sit outside the if, so they run for every
    * non-null quad.
    */
   public static void method_6d6b_5fa8401bfc53(jz quad) {
      if (quad == null) {
         quad.method_6163_c3e416eaa70c();
      }

      quad.field_6a7a_6166_df7e70e50215 = -1;
      quad.field_6a7a_6177_df7e70e50215 = -1;
      quad.field_6a7a_6174_df7e70e50215 = -1;
      quad.field_6a7a_6163_df7e70e50215 = 0;
   }

   void method_6170_43289cf52345(jz other) {
      this.field_6a7a_6166_df7e70e50215 = other.field_6a7a_6166_df7e70e50215;
      this.field_6a7a_6177_df7e70e50215 = other.field_6a7a_6177_df7e70e50215;
      this.field_6a7a_6174_df7e70e50215 = other.field_6a7a_6174_df7e70e50215;
      this.field_6a7a_6163_df7e70e50215 = other.field_6a7a_6163_df7e70e50215;
   }

   public void method_6174_896fd12dc540() {
      this.field_6a7a_6174_df7e70e50215 = -1;
      this.field_6a7a_6166_df7e70e50215 = -1;
      this.field_6a7a_6177_df7e70e50215 = -1;
      this.field_6a7a_6163_df7e70e50215 = 0;
   }
}
