/*
 * Holds an int and a byte that the fw read and write hooks move between a wb reader and a gs
 * writer, plus the fz given at construction. Each of the three read overrides takes the int from
 * reader.method_6362, stores it multiplied by 560650215, then takes the byte through
 * wb.method_7a6a, so the int is always read before the byte. Each of the five write overrides
 * hands writer.method_6161 the stored int times 1029458903, the byte and its own fixed byte
 * argument.
 */
package unnamed;

public class fr extends fw {
   int field_6672_6166_a83dd0ccbffe;
   byte field_6672_6177_df7e70e50215;
   final fz field_6672_746869732430_5c275f9465b4;
   public static final int field_6672_616c_a83dd0ccbffe = 11;
   static final int field_6672_646c_a83dd0ccbffe = 1;
   static cs field_6672_6265_50ad25a8ea05;
   static final int field_6672_6174_a83dd0ccbffe = 100;
   public static final int field_6672_6278_a83dd0ccbffe = 2;
   static final int field_6672_626f_a83dd0ccbffe = 40;

   @Override
   void method_6166_e240c10e3d00(wb reader, int check) {
      try {
         this.field_6672_6166_a83dd0ccbffe = reader.method_6362_458c658f9656(-149710251) * 560650215;
         this.field_6672_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(reader, -864067661);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fr.af()");
      }
   }

   @Override
   void method_616f_ca00ceb32cec(gs writer) {
      writer.method_6161_273955e634dc(1029458903 * this.field_6672_6166_a83dd0ccbffe, this.field_6672_6177_df7e70e50215, (byte) -112);
   }

   @Override
   void method_6177_e8df852ba1a7(gs writer, int check) {
      try {
         writer.method_6161_273955e634dc(1029458903 * this.field_6672_6166_a83dd0ccbffe, this.field_6672_6177_df7e70e50215, (byte) -83);
      } catch (RuntimeException e) {
         throw ay.method_6177_68fe73d5f17e(e, "fr.aw()");
      }
   }

   @Override
   void method_6174_43b2948b6552(wb reader) {
      this.field_6672_6166_a83dd0ccbffe = reader.method_6362_458c658f9656(-1317282934) * 560650215;
      this.field_6672_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(reader, -1812399836);
   }

   /**
    * The result depends on size alone: true from 2048 up, so 2047 gives false and 2048 gives true.
    */
   public static boolean method_6565_bb6df0cf8db0(cv value, int size) {
      if(null == value) {
         value.method_6168_3da657384d4f();
      }

      return size >= 2048;
   }

   @Override
   void method_6163_66b50e4f102c(wb reader) {
      this.field_6672_6166_a83dd0ccbffe = reader.method_6362_458c658f9656(1311411358) * 560650215;
      this.field_6672_6177_df7e70e50215 = wb.method_7a6a_56e5a14c5ff2(reader, -1268425218);
   }

   @Override
   void method_6173_70b0700b5505(gs writer) {
      writer.method_6161_273955e634dc(1029458903 * this.field_6672_6166_a83dd0ccbffe, this.field_6672_6177_df7e70e50215, (byte) -15);
   }

   /**
    * Sets the int to -560650215, which is -1 times 560650215, the same stored form a read of -1
    * would produce; the byte stays 0 until a read.
    */
   fr(fz owner) {
      this.field_6672_746869732430_5c275f9465b4 = owner;
      this.field_6672_6166_a83dd0ccbffe = -560650215;
   }

   @Override
   void method_6171_fff656d7b4f7(gs writer) {
      writer.method_6161_273955e634dc(1029458903 * this.field_6672_6166_a83dd0ccbffe, this.field_6672_6177_df7e70e50215, (byte) -110);
   }

   @Override
   void method_6170_a4fecd683aa1(gs writer) {
      writer.method_6161_273955e634dc(1029458903 * this.field_6672_6166_a83dd0ccbffe, this.field_6672_6177_df7e70e50215, (byte) -93);
   }
}
