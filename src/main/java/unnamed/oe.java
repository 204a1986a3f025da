/*
 * Four named stages with ids 0 to 3, each id stored multiplied, and five lookups that return the
 * stage with a given id.
 */
package unnamed;

public class oe {
   public final String field_6f65_6170_388008bbb2ba;
   static final oe field_6f65_6177_250dd5481732 = new oe("BUILDLIVE", 3);
   final int field_6f65_6171_a83dd0ccbffe;
   static final oe field_6f65_6163_250dd5481732 = new oe("WIP", 2);
   static final oe field_6f65_6174_250dd5481732 = new oe("RC", 1);
   static final oe field_6f65_6166_250dd5481732 = new oe("LIVE", 0);
   static String[] field_6f65_6178_0447afade992;

   /**
    * Callers must handle a null result for any id outside 0..3.
    */
   public static oe method_6171_3758c1e2fc20(int id) {
      oe[] stages = new oe[]{field_6f65_6174_250dd5481732, field_6f65_6163_250dd5481732, field_6f65_6166_250dd5481732, field_6f65_6177_250dd5481732};

      for(int index = 0; index < stages.length; ++index) {
         oe stage = stages[index];
         // Stages are tried as RC, WIP, LIVE, BUILDLIVE, and since the ids are distinct the order
         // does not change the result. For example, id 2 gives WIP, while 4 or -1 matches nothing
         // and null comes back.
         if(stage.field_6f65_6171_a83dd0ccbffe * -1209641847 == id) {
            return stage;
         }
      }

      return null;
   }

   oe(String name, int id) {
      this.field_6f65_6170_388008bbb2ba = name;
      // Stored multiplied; every lookup reads it back with -1209641847 before comparing with a
      // plain id, so the two factors must stay paired.
      this.field_6f65_6171_a83dd0ccbffe = id * -115514951;
   }

   /**
    * Same search and result as method_6171; all five lookups are interchangeable.
    */
   public static oe method_6177_0b2108327a82(int id) {
      oe[] stages = new oe[]{field_6f65_6174_250dd5481732, field_6f65_6163_250dd5481732, field_6f65_6166_250dd5481732, field_6f65_6177_250dd5481732};

      for(int index = 0; index < stages.length; ++index) {
         oe stage = stages[index];
         if(stage.field_6f65_6171_a83dd0ccbffe * -1209641847 == id) {
            return stage;
         }
      }

      return null;
   }

   public static oe method_6174_b59988781408(int id) {
      oe[] stages = new oe[]{field_6f65_6174_250dd5481732, field_6f65_6163_250dd5481732, field_6f65_6166_250dd5481732, field_6f65_6177_250dd5481732};

      for(int index = 0; index < stages.length; ++index) {
         oe stage = stages[index];
         if(stage.field_6f65_6171_a83dd0ccbffe * -1209641847 == id) {
            return stage;
         }
      }

      return null;
   }

   public static oe method_6163_ee0034e06586(int id) {
      oe[] stages = new oe[]{field_6f65_6174_250dd5481732, field_6f65_6163_250dd5481732, field_6f65_6166_250dd5481732, field_6f65_6177_250dd5481732};

      for(int index = 0; index < stages.length; ++index) {
         oe stage = stages[index];
         if(stage.field_6f65_6171_a83dd0ccbffe * -1209641847 == id) {
            return stage;
         }
      }

      return null;
   }

   public static oe method_6170_4fe2f4a76275(int id) {
      oe[] stages = new oe[]{field_6f65_6174_250dd5481732, field_6f65_6163_250dd5481732, field_6f65_6166_250dd5481732, field_6f65_6177_250dd5481732};

      for(int index = 0; index < stages.length; ++index) {
         oe stage = stages[index];
         if(stage.field_6f65_6171_a83dd0ccbffe * -1209641847 == id) {
            return stage;
         }
      }

      return null;
   }
}
