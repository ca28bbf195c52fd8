// Stand-in for the R8 name of the merged class the app calls LayoutPolicy (Composer.Empty, policies, arrangements, line limits, a saver); LayoutPolicy inherits it through StateSaver.
package unnamed;

public interface b21 {
    /** A LayoutPolicy mode passed to the lazy layout parameters (the referential equality policy). */
    b21 s = LayoutPolicy.referentialEquality;
    /** TextFieldLineLimits.SingleLine. */
    b21 v = LayoutPolicy.singleLineLimits;
    /** The TextFieldState saver (every LayoutPolicy saves and restores the same way). */
    b21 w = LayoutPolicy.policySeventeen;
}
