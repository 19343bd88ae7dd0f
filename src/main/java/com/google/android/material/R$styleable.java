/*
 * Provides a fixed table of int values that other code reads directly by field name; nothing is
 * computed at run time and there are no methods. The scalar fields hold small values from 0 to 64,
 * and many of them repeat the same number. They are laid out in name order, capitals first. The
 * arrays that follow each list larger int values in strictly rising order, and where an array has
 * both kinds, values near 16.8 million come before those above 2.13 billion. The scalars are
 * copied into reading classes at compile time, while the arrays are built once when the class is
 * initialized and then shared by every reader.
 */
package com.google.android.material;

/**
 * The class is final and every field is static, so values are reached through the class name and
 * no subclass can shadow them. With no constructor written, Java supplies a public no-argument
 * one, but an instance would hold no state.
 */
public final class R$styleable {

    /**
     * Each scalar is a constant variable, because it is static final with a literal initializer.
     * javac copies the number into every class that reads it, so changing A2 from 1 affects those
     * readers only after they are recompiled. Reading a scalar never triggers initialization of
     * this class or construction of its arrays.
     */
    public static final int A2 = 1;

    public static final int A4 = 0;

    /**
     * A5 and A7 both hold 8, and values such as 0 and 1 each recur under dozens of names. A number
     * seen in calling code therefore can't be traced back to a single field.
     */
    public static final int A5 = 8;

    /**
     * From A7 to Z7 the values climb by exactly one per letter, 8 through 33, so any member can be
     * checked by its place in the alphabet. C7 is two letters after A7, giving 8 + 2 = 10, and Z7
     * is 25 letters on, giving 8 + 25 = 33.
     */
    public static final int A7 = 8;

    /**
     * A8, B8 and C8 continue a run that starts among the lowercase names at a8 = 34 and reaches z8
     * = 61. The capitals therefore carry on to 62, 63 and 64 even though they sort earlier by
     * name.
     */
    public static final int A8 = 62;

    public static final int B0 = 3;

    public static final int B1 = 0;

    public static final int B3 = 0;

    public static final int B4 = 1;

    public static final int B5 = 9;

    public static final int B6 = 0;

    public static final int B7 = 9;

    public static final int B8 = 63;

    public static final int C1 = 1;

    public static final int C3 = 1;

    public static final int C6 = 1;

    public static final int C7 = 10;

    /**
     * C8 = 64 is the largest scalar here. Java bounds-checks every array read, so this value used
     * as a position works only on an array of at least 65 entries, such as B with 127 or r7 with
     * exactly 65. On a shorter array, like the 29-entry a, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int C8 = 64;

    /**
     * A bare letter sorts ahead of the same letter with a digit, so D precedes D0. Following that
     * order, with capitals before lowercase, shows where a new or sought-after name belongs among
     * these scalars.
     */
    public static final int D = 0;

    public static final int D0 = 0;

    public static final int D1 = 2;

    public static final int D3 = 2;

    public static final int D4 = 0;

    public static final int D5 = 0;

    public static final int D6 = 2;

    public static final int D7 = 11;

    public static final int E = 1;

    public static final int E0 = 1;

    public static final int E2 = 0;

    public static final int E4 = 1;

    public static final int E5 = 1;

    public static final int E6 = 3;

    public static final int E7 = 12;

    public static final int E8 = 0;

    public static final int F = 2;

    public static final int F0 = 2;

    public static final int F1 = 0;

    public static final int F2 = 1;

    public static final int F3 = 1;

    public static final int F4 = 2;

    public static final int F5 = 2;

    public static final int F6 = 4;

    public static final int F7 = 13;

    public static final int F8 = 1;

    public static final int G = 3;

    public static final int G0 = 3;

    public static final int G1 = 1;

    public static final int G2 = 2;

    public static final int G3 = 2;

    public static final int G5 = 3;

    public static final int G6 = 5;

    public static final int G7 = 14;

    public static final int G8 = 2;

    public static final int H = 4;

    public static final int H0 = 4;

    public static final int H3 = 3;

    public static final int H5 = 4;

    public static final int H6 = 6;

    public static final int H7 = 15;

    public static final int I = 5;

    public static final int I0 = 5;

    public static final int I1 = 0;

    public static final int I3 = 4;

    public static final int I5 = 5;

    public static final int I6 = 7;

    public static final int I7 = 16;

    public static final int J = 6;

    public static final int J0 = 6;

    public static final int J1 = 1;

    public static final int J3 = 6;

    public static final int J5 = 6;

    public static final int J6 = 8;

    public static final int J7 = 17;

    /**
     * J8 restarts at 0, and K8 through P8 count up by one to 6, separate from the 0 to 2 run of
     * E8, F8 and G8. Short runs restarting at zero like these are where the repeated small values
     * come from.
     */
    public static final int J8 = 0;

    public static final int K0 = 7;

    public static final int K1 = 2;

    public static final int K3 = 7;

    public static final int K5 = 9;

    public static final int K6 = 9;

    public static final int K7 = 18;

    public static final int K8 = 1;

    /**
     * The bare capitals form three separate counts: D = 0 up to J = 6, L = 1 up to S = 8, and U =
     * 0 up to Z = 5. Neighbouring single-letter names therefore don't continue one sequence.
     */
    public static final int L = 1;

    public static final int L0 = 8;

    public static final int L2 = 0;

    public static final int L3 = 8;

    public static final int L5 = 10;

    public static final int L6 = 10;

    public static final int L7 = 19;

    public static final int L8 = 2;

    public static final int M = 2;

    public static final int M0 = 9;

    public static final int M2 = 1;

    public static final int M3 = 9;

    public static final int M6 = 11;

    public static final int M7 = 20;

    public static final int M8 = 3;

    public static final int N = 3;

    public static final int N0 = 10;

    public static final int N2 = 2;

    public static final int N5 = 0;

    public static final int N6 = 12;

    public static final int N7 = 21;

    public static final int N8 = 4;

    public static final int O = 4;

    public static final int O0 = 11;

    public static final int O3 = 0;

    public static final int O5 = 2;

    public static final int O6 = 13;

    public static final int O7 = 22;

    public static final int O8 = 5;

    public static final int P = 5;

    public static final int P0 = 12;

    public static final int P3 = 1;

    public static final int P5 = 3;

    public static final int P6 = 14;

    public static final int P7 = 23;

    public static final int P8 = 6;

    public static final int Q = 6;

    public static final int Q0 = 13;

    public static final int Q3 = 2;

    /**
     * Q4 starts a run that rises by one per letter to Z4 = 9. The lowercase run that follows
     * starts again at a4 = 1 and reaches f4 = 6, then jumps to g4 = 10 and h4 = 11, so 7 to 9
     * occur only among the capitals X4, Y4 and Z4.
     */
    public static final int Q4 = 0;

    public static final int Q5 = 4;

    public static final int Q6 = 15;

    public static final int Q7 = 24;

    public static final int R = 7;

    public static final int R0 = 14;

    public static final int R3 = 3;

    public static final int R4 = 1;

    public static final int R5 = 5;

    public static final int R6 = 16;

    public static final int R7 = 25;

    public static final int S = 8;

    public static final int S0 = 15;

    public static final int S3 = 4;

    public static final int S4 = 2;

    public static final int S5 = 6;

    public static final int S6 = 17;

    public static final int S7 = 26;

    public static final int T0 = 16;

    public static final int T3 = 5;

    public static final int T4 = 3;

    public static final int T5 = 7;

    public static final int T6 = 18;

    public static final int T7 = 27;

    public static final int U = 0;

    public static final int U0 = 17;

    public static final int U3 = 6;

    public static final int U4 = 4;

    public static final int U5 = 8;

    public static final int U6 = 19;

    public static final int U7 = 28;

    public static final int V = 1;

    public static final int V0 = 18;

    public static final int V3 = 7;

    public static final int V4 = 5;

    public static final int V5 = 9;

    public static final int V6 = 20;

    public static final int V7 = 29;

    public static final int W = 2;

    public static final int W0 = 19;

    public static final int W3 = 8;

    public static final int W4 = 6;

    public static final int W5 = 10;

    public static final int W6 = 21;

    public static final int W7 = 30;

    public static final int X = 3;

    public static final int X0 = 20;

    public static final int X3 = 9;

    public static final int X4 = 7;

    public static final int X5 = 11;

    public static final int X6 = 22;

    public static final int X7 = 31;

    public static final int Y = 4;

    public static final int Y0 = 21;

    public static final int Y1 = 0;

    public static final int Y4 = 8;

    public static final int Y5 = 12;

    public static final int Y6 = 23;

    public static final int Y7 = 32;

    public static final int Z = 5;

    public static final int Z0 = 22;

    public static final int Z1 = 2;

    public static final int Z2 = 0;

    public static final int Z3 = 0;

    public static final int Z4 = 9;

    public static final int Z5 = 13;

    public static final int Z6 = 24;

    public static final int Z7 = 33;

    public static final int a0 = 6;

    public static final int a1 = 23;

    public static final int a2 = 3;

    public static final int a3 = 1;

    public static final int a4 = 1;

    public static final int a5 = 10;

    public static final int a6 = 14;

    /**
     * a7 holds 25, the same as R7, rather than following on from Z7 = 33. The next lowercase
     * members, c7 and d7, drop back to 0 and 1.
     */
    public static final int a7 = 25;

    public static final int a8 = 34;

    public static final int b0 = 7;

    public static final int b1 = 24;

    public static final int b2 = 4;

    public static final int b3 = 2;

    public static final int b4 = 2;

    public static final int b6 = 15;

    public static final int b8 = 35;

    public static final int c0 = 8;

    public static final int c1 = 25;

    public static final int c2 = 5;

    public static final int c3 = 3;

    public static final int c4 = 3;

    public static final int c6 = 16;

    public static final int c7 = 0;

    public static final int c8 = 36;

    public static final int d0 = 9;

    public static final int d1 = 26;

    public static final int d4 = 4;

    public static final int d6 = 17;

    public static final int d7 = 1;

    public static final int d8 = 37;

    public static final int e0 = 10;

    public static final int e1 = 27;

    public static final int e2 = 0;

    public static final int e4 = 5;

    public static final int e6 = 18;

    public static final int e7 = 2;

    public static final int e8 = 38;

    public static final int f1 = 28;

    public static final int f2 = 1;

    public static final int f3 = 0;

    public static final int f4 = 6;

    public static final int f6 = 19;

    public static final int f7 = 3;

    public static final int f8 = 39;

    public static final int g0 = 0;

    public static final int g1 = 29;

    public static final int g4 = 10;

    public static final int g6 = 20;

    public static final int g7 = 4;

    public static final int g8 = 40;

    public static final int h1 = 30;

    public static final int h2 = 0;

    public static final int h3 = 0;

    public static final int h4 = 11;

    public static final int h6 = 21;

    public static final int h7 = 5;

    public static final int h8 = 41;

    public static final int i0 = 0;

    public static final int i1 = 31;

    public static final int i2 = 1;

    public static final int i3 = 1;

    public static final int i7 = 6;

    public static final int i8 = 42;

    public static final int j0 = 1;

    public static final int j1 = 32;

    public static final int j2 = 2;

    public static final int j3 = 2;

    public static final int j4 = 0;

    public static final int j5 = 0;

    public static final int j7 = 7;

    public static final int j8 = 43;

    public static final int k0 = 2;

    public static final int k1 = 33;

    public static final int k2 = 3;

    public static final int k3 = 3;

    public static final int k4 = 1;

    public static final int k6 = 0;

    public static final int k7 = 8;

    public static final int k8 = 44;

    /**
     * The bare lowercase names count l = 0 through s = 7 and then restart with v = 0 and w = 1,
     * mirroring how the bare capitals restart.
     */
    public static final int l = 0;

    public static final int l0 = 3;

    public static final int l1 = 34;

    public static final int l2 = 4;

    public static final int l3 = 4;

    public static final int l6 = 1;

    public static final int l7 = 9;

    public static final int l8 = 45;

    public static final int m = 1;

    public static final int m0 = 4;

    public static final int m1 = 35;

    public static final int m2 = 5;

    public static final int m3 = 5;

    public static final int m4 = 0;

    public static final int m6 = 2;

    public static final int m7 = 10;

    public static final int m8 = 46;

    public static final int n = 2;

    public static final int n0 = 5;

    public static final int n1 = 36;

    public static final int n2 = 6;

    public static final int n3 = 6;

    public static final int n4 = 1;

    public static final int n6 = 3;

    /**
     * The lowercase run from c7 = 0 counts one per letter to m7 = 10, then gives n7 = 12 and o7 =
     * 14, skipping 11 and 13. After that, q7 and s7 both return to 0, and t7 through z7 count 1 to
     * 7.
     */
    public static final int n7 = 12;

    public static final int n8 = 47;

    public static final int o = 3;

    public static final int o0 = 6;

    public static final int o1 = 37;

    public static final int o2 = 7;

    public static final int o3 = 7;

    public static final int o6 = 4;

    public static final int o7 = 14;

    public static final int o8 = 48;

    public static final int p = 4;

    public static final int p0 = 7;

    public static final int p1 = 39;

    public static final int p2 = 8;

    public static final int p3 = 8;

    public static final int p4 = 0;

    public static final int p5 = 0;

    public static final int p6 = 5;

    public static final int p8 = 49;

    public static final int q = 5;

    public static final int q0 = 8;

    public static final int q1 = 40;

    public static final int q2 = 9;

    public static final int q3 = 9;

    public static final int q4 = 1;

    public static final int q6 = 6;

    public static final int q7 = 0;

    public static final int q8 = 50;

    public static final int r = 6;

    public static final int r0 = 9;

    public static final int r1 = 41;

    public static final int r2 = 10;

    public static final int r3 = 10;

    public static final int r6 = 7;

    public static final int r8 = 51;

    public static final int s = 7;

    public static final int s0 = 10;

    public static final int s2 = 11;

    public static final int s3 = 11;

    public static final int s4 = 0;

    public static final int s5 = 0;

    public static final int s7 = 0;

    public static final int s8 = 52;

    public static final int t0 = 11;

    public static final int t1 = 0;

    public static final int t2 = 12;

    public static final int t3 = 12;

    public static final int t4 = 1;

    public static final int t5 = 1;

    public static final int t7 = 1;

    public static final int t8 = 53;

    public static final int u0 = 12;

    public static final int u1 = 1;

    /**
     * u2 follows t2 = 12 with 15, and v2 = 16 comes next, so the run starting at h2 = 0 has no
     * member equal to 13 or 14.
     */
    public static final int u2 = 15;

    public static final int u3 = 13;

    public static final int u4 = 2;

    public static final int u5 = 2;

    public static final int u7 = 2;

    public static final int u8 = 54;

    public static final int v = 0;

    public static final int v0 = 13;

    public static final int v1 = 2;

    public static final int v2 = 16;

    public static final int v3 = 14;

    public static final int v5 = 3;

    public static final int v7 = 3;

    /**
     * The run from a8 = 34 rises one per letter to u8 = 54, then v8 jumps to 57 and w8 through z8
     * carry on to 61. No member of this run holds 55 or 56.
     */
    public static final int v8 = 57;

    public static final int w = 1;

    public static final int w0 = 14;

    public static final int w1 = 3;

    public static final int w3 = 15;

    public static final int w4 = 0;

    public static final int w5 = 4;

    public static final int w7 = 4;

    public static final int w8 = 58;

    public static final int x0 = 15;

    public static final int x1 = 4;

    public static final int x2 = 0;

    public static final int x3 = 16;

    public static final int x4 = 1;

    public static final int x5 = 5;

    public static final int x7 = 5;

    public static final int x8 = 59;

    public static final int y0 = 16;

    public static final int y1 = 5;

    /**
     * The run from h3 = 0 reaches x3 = 16 one step at a time, then y3 is 19 and z3 is 20, skipping
     * 17 and 18.
     */
    public static final int y3 = 19;

    public static final int y4 = 2;

    public static final int y5 = 6;

    public static final int y7 = 6;

    public static final int y8 = 60;

    public static final int z1 = 6;

    public static final int z2 = 0;

    public static final int z3 = 20;

    public static final int z5 = 7;

    public static final int z7 = 7;

    public static final int z8 = 61;

    /**
     * The arrays are not constant variables, so each is built when this class is initialized,
     * which the first read of any array field triggers; all array initializers then run in textual
     * order. a has 29 entries, so positions 0 to 28 read normally and position 29 throws. Its
     * values, like those of every array below, rise strictly with no repeats. Arrays.binarySearch
     * gives correct answers only on input sorted this way, so an edit that breaks the order makes
     * such a search unreliable.
     */
    public static final int[] a = new int[]{2130968654, 2130968661, 2130968662, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869,
            2130968870, 2130968909, 2130968938, 2130968939, 2130968978, 2130969075, 2130969082, 2130969088,
            2130969089, 2130969092, 2130969107, 2130969127, 2130969251, 2130969388, 2130969451, 2130969472,
            2130969473, 2130969578, 2130969582, 2130969683, 2130969695};
    /**
     * b's only value, 16842931, also opens U1 and V2. A value shared between arrays is stored in
     * each one separately, so changing it here leaves U1 and V2 as they were.
     */
    public static final int[] b = new int[]{16842931};
    /**
     * final fixes only which array c refers to; every reader receives that same object, so an
     * element written through any reference is seen by all later readers. c's single value,
     * 16843071, also opens A0 and appears in P1, Q1, S1, I8 and r7.
     */
    public static final int[] c = new int[]{16843071};
    /**
     * d has length 0: a loop over it runs no times, and any indexed read, d[0] included, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] d = new int[0];
    /**
     * Five of e's six values also appear in a, including its first two. 2130968823 is the
     * exception, so e is not a subset of a.
     */
    public static final int[] e = new int[]{2130968654, 2130968661, 2130968823, 2130969075, 2130969582, 2130969695};
    public static final int[] f = new int[]{2130969004, 2130969113};
    public static final int[] g = new int[]{16842994, 2130968708, 2130968709, 2130969238, 2130969241, 2130969383, 2130969539, 2130969541};
    /**
     * h has the same six values in the same order as u6. Arrays.equals(h, u6) is true while h ==
     * u6 is false, and a write into one array leaves the other unchanged.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * i, j and v6 all contain 16843161: it sits at position 1 in i, at position 0 in j, and is
     * v6's only entry. One value therefore doesn't imply one position across arrays.
     */
    public static final int[] i = new int[]{16842960, 16843161};
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * k begins with three small values, 16842964, 16843919 and 16844096, before its five large
     * ones. 16842964 also opens g3, c5 and U8.
     */
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130968978, 2130969005, 2130969225, 2130969226, 2130969572};
    public static final int[] t = new int[]{2130969566, 2130969567, 2130969569, 2130969570};
    public static final int[] u = new int[]{2130969223, 2130969224};
    public static final int[] x = new int[]{16843033, 2130969555, 2130969681, 2130969682};
    public static final int[] y = new int[]{16843074, 2130969677, 2130969678, 2130969679};
    public static final int[] z = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * A has 21 entries: 16842804 first, then twenty large values. The same small value opens z,
     * C0, D8, I8 and v4, and all four of b7's large values also appear in A.
     */
    public static final int[] A = new int[]{16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968959, 2130968960,
            2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130969031, 2130969053,
            2130969062, 2130969150, 2130969228, 2130969631, 2130969659};
    /**
     * B has 127 entries, the most of any array here: two small values, 16842839 and 16842926, then
     * 125 large ones. Its large values run unbroken from 2130968577 to 2130968589, but 2130968590
     * is absent before 2130968591, so positions can't be worked out from differences between
     * values.
     */
    public static final int[] B = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591,
            2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968609, 2130968613, 2130968615, 2130968616, 2130968617, 2130968618, 2130968647,
            2130968684, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968711, 2130968712,
            2130968770, 2130968779, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
            2130968837, 2130968845, 2130968846, 2130968853, 2130968880, 2130968929, 2130968934, 2130968935,
            2130968940, 2130968942, 2130968970, 2130968971, 2130968974, 2130968975, 2130968977, 2130969088,
            2130969105, 2130969233, 2130969234, 2130969235, 2130969236, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969418, 2130969419,
            2130969420, 2130969450, 2130969452, 2130969479, 2130969481, 2130969482, 2130969483, 2130969509,
            2130969513, 2130969516, 2130969517, 2130969552, 2130969553, 2130969595, 2130969642, 2130969644,
            2130969645, 2130969646, 2130969648, 2130969649, 2130969650, 2130969651, 2130969654, 2130969655,
            2130969697, 2130969699, 2130969700, 2130969701, 2130969751, 2130969761, 2130969762, 2130969763,
            2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770};
    public static final int[] C = new int[]{2130968655, 2130968665, 2130968667, 2130969090, 2130969300, 2130969396, 2130969750};
    public static final int[] K = new int[]{16843065, 2130969080, 2130969108, 2130969352, 2130969531, 2130969533, 2130969709, 2130969712,
            2130969714};
    /**
     * T holds three of K2's four values, 2130969410, 2130969412 and 2130969413, but not
     * 2130969416.
     */
    public static final int[] T = new int[]{2130968663, 2130968978, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969083,
            2130969410, 2130969412, 2130969413};
    public static final int[] f0 = new int[]{2130969122};
    /**
     * h0 has 18 entries and contains all four of K2's values, at its positions 12 to 15, while K2
     * holds them at 0 to 3. A position that is valid for one array says nothing about where the
     * same value sits in another.
     */
    public static final int[] h0 = new int[]{16843039, 16843840, 2130968663, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
            2130968680, 2130968681, 2130968682, 2130969069, 2130969410, 2130969412, 2130969413, 2130969416,
            2130969524, 2130969527};
    public static final int[] z0 = new int[]{2130968623};
    /**
     * A0 has 13 entries, the first two small. It contains five of the seven consecutive values
     * 2130968871 to 2130968877 that open C5, lacking 2130968873 and 2130968876.
     */
    public static final int[] A0 = new int[]{16843071, 16843072, 2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721,
            2130968871, 2130968872, 2130968874, 2130968875, 2130968877};
    /**
     * C0 has 43 entries, seven of them small and listed before 2130968773. It also contains the
     * pair 2130969524 and 2130969527, which o4 holds on its own.
     */
    public static final int[] C0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968773, 2130968774,
            2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968784, 2130968785, 2130968786,
            2130968787, 2130968788, 2130968789, 2130968790, 2130968795, 2130968796, 2130968797, 2130968799,
            2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968992,
            2130969081, 2130969094, 2130969099, 2130969493, 2130969524, 2130969527, 2130969535, 2130969656,
            2130969660};
    /**
     * s1 contains two of A3's three values, 2130969518 and 2130969544, but not 2130968771; it has
     * 2130968772 in that place.
     */
    public static final int[] s1 = new int[]{2130968772, 2130968791, 2130968792, 2130968793, 2130969518, 2130969542, 2130969544};
    public static final int[] A1 = new int[]{2130969109, 2130969111, 2130969112};
    public static final int[] E1 = new int[]{2130968811, 2130968814};
    public static final int[] H1 = new int[]{2130968812, 2130969291, 2130969519};
    public static final int[] L1 = new int[]{2130968827, 2130968828, 2130968878, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
            2130969012, 2130969013, 2130969018, 2130969064, 2130969303, 2130969504, 2130969506, 2130969573,
            2130969683, 2130969685, 2130969686, 2130969696};
    public static final int[] M1 = new int[]{2130969159, 2130969160};
    /**
     * N1 and I2 both open with 16843173. N1's second value, 16843551, is the first entry of O2, P2
     * and R2.
     */
    public static final int[] N1 = new int[]{16843173, 16843551, 2130968624};
    public static final int[] O1 = new int[]{16843015, 2130968706, 2130968713, 2130968714};
    /**
     * P1 has 110 entries: 27 small values, then 83 large ones starting at 2130968627. Among them
     * is the unbroken run 2130969164 to 2130969205; 2130969206 is absent, and the run resumes at
     * 2130969207.
     */
    public static final int[] P1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968669,
            2130968670, 2130968671, 2130968768, 2130968860, 2130968861, 2130968958, 2130969033, 2130969034,
            2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
            2130969043, 2130969044, 2130969045, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
            2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
            2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969377, 2130969378, 2130969426, 2130969439, 2130969718, 2130969720,
            2130969752};
    /**
     * Q1 shares P1's unbroken run 2130969164 to 2130969205 but starts from different small values,
     * including 16842965 to 16842969, which P1 lacks. Of the two, only Q1 holds 2130969218.
     */
    public static final int[] Q1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968669, 2130968670, 2130968671, 2130968768,
            2130968857, 2130968860, 2130968861, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
            2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
            2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969153, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
            2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969218};
    public static final int[] R1 = new int[]{2130968863, 2130969443};
    /**
     * S1 has 112 entries: every value of P1 except P1's last, 2130969752, plus 16843189, 16843190
     * and 2130968927. Because two of these are inserted early, shared values shift: 16843551 is at
     * position 13 in P1 but at 15 in S1.
     */
    public static final int[] S1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968627, 2130968669, 2130968670, 2130968671, 2130968768, 2130968860, 2130968861, 2130968927,
            2130968958, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039,
            2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969047, 2130969048,
            2130969049, 2130969050, 2130969051, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
            2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969377, 2130969378, 2130969426,
            2130969439, 2130969718, 2130969720};
    public static final int[] T1 = new int[]{2130969146, 2130969571};
    public static final int[] U1 = new int[]{16842931, 2130969156, 2130969157, 2130969158, 2130969206, 2130969216, 2130969217};
    public static final int[] V1 = new int[]{2130968646, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968910,
            2130968911};
    public static final int[] W1 = new int[]{2130968636, 2130968637, 2130968668, 2130968830, 2130968963, 2130969068, 2130969551, 2130969663};
    public static final int[] X1 = new int[]{2130968826, 2130968978, 2130969014, 2130969081, 2130969535, 2130969540};
    public static final int[] d2 = new int[]{2130968672, 2130968673};
    public static final int[] g2 = new int[]{16842766, 2130968663, 2130968664, 2130968683, 2130968978, 2130968992, 2130969024, 2130969025,
            2130969081, 2130969091, 2130969302, 2130969467, 2130969493, 2130969524, 2130969527, 2130969535,
            2130969745};
    /**
     * w2 holds only d2's first value, 2130968672. As separate arrays of lengths 1 and 2, w2
     * accepts only position 0 and d2 accepts positions 0 and 1.
     */
    public static final int[] w2 = new int[]{2130968672};
    public static final int[] y2 = new int[]{2130969136, 2130969231};
    public static final int[] B2 = new int[]{2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060};
    public static final int[] C2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969052, 2130969061, 2130969062, 2130969063,
            2130969725};
    public static final int[] D2 = new int[]{16843017, 16843264, 2130969065};
    public static final int[] H2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] I2 = new int[]{16843173, 16844052};
    public static final int[] J2 = new int[]{2130968626, 2130968700, 2130968879, 2130968899, 2130969408, 2130969495, 2130969497, 2130969502,
            2130969754};
    public static final int[] K2 = new int[]{2130969410, 2130969412, 2130969413, 2130969416};
    public static final int[] O2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968902, 2130969067, 2130969377, 2130969379, 2130969718, 2130969720};
    /**
     * P2 and R2 both have 20 entries and agree on the first 16. They differ only at the end, where
     * P2 ends with 2130969756 to 2130969759 and R2 with 2130969755 to 2130969758. O2 has 18
     * entries and keeps 16843552 and 16843553, which P2 and R2 omit.
     */
    public static final int[] P2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968902, 2130969067, 2130969377, 2130969379, 2130969718, 2130969720, 2130969756,
            2130969757, 2130969758, 2130969759};
    public static final int[] Q2 = new int[]{2130968902, 2130968958, 2130969067, 2130969144, 2130969379, 2130969426, 2130969428, 2130969429,
            2130969430, 2130969431, 2130969545, 2130969718};
    public static final int[] R2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968902, 2130969067, 2130969377, 2130969379, 2130969718, 2130969720, 2130969755,
            2130969756, 2130969757, 2130969758};
    public static final int[] S2 = new int[]{2130969067, 2130969379, 2130969380, 2130969381, 2130969398, 2130969400, 2130969401, 2130969722,
            2130969723, 2130969724};
    /**
     * Here the consecutive run breaks after 2130969194 and resumes at 2130969196. 2130969195,
     * present in P1, Q1 and S1, is absent from T2, so arrays that look alike still differ in
     * content and length.
     */
    public static final int[] T2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968669, 2130968670, 2130968671, 2130968768, 2130968860, 2130968861, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
            2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
            2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969301,
            2130969306, 2130969351, 2130969355};
    public static final int[] U2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968939, 2130968941, 2130969330, 2130969534};
    public static final int[] V2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] W2 = new int[]{2130969106, 2130969110};
    public static final int[] X2 = new int[]{16843436, 16843437};
    public static final int[] Y2 = new int[]{2130968656, 2130968657, 2130968658, 2130968659};
    public static final int[] d3 = new int[]{2130969268, 2130969269, 2130969270, 2130969271, 2130969272};
    public static final int[] e3 = new int[]{16843296};
    public static final int[] g3 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968663, 2130968664, 2130968887,
            2130968978, 2130969092, 2130969095, 2130969096, 2130969097, 2130969100, 2130969101, 2130969493,
            2130969524, 2130969527, 2130969574, 2130969575};
    public static final int[] A3 = new int[]{2130968771, 2130969518, 2130969544};
    public static final int[] E3 = new int[]{16843277, 2130968914, 2130968915, 2130968916, 2130968917, 2130969394, 2130969480, 2130969771,
            2130969772, 2130969773};
    public static final int[] N3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969120, 2130969129, 2130969130, 2130969137,
            2130969138, 2130969142};
    public static final int[] Y3 = new int[]{16843237, 2130968718, 2130968773, 2130968775, 2130968776, 2130968777, 2130969493, 2130969524,
            2130969527, 2130969568, 2130969574, 2130969575};
    /**
     * i4 and l4 have identical contents, and y6 holds only their second value, 2130969747. Each is
     * its own object, so Arrays.equals, not ==, detects the match.
     */
    public static final int[] i4 = new int[]{2130968713, 2130969747};
    public static final int[] l4 = new int[]{2130968713, 2130969747};
    public static final int[] o4 = new int[]{2130969524, 2130969527};
    /**
     * r4 and v4 agree except at position 0, where r4 has 16843958 and v4 has 16842804. Both then
     * read 16844159 and 2130969228.
     */
    public static final int[] r4 = new int[]{16843958, 16844159, 2130969228};
    public static final int[] v4 = new int[]{16842804, 16844159, 2130969228};
    public static final int[] z4 = new int[]{2130968813, 2130969145};
    public static final int[] C4 = new int[]{2130969387, 2130969579, 2130969684};
    public static final int[] G4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * H4 has 23 entries, 13 of them small. Its large values include 2130968590, the value B skips
     * in its otherwise consecutive opening run.
     */
    public static final int[] H4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968625, 2130968864,
            2130969100, 2130969101, 2130969397, 2130969532, 2130969703};
    public static final int[] I4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969466, 2130969576};
    public static final int[] J4 = new int[]{2130969356, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361};
    public static final int[] K4 = new int[]{2130968627, 2130968958, 2130969376, 2130969378, 2130969426, 2130969718};
    public static final int[] L4 = new int[]{2130969399, 2130969402};
    public static final int[] M4 = new int[]{2130968631, 2130968901, 2130969153, 2130969362, 2130969377, 2130969536};
    public static final int[] N4 = new int[]{2130968918, 2130969154};
    public static final int[] O4 = new int[]{2130969628, 2130969629, 2130969630};
    public static final int[] P4 = new int[]{2130968663, 2130968978, 2130969119, 2130969124, 2130969125, 2130969128, 2130969140, 2130969141,
            2130969142, 2130969149, 2130969347};
    public static final int[] b5 = new int[]{2130969074, 2130969348};
    public static final int[] c5 = new int[]{16842964, 16842973, 16843039, 2130968978, 2130969074, 2130969119, 2130969121, 2130969123,
            2130969124, 2130969125, 2130969126, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969139, 2130969142, 2130969347, 2130969524, 2130969527};
    public static final int[] d5 = new int[]{2130968810, 2130969626};
    public static final int[] e5 = new int[]{2130968955, 2130968956, 2130968957, 2130969227, 2130969297, 2130969305, 2130969382, 2130969392,
            2130969403, 2130969704, 2130969705, 2130969707};
    public static final int[] f5 = new int[]{16843126, 16843465, 2130969407};
    public static final int[] g5 = new int[]{2130969565};
    public static final int[] h5 = new int[]{16842972, 16843551, 2130969195, 2130969377, 2130969752};
    public static final int[] i5 = new int[]{2130969291};
    public static final int[] k5 = new int[]{2130969353, 2130969749};
    public static final int[] l5 = new int[]{2130969409, 2130969415};
    public static final int[] m5 = new int[]{16842948, 16842987, 16842993, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030,
            2130969155, 2130969492, 2130969550, 2130969556};
    public static final int[] n5 = new int[]{2130969115};
    public static final int[] o5 = new int[]{2130968679};
    public static final int[] q5 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968816, 2130968856, 2130968921, 2130969070,
            2130969102, 2130969152, 2130969476, 2130969477, 2130969507, 2130969508, 2130969577, 2130969586,
            2130969753};
    public static final int[] r5 = new int[]{2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968888, 2130968889, 2130968890,
            2130968891, 2130968892};
    public static final int[] C5 = new int[]{2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130969524,
            2130969527, 2130969574, 2130969575};
    public static final int[] M5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969072, 2130969073, 2130969147, 2130969148,
            2130969665, 2130969666, 2130969668, 2130969669, 2130969670, 2130969674, 2130969675, 2130969676,
            2130969680, 2130969709, 2130969710, 2130969711, 2130969713};
    public static final int[] i6 = new int[]{2130969547, 2130969548, 2130969549};
    public static final int[] j6 = new int[]{16843039, 2130968611, 2130968629, 2130968660, 2130968663, 2130968664, 2130968978, 2130969298};
    public static final int[] s6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969451};
    public static final int[] t6 = new int[]{16842960, 2130968862};
    public static final int[] u6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] v6 = new int[]{16843161};
    public static final int[] w6 = new int[]{2130968922};
    public static final int[] x6 = new int[]{16843044, 16843045, 16843074, 2130969538, 2130969554, 2130969591, 2130969592, 2130969596,
            2130969671, 2130969672, 2130969673, 2130969708, 2130969715, 2130969716};
    public static final int[] y6 = new int[]{2130969747};
    public static final int[] z6 = new int[]{16842754, 16842994, 16843087};
    /**
     * A6 has 26 entries. It runs unbroken from 2130969599 to 2130969621, skips 2130969622, and
     * ends with 2130969623 to 2130969625. So 2130969623 sits at position 23, one less than its
     * difference of 24 from the first value.
     */
    public static final int[] A6 = new int[]{2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606,
            2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614,
            2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969623,
            2130969624, 2130969625};
    /**
     * b7 lists twelve small values before four large ones: 2130969053, 2130969062, 2130969631 and
     * 2130969659.
     */
    public static final int[] b7 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969053, 2130969062, 2130969631, 2130969659};
    public static final int[] p7 = new int[]{2130969657};
    /**
     * r7 has 65 entries, five small ones first. Its values 2130968689 to 2130968699 are unbroken,
     * so within that stretch the position follows from the value: 2130968693 sits at 5 +
     * (2130968693 − 2130968689) = 9.
     */
    public static final int[] r7 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968689, 2130968690, 2130968691, 2130968692,
            2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968893,
            2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968984, 2130968985, 2130968986,
            2130968987, 2130968988, 2130968989, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
            2130969001, 2130969002, 2130969006, 2130969076, 2130969077, 2130969078, 2130969079, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969421, 2130969422, 2130969423, 2130969424, 2130969425,
            2130969440, 2130969441, 2130969442, 2130969463, 2130969464, 2130969465, 2130969524, 2130969527,
            2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969583, 2130969584, 2130969585};
    public static final int[] D8 = new int[]{16842804, 2130968990, 2130968991};
    /**
     * H8 has 30 entries and contains the six consecutive values 2130968865 to 2130968870. a holds
     * them at positions 3 to 8 and H8 at positions 5 to 10.
     */
    public static final int[] H8 = new int[]{16842927, 16843072, 2130968707, 2130968824, 2130968825, 2130968865, 2130968866, 2130968867,
            2130968868, 2130968869, 2130968870, 2130969251, 2130969252, 2130969299, 2130969347, 2130969385,
            2130969386, 2130969451, 2130969578, 2130969580, 2130969581, 2130969683, 2130969687, 2130969688,
            2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969694};
    public static final int[] I8 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968663};
    /**
     * Q8's 11 values are exactly O2's entries at positions 1 to 11. That is, O2 without its first
     * value, 16843551, and without its large-value tail.
     */
    public static final int[] Q8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static final int[] R8 = new int[]{16842960, 2130968653, 2130968858, 2130968859, 2130968973, 2130969154, 2130969374, 2130969426,
            2130969557, 2130969717, 2130969719};
    public static final int[] S8 = new int[]{2130968862, 2130969486, 2130969487, 2130969488, 2130969489};
    public static final int[] T8 = new int[]{16842752, 16842970, 2130969411, 2130969414, 2130969661};
    public static final int[] U8 = new int[]{16842964, 2130968663, 2130968664};
    /**
     * V8's only value, 16842948, is the first entry of P1, Q1, S1, T2 and m5 and the second of U2.
     * A one-entry array accepts only position 0.
     */
    public static final int[] V8 = new int[]{16842948};
    /**
     * W8 has three entries, so positions 0 to 2 are valid. Its first value, 16842960, also opens
     * i, t6 and R8.
     */
    public static final int[] W8 = new int[]{16842960, 16842994, 16842995};
}
