package unnamed;

/**
 * Holds constant text styles built once in the static block; the class is abstract, so it cannot
 * be instantiated directly.
 */
public abstract class TextStyleDefaults {
    /**
     * Every field is assigned in the static block below, so reading any one of them builds all the
     * styles at class initialization.
     */
    public static final qt1 displayLarge;
    public static final qt1 displayMedium;
    public static final qt1 displaySmall;
    public static final qt1 headlineLarge;
    public static final qt1 headlineMedium;
    public static final qt1 headlineSmall;
    public static final qt1 titleLarge;
    public static final qt1 titleMedium;
    public static final qt1 titleSmall;
    public static final qt1 bodyLarge;
    public static final qt1 bodyMedium;
    public static final qt1 bodySmall;
    public static final qt1 labelLarge;
    public static final qt1 labelMedium;
    public static final qt1 labelSmall;

    static {
        // Every style starts from hy1.a, so a change there reaches all of them. Each block takes
        // five consecutive rx1 fields in one order: family, line height, size, the sixth argument
        // of qt1.a, then weight. Here that is a, b, c, d, e.
        qt1 textStyle = hy1.a;

        t90 fontFamily = rx1.a;
        y70 fontWeight = rx1.e;
        long fontSize = rx1.c;
        long lineHeight = rx1.b;
        // All calls share one argument shape: 0L second, null seventh and ninth, 0 tenth and
        // 16645977 last. Only the five rx1 values differ, so adding a style means taking the next
        // five fields in the same order.
        displayLarge = qt1.a(textStyle, 0L, fontSize, fontWeight, fontFamily, rx1.d, null, lineHeight, null, 0, 16645977);

        qt1 textStyle_displayMedium = hy1.a;
        t90 fontFamily_displayMedium = rx1.f;
        y70 fontWeight_displayMedium = rx1.j;
        long fontSize_displayMedium = rx1.h;
        long lineHeight_displayMedium = rx1.g;
        // displayMedium continues with the next five fields, f through j; displaySmall then takes
        // k through o.
        displayMedium = qt1.a(textStyle_displayMedium, 0L, fontSize_displayMedium, fontWeight_displayMedium, fontFamily_displayMedium, rx1.i, null, lineHeight_displayMedium, null, 0, 16645977);

        qt1 textStyle_displaySmall = hy1.a;
        t90 fontFamily_displaySmall = rx1.k;
        y70 fontWeight_displaySmall = rx1.o;
        long fontSize_displaySmall = rx1.m;
        long lineHeight_displaySmall = rx1.l;
        displaySmall = qt1.a(textStyle_displaySmall, 0L, fontSize_displaySmall, fontWeight_displaySmall, fontFamily_displaySmall, rx1.n, null, lineHeight_displaySmall, null, 0, 16645977);

        // headlineLarge uses p through t. The run then goes on to u–y, and headlineSmall crosses
        // into upper case with z, A, B, C, D.
        qt1 textStyle_headlineLarge = hy1.a;
        t90 fontFamily_headlineLarge = rx1.p;
        y70 fontWeight_headlineLarge = rx1.t;
        long fontSize_headlineLarge = rx1.r;
        long lineHeight_headlineLarge = rx1.q;
        headlineLarge = qt1.a(textStyle_headlineLarge, 0L, fontSize_headlineLarge, fontWeight_headlineLarge, fontFamily_headlineLarge, rx1.s, null, lineHeight_headlineLarge, null, 0, 16645977);

        qt1 textStyle_headlineMedium = hy1.a;
        t90 fontFamily_headlineMedium = rx1.u;
        y70 fontWeight_headlineMedium = rx1.y;
        long fontSize_headlineMedium = rx1.w;
        long lineHeight_headlineMedium = rx1.v;
        headlineMedium = qt1.a(textStyle_headlineMedium, 0L, fontSize_headlineMedium, fontWeight_headlineMedium, fontFamily_headlineMedium, rx1.x, null, lineHeight_headlineMedium, null, 0, 16645977);

        qt1 textStyle_headlineSmall = hy1.a;
        t90 fontFamily_headlineSmall = rx1.z;
        y70 fontWeight_headlineSmall = rx1.D;
        long fontSize_headlineSmall = rx1.B;
        long lineHeight_headlineSmall = rx1.A;
        headlineSmall = qt1.a(textStyle_headlineSmall, 0L, fontSize_headlineSmall, fontWeight_headlineSmall, fontFamily_headlineSmall, rx1.C, null, lineHeight_headlineSmall, null, 0, 16645977);

        // Title styles continue the same upper-case run: E–I, J–N, O–S.
        qt1 textStyle_titleLarge = hy1.a;
        t90 fontFamily_titleLarge = rx1.E;
        y70 fontWeight_titleLarge = rx1.I;
        long fontSize_titleLarge = rx1.G;
        long lineHeight_titleLarge = rx1.F;
        titleLarge = qt1.a(textStyle_titleLarge, 0L, fontSize_titleLarge, fontWeight_titleLarge, fontFamily_titleLarge, rx1.H, null, lineHeight_titleLarge, null, 0, 16645977);

        qt1 textStyle_titleMedium = hy1.a;
        t90 fontFamily_titleMedium = rx1.J;
        y70 fontWeight_titleMedium = rx1.N;
        long fontSize_titleMedium = rx1.L;
        long lineHeight_titleMedium = rx1.K;
        titleMedium = qt1.a(textStyle_titleMedium, 0L, fontSize_titleMedium, fontWeight_titleMedium, fontFamily_titleMedium, rx1.M, null, lineHeight_titleMedium, null, 0, 16645977);

        qt1 textStyle_titleSmall = hy1.a;
        t90 fontFamily_titleSmall = rx1.O;
        y70 fontWeight_titleSmall = rx1.S;
        long fontSize_titleSmall = rx1.Q;
        long lineHeight_titleSmall = rx1.P;
        titleSmall = qt1.a(textStyle_titleSmall, 0L, fontSize_titleSmall, fontWeight_titleSmall, fontFamily_titleSmall, rx1.R, null, lineHeight_titleSmall, null, 0, 16645977);

        // After Z the field names gain a digit suffix. bodyLarge uses T–X, bodyMedium uses Y, Z,
        // a0, b0, c0, and bodySmall uses d0–h0.
        qt1 textStyle_bodyLarge = hy1.a;
        t90 fontFamily_bodyLarge = rx1.T;
        y70 fontWeight_bodyLarge = rx1.X;
        long fontSize_bodyLarge = rx1.V;
        long lineHeight_bodyLarge = rx1.U;
        bodyLarge = qt1.a(textStyle_bodyLarge, 0L, fontSize_bodyLarge, fontWeight_bodyLarge, fontFamily_bodyLarge, rx1.W, null, lineHeight_bodyLarge, null, 0, 16645977);

        qt1 textStyle_bodyMedium = hy1.a;
        t90 fontFamily_bodyMedium = rx1.Y;
        y70 fontWeight_bodyMedium = rx1.c0;
        long fontSize_bodyMedium = rx1.a0;
        long lineHeight_bodyMedium = rx1.Z;
        bodyMedium = qt1.a(textStyle_bodyMedium, 0L, fontSize_bodyMedium, fontWeight_bodyMedium, fontFamily_bodyMedium, rx1.b0, null, lineHeight_bodyMedium, null, 0, 16645977);

        qt1 textStyle_bodySmall = hy1.a;
        t90 fontFamily_bodySmall = rx1.d0;
        y70 fontWeight_bodySmall = rx1.h0;
        long fontSize_bodySmall = rx1.f0;
        long lineHeight_bodySmall = rx1.e0;
        bodySmall = qt1.a(textStyle_bodySmall, 0L, fontSize_bodySmall, fontWeight_bodySmall, fontFamily_bodySmall, rx1.g0, null, lineHeight_bodySmall, null, 0, 16645977);

        // Label styles keep the suffixed run: i0–m0, n0–r0, s0–w0.
        qt1 textStyle_labelLarge = hy1.a;
        t90 fontFamily_labelLarge = rx1.i0;
        y70 fontWeight_labelLarge = rx1.m0;
        long fontSize_labelLarge = rx1.k0;
        long lineHeight_labelLarge = rx1.j0;
        labelLarge = qt1.a(textStyle_labelLarge, 0L, fontSize_labelLarge, fontWeight_labelLarge, fontFamily_labelLarge, rx1.l0, null, lineHeight_labelLarge, null, 0, 16645977);

        qt1 textStyle_labelMedium = hy1.a;
        t90 fontFamily_labelMedium = rx1.n0;
        y70 fontWeight_labelMedium = rx1.r0;
        long fontSize_labelMedium = rx1.p0;
        long lineHeight_labelMedium = rx1.o0;
        labelMedium = qt1.a(textStyle_labelMedium, 0L, fontSize_labelMedium, fontWeight_labelMedium, fontFamily_labelMedium, rx1.q0, null, lineHeight_labelMedium, null, 0, 16645977);

        qt1 textStyle_labelSmall = hy1.a;
        t90 fontFamily_labelSmall = rx1.s0;
        y70 fontWeight_labelSmall = rx1.w0;
        long fontSize_labelSmall = rx1.u0;
        long lineHeight_labelSmall = rx1.t0;
        labelSmall = qt1.a(textStyle_labelSmall, 0L, fontSize_labelSmall, fontWeight_labelSmall, fontFamily_labelSmall, rx1.v0, null, lineHeight_labelSmall, null, 0, 16645977);

        qt1 textStyle_1 = hy1.a;
        t90 fontFamily_1 = rx1.x0;
        y70 fontWeight_1 = rx1.B0;
        long fontSize_1 = rx1.z0;
        long lineHeight_1 = rx1.y0;
        qt1.a(textStyle_1, 0L, fontSize_1, fontWeight_1, fontFamily_1, rx1.A0, null, lineHeight_1, null, 0, 16645977);

        qt1 textStyle_2 = hy1.a;
        t90 fontFamily_2 = rx1.C0;
        y70 fontWeight_2 = rx1.G0;
        long fontSize_2 = rx1.E0;
        long lineHeight_2 = rx1.D0;
        qt1.a(textStyle_2, 0L, fontSize_2, fontWeight_2, fontFamily_2, rx1.F0, null, lineHeight_2, null, 0, 16645977);

        qt1 textStyle_3 = hy1.a;
        t90 fontFamily_3 = rx1.H0;
        y70 fontWeight_3 = rx1.L0;
        long fontSize_3 = rx1.J0;
        long lineHeight_3 = rx1.I0;
        qt1.a(textStyle_3, 0L, fontSize_3, fontWeight_3, fontFamily_3, rx1.K0, null, lineHeight_3, null, 0, 16645977);

        qt1 textStyle_4 = hy1.a;
        t90 fontFamily_4 = rx1.M0;
        y70 fontWeight_4 = rx1.Q0;
        long fontSize_4 = rx1.O0;
        long lineHeight_4 = rx1.N0;
        qt1.a(textStyle_4, 0L, fontSize_4, fontWeight_4, fontFamily_4, rx1.P0, null, lineHeight_4, null, 0, 16645977);

        qt1 textStyle_5 = hy1.a;
        t90 fontFamily_5 = rx1.R0;
        y70 fontWeight_5 = rx1.V0;
        long fontSize_5 = rx1.T0;
        long lineHeight_5 = rx1.S0;
        qt1.a(textStyle_5, 0L, fontSize_5, fontWeight_5, fontFamily_5, rx1.U0, null, lineHeight_5, null, 0, 16645977);

        qt1 textStyle_6 = hy1.a;
        t90 fontFamily_6 = rx1.W0;
        y70 fontWeight_6 = rx1.a1;
        long fontSize_6 = rx1.Y0;
        long lineHeight_6 = rx1.X0;
        qt1.a(textStyle_6, 0L, fontSize_6, fontWeight_6, fontFamily_6, rx1.Z0, null, lineHeight_6, null, 0, 16645977);

        qt1 textStyle_7 = hy1.a;
        t90 fontFamily_7 = rx1.b1;
        y70 fontWeight_7 = rx1.f1;
        long fontSize_7 = rx1.d1;
        long lineHeight_7 = rx1.c1;
        qt1.a(textStyle_7, 0L, fontSize_7, fontWeight_7, fontFamily_7, rx1.e1, null, lineHeight_7, null, 0, 16645977);

        qt1 textStyle_8 = hy1.a;
        t90 fontFamily_8 = rx1.g1;
        y70 fontWeight_8 = rx1.k1;
        long fontSize_8 = rx1.i1;
        long lineHeight_8 = rx1.h1;
        qt1.a(textStyle_8, 0L, fontSize_8, fontWeight_8, fontFamily_8, rx1.j1, null, lineHeight_8, null, 0, 16645977);

        qt1 textStyle_9 = hy1.a;
        t90 fontFamily_9 = rx1.l1;
        y70 fontWeight_9 = rx1.p1;
        long fontSize_9 = rx1.n1;
        long lineHeight_9 = rx1.m1;
        qt1.a(textStyle_9, 0L, fontSize_9, fontWeight_9, fontFamily_9, rx1.o1, null, lineHeight_9, null, 0, 16645977);

        qt1 textStyle_10 = hy1.a;
        t90 fontFamily_10 = rx1.q1;
        y70 fontWeight_10 = rx1.u1;
        long fontSize_10 = rx1.s1;
        long lineHeight_10 = rx1.r1;
        qt1.a(textStyle_10, 0L, fontSize_10, fontWeight_10, fontFamily_10, rx1.t1, null, lineHeight_10, null, 0, 16645977);

        qt1 textStyle_11 = hy1.a;
        t90 fontFamily_11 = rx1.v1;
        y70 fontWeight_11 = rx1.z1;
        long fontSize_11 = rx1.x1;
        long lineHeight_11 = rx1.w1;
        qt1.a(textStyle_11, 0L, fontSize_11, fontWeight_11, fontFamily_11, rx1.y1, null, lineHeight_11, null, 0, 16645977);

        qt1 textStyle_12 = hy1.a;
        t90 fontFamily_12 = rx1.A1;
        y70 fontWeight_12 = rx1.E1;
        long fontSize_12 = rx1.C1;
        long lineHeight_12 = rx1.B1;
        qt1.a(textStyle_12, 0L, fontSize_12, fontWeight_12, fontFamily_12, rx1.D1, null, lineHeight_12, null, 0, 16645977);

        qt1 textStyle_13 = hy1.a;
        t90 fontFamily_13 = rx1.F1;
        y70 fontWeight_13 = rx1.J1;
        long fontSize_13 = rx1.H1;
        long lineHeight_13 = rx1.G1;
        qt1.a(textStyle_13, 0L, fontSize_13, fontWeight_13, fontFamily_13, rx1.I1, null, lineHeight_13, null, 0, 16645977);

        qt1 textStyle_14 = hy1.a;
        t90 fontFamily_14 = rx1.K1;
        y70 fontWeight_14 = rx1.O1;
        long fontSize_14 = rx1.M1;
        long lineHeight_14 = rx1.L1;
        qt1.a(textStyle_14, 0L, fontSize_14, fontWeight_14, fontFamily_14, rx1.N1, null, lineHeight_14, null, 0, 16645977);

        qt1 textStyle_15 = hy1.a;
        t90 fontFamily_15 = rx1.P1;
        y70 fontWeight_15 = rx1.T1;
        long fontSize_15 = rx1.R1;
        long lineHeight_15 = rx1.Q1;
        qt1.a(textStyle_15, 0L, fontSize_15, fontWeight_15, fontFamily_15, rx1.S1, null, lineHeight_15, null, 0, 16645977);
    }
}
