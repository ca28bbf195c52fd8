/*
 * Reacts to each value a flow emits by driving the toolbar held in a SharedSource. Kind 0 calls
 * x(false) and resets the request to TextToolbarRequest.None whatever the value; any other kind
 * calls r on a null value, and on a non-null ToolbarRequestType may launch a job built with
 * TextToolbarLambdas.
 */
package unnamed;

public final class ToolbarRequestAction implements AnyFlowCollector {
   public final byte kind;
   public final SharedSource toolbar;

   public ToolbarRequestAction(final SharedSource toolbar, final byte kind) {
      this.kind = kind;
      this.toolbar = toolbar;
   }

   @Override
   public final Object n(final Object o, final Continuation continuation) {
      switch (this.kind) {
         default: {
            if ((ToolbarRequestType)o != null) {
               final TextToolbarState d = this.toolbar.d;
               if (d.b == TextToolbarStatus.Uninitialized) {
                  KotlinErrors.c("ToolbarRequester is not initialized.");
               }
               final ToolbarSessionNode a = d.a;
               if (a != null && a.r) {
                  final ActiveJob y = a.y;
                  // A job is launched only when none is stored or y.b() is false, and the new job
                  // is stored back in a.y so a later value launches no second one while its b()
                  // stays true.
                  if (y == null || !y.b()) {
                     final TextToolbar fp1 = (TextToolbar)KeyCodeHelpers.s(a, LocalTextToolbarHolder.b);
                     if (fp1 != null) {
                        a.y = DialogCardHelpers.A(a.P0(), null, new TextToolbarLambdas(a, fp1, null, (byte)2), 1);
                     }
                  }
               }
            }
            else {
               this.toolbar.r();
            }
            return Unit.INSTANCE;
         }
         case 0: {
            this.toolbar.x(false);
            this.toolbar.y(TextToolbarRequest.None);
            return Unit.INSTANCE;
         }
      }
   }
}
