/*
 * Holds one of three forms chosen by the constructor and recorded in layoutType: form 1 carries no
 * data, form 2 holds a SelectableInfo, a SlotReader and the handle flag, and form 0 holds an empty
 * AtomicReference and a SelectionFloatLambda starting at 0. state and info are typed Object so
 * each form can store its own kinds; only form 2 has a readable toString and crossing state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleSelectionLayout {
   public final byte layoutType;
   public Object state;
   public Object info;
   public boolean isStartHandle;

   public SingleSelectionLayout() {
      this.layoutType = 1;
   }

   public SingleSelectionLayout(boolean isStartHandle, SelectableInfo state, SlotReader info) {
      this.layoutType = 2;
      this.state = state;
      this.info = info;
      this.isStartHandle = isStartHandle;
   }

   public SingleSelectionLayout(boolean isStartHandle) {
      this.layoutType = 0;
      this.state = new AtomicReference<>(null);
      this.info = new SelectionFloatLambda(0.0f);
      this.isStartHandle = isStartHandle;
   }

   /**
    * Only valid for layoutType 2, since the other forms store a SelectionFloatLambda or nothing in info. For
    * example, b=3, c=5 gives NOT_CROSSED, b=5, c=3 gives CROSSED, and equal values give COLLAPSED.
    */
   public CrossStatus getCrossingState() {
      SlotReader info = (SlotReader)this.info;
      int b = info.b;
      int c = info.c;
      if (b < c) {
         return CrossStatus.NOT_CROSSED;
      }
      return b > c ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
   }

   /**
    * Forms 0 and 1 fall to Object's toString; form 2 also calls getCrossingState, which casts info
    * to SlotReader.
    */
   public String toString() {
      switch (this.layoutType) {
      default:
         return super.toString();
      case 2:
         StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=");
         builder.append(this.isStartHandle);
         builder.append(", crossed=");
         builder.append(this.getCrossingState());
         builder.append(", info=\n\t");
         builder.append(this.info);
         builder.append(')');
         return builder.toString();
      }
   }
}
