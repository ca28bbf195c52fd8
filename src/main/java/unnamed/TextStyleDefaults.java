/*
 * Builds fifteen public text styles once, during class initialization. Each style comes from
 * passing DefaultTextStyle.a and five TypeScaleTokens values to TextStyle.a. The blocks run top to
 * bottom in one fixed order, and each reads the next five tokens in the sequence a to z, A to Z,
 * then the same letters with suffix 0, then with suffix 1. After labelSmall, fifteen more blocks
 * of the same shape continue that sequence up to T1.
 */
package unnamed;

/**
 * The class is abstract and holds only static state, so callers read the styles as
 * TextStyleDefaults.bodyLarge and so on, without an instance.
 */
public abstract class TextStyleDefaults {
    /**
     * Every field here is final and is assigned exactly once in the static block, before class
     * initialization completes. Display, headline, title, body and label each come in large,
     * medium and small, in the same order the block fills them.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    /**
     * The three headline styles read tokens p through D, right after the display styles' a through
     * o.
     */
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    /**
     * The three title styles read tokens E through S.
     */
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    /**
     * The three body styles read tokens T through h0, crossing from single letters into the 0
     * suffix.
     */
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    /**
     * The three label styles read tokens i0 through w0, the last tokens stored in a public field.
     */
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    static {
        // Every style starts from DefaultTextStyle.a, so a change there reaches all of them. Each block takes
        // five consecutive TypeScaleTokens fields in one order: family, line height, size, the sixth argument
        // of TextStyle.a, then weight. Here that is a, b, c, d, e.
        TextStyle textStyle = DefaultTextStyle.a;

        // The locals are declared as family, weight, size, line height, but TextStyle.a takes size
        // third, weight fourth, family fifth, the extra token sixth and line height eighth. Size
        // and line height are both long, so swapping them still compiles but silently changes the
        // style.
        FontFamily fontFamily = TypeScaleTokens.a;
        FontWeight fontWeight = TypeScaleTokens.e;
        long fontSize = TypeScaleTokens.c;
        long lineHeight = TypeScaleTokens.b;
        // All calls share one argument shape: 0L second, null seventh and ninth, 0 tenth and
        // 16645977 last. Only the five TypeScaleTokens values differ, so adding a style means taking the next
        // five fields in the same order.
        displayLarge = TextStyle.a(textStyle, 0L, fontSize, fontWeight, fontFamily, TypeScaleTokens.d, null, lineHeight, null, 0, 16645977);

        // As a worked example of the five-token rule, displayMedium takes f as family, g as line
        // height, h as size, i as the sixth argument and j as weight. These are the five fields
        // right after displayLarge's a to e.
        TextStyle textStyle_displayMedium = DefaultTextStyle.a;
        FontFamily fontFamily_displayMedium = TypeScaleTokens.f;
        FontWeight fontWeight_displayMedium = TypeScaleTokens.j;
        long fontSize_displayMedium = TypeScaleTokens.h;
        long lineHeight_displayMedium = TypeScaleTokens.g;
        displayMedium = TextStyle.a(textStyle_displayMedium, 0L, fontSize_displayMedium, fontWeight_displayMedium, fontFamily_displayMedium, TypeScaleTokens.i, null, lineHeight_displayMedium, null, 0, 16645977);

        // displaySmall continues with k as family, l as line height, m as size, n as the sixth
        // argument and o as weight.
        TextStyle textStyle_displaySmall = DefaultTextStyle.a;
        FontFamily fontFamily_displaySmall = TypeScaleTokens.k;
        FontWeight fontWeight_displaySmall = TypeScaleTokens.o;
        long fontSize_displaySmall = TypeScaleTokens.m;
        long lineHeight_displaySmall = TypeScaleTokens.l;
        displaySmall = TextStyle.a(textStyle_displaySmall, 0L, fontSize_displaySmall, fontWeight_displaySmall, fontFamily_displaySmall, TypeScaleTokens.n, null, lineHeight_displaySmall, null, 0, 16645977);

        // headlineLarge uses p as family, q as line height, r as size, s as the sixth argument and
        // t as weight.
        TextStyle textStyle_headlineLarge = DefaultTextStyle.a;
        FontFamily fontFamily_headlineLarge = TypeScaleTokens.p;
        FontWeight fontWeight_headlineLarge = TypeScaleTokens.t;
        long fontSize_headlineLarge = TypeScaleTokens.r;
        long lineHeight_headlineLarge = TypeScaleTokens.q;
        headlineLarge = TextStyle.a(textStyle_headlineLarge, 0L, fontSize_headlineLarge, fontWeight_headlineLarge, fontFamily_headlineLarge, TypeScaleTokens.s, null, lineHeight_headlineLarge, null, 0, 16645977);

        // headlineMedium uses u, v, w, x and y in the same five roles.
        TextStyle textStyle_headlineMedium = DefaultTextStyle.a;
        FontFamily fontFamily_headlineMedium = TypeScaleTokens.u;
        FontWeight fontWeight_headlineMedium = TypeScaleTokens.y;
        long fontSize_headlineMedium = TypeScaleTokens.w;
        long lineHeight_headlineMedium = TypeScaleTokens.v;
        headlineMedium = TextStyle.a(textStyle_headlineMedium, 0L, fontSize_headlineMedium, fontWeight_headlineMedium, fontFamily_headlineMedium, TypeScaleTokens.x, null, lineHeight_headlineMedium, null, 0, 16645977);

        // headlineSmall crosses from lowercase to uppercase names: z is the family, then A is line
        // height, B is size, C is the sixth argument and D is weight.
        TextStyle textStyle_headlineSmall = DefaultTextStyle.a;
        FontFamily fontFamily_headlineSmall = TypeScaleTokens.z;
        FontWeight fontWeight_headlineSmall = TypeScaleTokens.D;
        long fontSize_headlineSmall = TypeScaleTokens.B;
        long lineHeight_headlineSmall = TypeScaleTokens.A;
        headlineSmall = TextStyle.a(textStyle_headlineSmall, 0L, fontSize_headlineSmall, fontWeight_headlineSmall, fontFamily_headlineSmall, TypeScaleTokens.C, null, lineHeight_headlineSmall, null, 0, 16645977);

        TextStyle textStyle_titleLarge = DefaultTextStyle.a;
        FontFamily fontFamily_titleLarge = TypeScaleTokens.E;
        FontWeight fontWeight_titleLarge = TypeScaleTokens.I;
        long fontSize_titleLarge = TypeScaleTokens.G;
        long lineHeight_titleLarge = TypeScaleTokens.F;
        titleLarge = TextStyle.a(textStyle_titleLarge, 0L, fontSize_titleLarge, fontWeight_titleLarge, fontFamily_titleLarge, TypeScaleTokens.H, null, lineHeight_titleLarge, null, 0, 16645977);

        // titleMedium uses J to N in the same roles.
        TextStyle textStyle_titleMedium = DefaultTextStyle.a;
        FontFamily fontFamily_titleMedium = TypeScaleTokens.J;
        FontWeight fontWeight_titleMedium = TypeScaleTokens.N;
        long fontSize_titleMedium = TypeScaleTokens.L;
        long lineHeight_titleMedium = TypeScaleTokens.K;
        titleMedium = TextStyle.a(textStyle_titleMedium, 0L, fontSize_titleMedium, fontWeight_titleMedium, fontFamily_titleMedium, TypeScaleTokens.M, null, lineHeight_titleMedium, null, 0, 16645977);

        // titleSmall uses O to S in the same roles.
        TextStyle textStyle_titleSmall = DefaultTextStyle.a;
        FontFamily fontFamily_titleSmall = TypeScaleTokens.O;
        FontWeight fontWeight_titleSmall = TypeScaleTokens.S;
        long fontSize_titleSmall = TypeScaleTokens.Q;
        long lineHeight_titleSmall = TypeScaleTokens.P;
        titleSmall = TextStyle.a(textStyle_titleSmall, 0L, fontSize_titleSmall, fontWeight_titleSmall, fontFamily_titleSmall, TypeScaleTokens.R, null, lineHeight_titleSmall, null, 0, 16645977);

        // bodyLarge uses T to X in the same roles.
        TextStyle textStyle_bodyLarge = DefaultTextStyle.a;
        FontFamily fontFamily_bodyLarge = TypeScaleTokens.T;
        FontWeight fontWeight_bodyLarge = TypeScaleTokens.X;
        long fontSize_bodyLarge = TypeScaleTokens.V;
        long lineHeight_bodyLarge = TypeScaleTokens.U;
        bodyLarge = TextStyle.a(textStyle_bodyLarge, 0L, fontSize_bodyLarge, fontWeight_bodyLarge, fontFamily_bodyLarge, TypeScaleTokens.W, null, lineHeight_bodyLarge, null, 0, 16645977);

        // bodyMedium crosses into suffixed names: Y is the family, Z is line height, a0 is size,
        // b0 is the sixth argument and c0 is weight. The next block continues at d0, not at a
        // plain letter.
        TextStyle textStyle_bodyMedium = DefaultTextStyle.a;
        FontFamily fontFamily_bodyMedium = TypeScaleTokens.Y;
        FontWeight fontWeight_bodyMedium = TypeScaleTokens.c0;
        long fontSize_bodyMedium = TypeScaleTokens.a0;
        long lineHeight_bodyMedium = TypeScaleTokens.Z;
        bodyMedium = TextStyle.a(textStyle_bodyMedium, 0L, fontSize_bodyMedium, fontWeight_bodyMedium, fontFamily_bodyMedium, TypeScaleTokens.b0, null, lineHeight_bodyMedium, null, 0, 16645977);

        // bodySmall uses d0 to h0 in the same roles.
        TextStyle textStyle_bodySmall = DefaultTextStyle.a;
        FontFamily fontFamily_bodySmall = TypeScaleTokens.d0;
        FontWeight fontWeight_bodySmall = TypeScaleTokens.h0;
        long fontSize_bodySmall = TypeScaleTokens.f0;
        long lineHeight_bodySmall = TypeScaleTokens.e0;
        bodySmall = TextStyle.a(textStyle_bodySmall, 0L, fontSize_bodySmall, fontWeight_bodySmall, fontFamily_bodySmall, TypeScaleTokens.g0, null, lineHeight_bodySmall, null, 0, 16645977);

        // labelLarge uses i0 to m0 in the same roles.
        TextStyle textStyle_labelLarge = DefaultTextStyle.a;
        FontFamily fontFamily_labelLarge = TypeScaleTokens.i0;
        FontWeight fontWeight_labelLarge = TypeScaleTokens.m0;
        long fontSize_labelLarge = TypeScaleTokens.k0;
        long lineHeight_labelLarge = TypeScaleTokens.j0;
        labelLarge = TextStyle.a(textStyle_labelLarge, 0L, fontSize_labelLarge, fontWeight_labelLarge, fontFamily_labelLarge, TypeScaleTokens.l0, null, lineHeight_labelLarge, null, 0, 16645977);

        // labelMedium uses n0 to r0 in the same roles.
        TextStyle textStyle_labelMedium = DefaultTextStyle.a;
        FontFamily fontFamily_labelMedium = TypeScaleTokens.n0;
        FontWeight fontWeight_labelMedium = TypeScaleTokens.r0;
        long fontSize_labelMedium = TypeScaleTokens.p0;
        long lineHeight_labelMedium = TypeScaleTokens.o0;
        labelMedium = TextStyle.a(textStyle_labelMedium, 0L, fontSize_labelMedium, fontWeight_labelMedium, fontFamily_labelMedium, TypeScaleTokens.q0, null, lineHeight_labelMedium, null, 0, 16645977);

        // labelSmall uses s0 to w0. It is the last style stored in a public field, and the
        // following block starts at x0.
        TextStyle textStyle_labelSmall = DefaultTextStyle.a;
        FontFamily fontFamily_labelSmall = TypeScaleTokens.s0;
        FontWeight fontWeight_labelSmall = TypeScaleTokens.w0;
        long fontSize_labelSmall = TypeScaleTokens.u0;
        long lineHeight_labelSmall = TypeScaleTokens.t0;
        labelSmall = TextStyle.a(textStyle_labelSmall, 0L, fontSize_labelSmall, fontWeight_labelSmall, fontFamily_labelSmall, TypeScaleTokens.v0, null, lineHeight_labelSmall, null, 0, 16645977);

        // Keeps the same argument shape and reads x0 as family, y0 as line height, z0 as size, A0
        // as the sixth argument and B0 as weight. This crosses from lowercase to uppercase within
        // the 0 suffix.
        TextStyle textStyle_1 = DefaultTextStyle.a;
        FontFamily fontFamily_1 = TypeScaleTokens.x0;
        FontWeight fontWeight_1 = TypeScaleTokens.B0;
        long fontSize_1 = TypeScaleTokens.z0;
        long lineHeight_1 = TypeScaleTokens.y0;
        // If TextStyle.a or a token read throws in any block, the static initializer aborts. The
        // JVM then raises ExceptionInInitializerError on first use of the class and
        // NoClassDefFoundError on later uses, so every field above becomes unreachable, not only
        // this block's result.
        TextStyle.a(textStyle_1, 0L, fontSize_1, fontWeight_1, fontFamily_1, TypeScaleTokens.A0, null, lineHeight_1, null, 0, 16645977);

        // Uses C0 to G0 in the same five roles.
        TextStyle textStyle_2 = DefaultTextStyle.a;
        FontFamily fontFamily_2 = TypeScaleTokens.C0;
        FontWeight fontWeight_2 = TypeScaleTokens.G0;
        long fontSize_2 = TypeScaleTokens.E0;
        long lineHeight_2 = TypeScaleTokens.D0;
        TextStyle.a(textStyle_2, 0L, fontSize_2, fontWeight_2, fontFamily_2, TypeScaleTokens.F0, null, lineHeight_2, null, 0, 16645977);

        TextStyle textStyle_3 = DefaultTextStyle.a;
        FontFamily fontFamily_3 = TypeScaleTokens.H0;
        FontWeight fontWeight_3 = TypeScaleTokens.L0;
        long fontSize_3 = TypeScaleTokens.J0;
        long lineHeight_3 = TypeScaleTokens.I0;
        TextStyle.a(textStyle_3, 0L, fontSize_3, fontWeight_3, fontFamily_3, TypeScaleTokens.K0, null, lineHeight_3, null, 0, 16645977);

        TextStyle textStyle_4 = DefaultTextStyle.a;
        FontFamily fontFamily_4 = TypeScaleTokens.M0;
        FontWeight fontWeight_4 = TypeScaleTokens.Q0;
        long fontSize_4 = TypeScaleTokens.O0;
        long lineHeight_4 = TypeScaleTokens.N0;
        TextStyle.a(textStyle_4, 0L, fontSize_4, fontWeight_4, fontFamily_4, TypeScaleTokens.P0, null, lineHeight_4, null, 0, 16645977);

        TextStyle textStyle_5 = DefaultTextStyle.a;
        FontFamily fontFamily_5 = TypeScaleTokens.R0;
        FontWeight fontWeight_5 = TypeScaleTokens.V0;
        long fontSize_5 = TypeScaleTokens.T0;
        long lineHeight_5 = TypeScaleTokens.S0;
        TextStyle.a(textStyle_5, 0L, fontSize_5, fontWeight_5, fontFamily_5, TypeScaleTokens.U0, null, lineHeight_5, null, 0, 16645977);

        // Crosses from the 0 suffix to the 1 suffix: W0 is the family, X0 is line height, Y0 is
        // size, Z0 is the sixth argument and a1 is weight.
        TextStyle textStyle_6 = DefaultTextStyle.a;
        FontFamily fontFamily_6 = TypeScaleTokens.W0;
        FontWeight fontWeight_6 = TypeScaleTokens.a1;
        long fontSize_6 = TypeScaleTokens.Y0;
        long lineHeight_6 = TypeScaleTokens.X0;
        TextStyle.a(textStyle_6, 0L, fontSize_6, fontWeight_6, fontFamily_6, TypeScaleTokens.Z0, null, lineHeight_6, null, 0, 16645977);

        // Uses b1 to f1 in the same five roles.
        TextStyle textStyle_7 = DefaultTextStyle.a;
        FontFamily fontFamily_7 = TypeScaleTokens.b1;
        FontWeight fontWeight_7 = TypeScaleTokens.f1;
        long fontSize_7 = TypeScaleTokens.d1;
        long lineHeight_7 = TypeScaleTokens.c1;
        TextStyle.a(textStyle_7, 0L, fontSize_7, fontWeight_7, fontFamily_7, TypeScaleTokens.e1, null, lineHeight_7, null, 0, 16645977);

        TextStyle textStyle_8 = DefaultTextStyle.a;
        FontFamily fontFamily_8 = TypeScaleTokens.g1;
        FontWeight fontWeight_8 = TypeScaleTokens.k1;
        long fontSize_8 = TypeScaleTokens.i1;
        long lineHeight_8 = TypeScaleTokens.h1;
        TextStyle.a(textStyle_8, 0L, fontSize_8, fontWeight_8, fontFamily_8, TypeScaleTokens.j1, null, lineHeight_8, null, 0, 16645977);

        TextStyle textStyle_9 = DefaultTextStyle.a;
        FontFamily fontFamily_9 = TypeScaleTokens.l1;
        FontWeight fontWeight_9 = TypeScaleTokens.p1;
        long fontSize_9 = TypeScaleTokens.n1;
        long lineHeight_9 = TypeScaleTokens.m1;
        TextStyle.a(textStyle_9, 0L, fontSize_9, fontWeight_9, fontFamily_9, TypeScaleTokens.o1, null, lineHeight_9, null, 0, 16645977);

        TextStyle textStyle_10 = DefaultTextStyle.a;
        FontFamily fontFamily_10 = TypeScaleTokens.q1;
        FontWeight fontWeight_10 = TypeScaleTokens.u1;
        long fontSize_10 = TypeScaleTokens.s1;
        long lineHeight_10 = TypeScaleTokens.r1;
        TextStyle.a(textStyle_10, 0L, fontSize_10, fontWeight_10, fontFamily_10, TypeScaleTokens.t1, null, lineHeight_10, null, 0, 16645977);

        // Uses v1 to z1, after which the sequence moves to uppercase with A1.
        TextStyle textStyle_11 = DefaultTextStyle.a;
        FontFamily fontFamily_11 = TypeScaleTokens.v1;
        FontWeight fontWeight_11 = TypeScaleTokens.z1;
        long fontSize_11 = TypeScaleTokens.x1;
        long lineHeight_11 = TypeScaleTokens.w1;
        TextStyle.a(textStyle_11, 0L, fontSize_11, fontWeight_11, fontFamily_11, TypeScaleTokens.y1, null, lineHeight_11, null, 0, 16645977);

        // Uses A1 to E1 in the same five roles.
        TextStyle textStyle_12 = DefaultTextStyle.a;
        FontFamily fontFamily_12 = TypeScaleTokens.A1;
        FontWeight fontWeight_12 = TypeScaleTokens.E1;
        long fontSize_12 = TypeScaleTokens.C1;
        long lineHeight_12 = TypeScaleTokens.B1;
        TextStyle.a(textStyle_12, 0L, fontSize_12, fontWeight_12, fontFamily_12, TypeScaleTokens.D1, null, lineHeight_12, null, 0, 16645977);

        TextStyle textStyle_13 = DefaultTextStyle.a;
        FontFamily fontFamily_13 = TypeScaleTokens.F1;
        FontWeight fontWeight_13 = TypeScaleTokens.J1;
        long fontSize_13 = TypeScaleTokens.H1;
        long lineHeight_13 = TypeScaleTokens.G1;
        TextStyle.a(textStyle_13, 0L, fontSize_13, fontWeight_13, fontFamily_13, TypeScaleTokens.I1, null, lineHeight_13, null, 0, 16645977);

        TextStyle textStyle_14 = DefaultTextStyle.a;
        FontFamily fontFamily_14 = TypeScaleTokens.K1;
        FontWeight fontWeight_14 = TypeScaleTokens.O1;
        long fontSize_14 = TypeScaleTokens.M1;
        long lineHeight_14 = TypeScaleTokens.L1;
        TextStyle.a(textStyle_14, 0L, fontSize_14, fontWeight_14, fontFamily_14, TypeScaleTokens.N1, null, lineHeight_14, null, 0, 16645977);

        // The final block reads P1 as family, Q1 as line height, R1 as size, S1 as the sixth
        // argument and T1 as weight.
        TextStyle textStyle_15 = DefaultTextStyle.a;
        FontFamily fontFamily_15 = TypeScaleTokens.P1;
        FontWeight fontWeight_15 = TypeScaleTokens.T1;
        long fontSize_15 = TypeScaleTokens.R1;
        long lineHeight_15 = TypeScaleTokens.Q1;
        TextStyle.a(textStyle_15, 0L, fontSize_15, fontWeight_15, fontFamily_15, TypeScaleTokens.S1, null, lineHeight_15, null, 0, 16645977);
    }
}
