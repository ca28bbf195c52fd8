// Stand-in for the merged class the app calls LayoutPolicy (Composer.Empty, policies, arrangements, line limits, a saver), as its base: LayoutPolicy inherits it through StateSaver.
package unnamed;

public interface LayoutPolicyBase {
    /** A LayoutPolicy mode passed to the lazy layout parameters (the referential equality policy). */
    LayoutPolicyBase s = LayoutPolicy.referentialEquality;
    /** TextFieldLineLimits.SingleLine. */
    LayoutPolicyBase v = LayoutPolicy.singleLineLimits;
    /** The TextFieldState saver (every LayoutPolicy saves and restores the same way). */
    LayoutPolicyBase w = LayoutPolicy.policySeventeen;
}
