/*
 * One class implements several callback and provider interfaces at once. Each instance holds a
 * single payload object and an integer kind, both fixed at construction. Each interface method
 * casts the payload to the type it needs, and where several behaviours share one method it
 * switches on kind to choose between them, so a kind paired with the wrong payload type fails only
 * with a ClassCastException at call time. The Retrofit callbacks resume a suspended coroutine
 * continuation, the billing callback completes a deferred, and get hands out a field or an
 * executor. The remaining methods lock, update or delegate to objects reached through the payload.
 * Most constructors fix the kind themselves: 0 for the player-based one, 1 for the list-based one,
 * 8 and 9 for the others, while the two-argument form takes any kind from its caller.
 */
package app.dispatch;

import D5.y1_2;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.AZ;
import com.google.android.gms.internal.ads.Ak;
import com.google.android.gms.internal.ads.CW;
import com.google.android.gms.internal.ads.Ck;
import com.google.android.gms.internal.ads.Gw;
import com.google.android.gms.internal.ads.Hp;
import com.google.android.gms.internal.ads.Ii;
import com.google.android.gms.internal.ads.LB;
import com.google.android.gms.internal.ads.Ow;
import com.google.android.gms.internal.ads.P4_2;
import com.google.android.gms.internal.ads.R4_2;
import com.google.android.gms.internal.ads.Tw;
import com.google.android.gms.internal.ads.cN;
import com.google.android.gms.internal.ads.cs;
import com.google.android.gms.internal.ads.eX;
import com.google.android.gms.internal.ads.fN;
import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.lN;
import com.google.android.gms.internal.ads.pB;
import com.google.android.gms.internal.ads.pX;
import com.google.android.gms.internal.ads.qX;
import com.google.android.gms.internal.ads.rG;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.tB;
import com.google.android.gms.internal.ads.uG;
import com.google.android.gms.internal.ads.vZ;
import com.google.android.gms.internal.ads.vn;
import com.google.android.gms.internal.ads.xz;
import com.google.android.gms.internal.ads.zzbue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.KotlinNullPointerException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CompletableDeferred;
import okhttp3.Request;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

/**
 * Shared implementation of several callback interfaces; {@code kind} selects
 * which behaviour applies to the wrapped {@code payload}.
 */

public final class CallbackDispatcher implements P5.j_2, com.android.billingclient.api.i_2, P4_2, cN,
        Tw, tB, LB, Callback, Provider {
    /**
     * Assigned once by a constructor, and its runtime type must match every cast applied for this
     * instance's kind: an ArrayList for removeEntry, a CancellableContinuation for onResponse and
     * onFailure, a CompletableDeferred for the billing callback, an R4_2 for d, a Gw for f, and so
     * on.
     */
    public final Object payload;
    /**
     * Read by the switches in get, c, a_7 and g, and any value that matches no case falls into
     * that switch's default branch; for example, kind 1 from the no-argument constructor takes the
     * pB branch of c and the qX branch of a_7.
     */
    public final int kind;

    /**
     * Stores both arguments with no checks, so the caller is responsible for pairing the kind with
     * a payload of the type that the kind's branches cast to.
     */
    public CallbackDispatcher(Object param, int selectedKind) {
        this.payload = param;
        kind = selectedKind;
    }

    // Unused failure handler.
    private final void ignoreFailure(Throwable error) {}

    /**
     * Kind 11 returns field i of an h5.j_2 payload. Every other kind, including 0 and 1, treats
     * the payload as a y1_2 and returns its field d cast to ExecutorService, so a non-executor
     * value there throws ClassCastException before the null check runs.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 11:
                return ((h5.j_2) payload).i;

            default:
                ExecutorService executor = (ExecutorService) ((y1_2) payload).d;
                // The executor is checked to be non-null before it is returned, and the same
                // instance is returned.
                Preconditions.checkNotNullFromProvides(executor);
                return executor;
        }
    }

    /**
     * A null name throws through Intrinsics before anything is delegated; otherwise the call goes
     * to h on the F5.s_2 payload, with args handed on unchecked, and that is the object the
     * player-based constructor fills.
     */
    @Override
    public P5.h_2 createRequest(String name, ArrayList args) {
        Intrinsics.checkNotNullParameter(name, "name");
        return ((F5.s_2) payload).h(name, args);
    }

    /**
     * Synchronizes on the list itself, so removals are serialized with any other code that locks
     * the same list. ArrayList.remove(Object) matches by equals, removes only the first equal map,
     * and leaves the list unchanged when nothing matches.
     */
    public void removeEntry(Map<?, ?> map) {
        synchronized ((ArrayList) payload) {
            ((ArrayList) payload).remove(map);
        }
    }

    /**
     * Kind 1 pairs with a fresh empty ArrayList, the payload shape that removeEntry expects.
     */
    public CallbackDispatcher() {
        this.payload = new ArrayList<>();
        kind = 1;
    }

    /**
     * Because entering the monitor blocks while another thread holds it, this call returns only
     * after any holder of the pB lock, such as the default branch of c, has left its synchronized
     * block.
     */
    @Override
    public void zza_3() {
        // Only acquires and releases the lock.
        synchronized ((pB) payload) {

        }
    }

    /**
     * Kinds 4 and 6 have their own cases; every other kind runs the default branch, which expects
     * a pB payload and a jo argument.
     */
    @Override
    public void c(Object obj) {
        switch (kind) {
            default:
                // Copying obj's field f into state.e and then calling a() on obj both happen under
                // the pB monitor, so another thread locking the same pB sees either neither step
                // or both.
                pB state = (pB) payload;
                synchronized (state) {
                    state.e = ((jo) obj).f;
                    ((jo) obj).a();
                }
                break;

            // Three steps run in order on the cs payload: the Ak argument goes to j.o, then B is
            // called with a fixed string and true, then Boolean.TRUE is passed to F.h. No lock is
            // taken on this path.
            case 4:
                Ak ak = (Ak) obj;
                cs target = (cs) payload;
                target.j.o(ak);
                target.B("Google", true);
                target.F.h(Boolean.TRUE);
                break;

            // Kind 6 never reads the payload; it only calls a() on the argument.
            case 6:
                ((vn) obj).a();
                break;
        }
    }

    /**
     * Kind 8, which the eX constructor fixes, expects an sm argument. Every other kind, including
     * 9 from the IOException constructor, expects a qX argument and hands it the stored
     * IOException through d.
     */
    @Override
    public void a_7(Object obj) {
        switch (kind) {
            case 8:
                sm target = (sm) obj;
                int ignored = CW.V;
                Hp holder = ((eX) payload).a;
                target.j0();
                break;
            default:
                ((qX) obj).d((IOException) payload);
        }
    }

    /**
     * The continuation is resumed exactly once, on each path that returns. A success with a body
     * resumes with the body itself. A success with a null body resumes with a
     * KotlinNullPointerException naming the method. Any other response resumes with an
     * HttpException that wraps the whole response.
     */
    @Override
    public void onResponse(Call call, Response response) {
        // Both checks run before anything else, so a null call or response throws without resuming
        // the continuation.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // Retrofit counts codes 200 through 299 as successful, so a success that carries no body,
        // such as a 204, goes down the null-body branch below instead of resuming with a value.
        boolean successful = response.isSuccessful();
        // Only resumeWith is needed, so the CancellableContinuation payload is held through the
        // plain Continuation type.
        Continuation continuation = (CancellableContinuation) payload;
        if (successful) {
            Object body = response.body();
            if (body == null) {
                // The request is read only on this branch, and only to name the called method in
                // the error message.
                Request request = call.request();
                // tag returns null when the request carries no Invocation tag. A tag of another
                // type makes it throw ClassCastException.
                Invocation invocation = request.tag(Invocation.class);
                // If the request carries no Invocation tag, throwNpe throws out of onResponse here
                // and the message below is never built.
                if (invocation == null) {
                    Intrinsics.throwNpe();
                }
                Method method = invocation.method();
                Intrinsics.checkNotNullExpressionValue(method, "method");
                Class declaringClass = method.getDeclaringClass();
                Intrinsics.checkNotNullExpressionValue(declaringClass, "method.declaringClass");
                // Example: a method fetch declared in app.Api produces "Response from
                // app.Api.fetch was null but response body type was declared as non-null".
                String message = "Response from " + declaringClass.getName() + "." + method.getName()
                        + " was null but response body type was declared as non-null";
                // createFailure wraps the exception so that resumeWith delivers it to the
                // suspended caller as a thrown failure rather than as a returned value.
                continuation.resumeWith(ResultKt.createFailure(new KotlinNullPointerException(message)));
            } else {
                // A Kotlin Result represents success by the raw value, so the body is passed in
                // directly with no wrapper.
                continuation.resumeWith(body);
            }
        } else {
            // The HttpException keeps the full response, so the resumed caller can still read the
            // status code and the error body from it.
            continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
        }
    }

    /**
     * Retrofit calls this when the call fails without producing a response. The throwable is
     * resumed unchanged as a failure, so the suspended caller sees its original type, for example
     * an IOException.
     */
    @Override
    public void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        ((CancellableContinuation) payload).resumeWith(ResultKt.createFailure(t));
    }

    /**
     * Fixes kind at 8 whatever int is passed, which selects the sm branch of a_7.
     */
    public CallbackDispatcher(eX source, int ignored) {
        this.payload = source;
        kind = 8;
    }

    /**
     * Kind 4 drops the throwable entirely; every other kind expects an xz payload.
     */
    @Override
    public void g(Throwable th) {
        switch (kind) {
            case 4:
                // Failures are ignored for this kind.
                break;

            default:
                xz delayedAd = (xz) payload;
                // uG.b builds the error object from the throwable and from field l of what a.c()
                // returns. That same object is first passed to d.c and then supplies field c for
                // the record made below.
                zze error = uG.b(th, delayedAd.a.c().l);
                delayedAd.d.c(error);
                // rG.b receives the error's field c, a fixed label for this call site, and the
                // original throwable, so the cause is kept alongside the converted error.
                rG.b(error.c, "DelayedBannerAd.onFailure", th);
                break;
        }
    }

    /**
     * Stores io as the payload and fixes kind at 9, which reaches the default branch of a_7, where
     * io is passed to a qX.
     */
    public CallbackDispatcher(pX owner, vZ source, AZ extra, IOException io, boolean flag) {
        this.payload = io;
        kind = 9;
    }

    /**
     * Works only on the int fields of the R4_2 payload. It combines them with AND, OR, XOR and
     * NOT, keeps intermediates in locals, and writes many results back into the same object, so
     * each call changes the state that the next call reads.
     */
    @Override
    public void d(byte[] permuteMlk, byte[] kaPrime) {
        R4_2 state = (R4_2) payload;
        // D0 and F0 are read here, before the method assigns both of them near its end; moving
        // those writes earlier would change t2 and everything derived from it in the same call.
        int t2 = state.D0 ^ state.F0;
        int i2 = state.i2;
        // Java binds ~ first, then &, then ^, then |, so this is ((~t2 & i2) ^ K1) ^ F. Example in
        // four bits: t2 = 1100 and i2 = 1010 give ~t2 & i2 = 0010, and with K1 = 0000 and F = 0001
        // the result is 0011.
        int t3 = ~t2 & i2 ^ state.K1 ^ state.F;
        state.F = t3;
        int p = state.p;
        int t4 = p | t3;
        int l0 = state.l0;
        int t5 = l0 | t3;
        int t6 = t3 & l0;
        int t8 = state.N;
        int t9 = t8 & t6;
        int t10 = l0 ^ t3;
        int t11 = ~t10 & t8;
        int t12 = state.X1 = t5 ^ t11;
        int t13 = t8 & t10;
        state.e2 = t11;
        int t14 = t10 ^ t8;
        int t15 = ~t3;
        int t16 = t8 & t15;
        int t17 = t8 & t3;
        int t18 = t3 & p;
        int t19 = l0 & t15;
        int t20 = ~t19 & t8;
        int t22 = t19 | t3;
        int t23 = t8 & t22;
        int t24 = t22 ^ state.R1;
        int t25 = state.Z1 = l0 ^ t17;
        int t26 = ~l0;
        int t27 = state.H0;
        int t28 = t3 & t26;
        int t29 = ~t28;
        int t30 = t3 & t29;
        int t31 = t30 ^ t27;
        int t32 = t29 & t8;
        int y = state.y;
        int t33 = t28 ^ t8;
        int t34 = state.P1 ^ y;
        state.P1 = t34;
        int t35 = state.T1 & t34;
        int t36 = state.k0 ^ t35;
        int t37 = state.O;
        // The right side reads the old d1 before d1 is overwritten inside the expression; L is
        // then XORed with the new d1, and the result lands in both L and t38.
        int t38 = (state.d1 = ~t36 & t37 ^ state.o2 ^ state.d1) ^ state.L;
        state.L = t38;
        int t39 = ~(state.q1 ^ t34) & t37 ^ state.z0;
        int t40 = state.G;
        // Evaluated left to right. z is XORed with t34 first, then Z0 becomes the new z XOR the
        // old Z0, q1 takes a value built from that new Z0, and L0 becomes the new q1 XOR the old
        // L0, which t41 then keeps.
        int t41 = state.L0 = (state.q1 = ~t40 & t39 ^ (state.Z0 = (state.z ^= t34) ^ state.Z0)) ^ state.L0;
        int a = state.a;
        int z1 = state.z1;
        int t42 = a & ~z1;
        // n2 is XOR-updated in place with a & ~z1, where a and z1 are the values read into locals
        // just above, and the new n2 is kept in t43.
        int t43 = state.n2 ^= t42;
        int t44 = ~(state.f1 ^ t43) & state.x0 ^ state.q ^ state.Q;
        int t45 = state.W1;
        int t46 = state.f1 = t45 ^ t44;
        int t47 = state.C0 = ~state.C0 & t44;
        int t48 = state.L1 & t44;
        int t49 = state.V1 ^ t48;
        int t50 = state.A;
        int t51 = ~state.I;
        int t52 = (state.n ^ t51 & t44) & t50;
        int t53 = state.Y;
        int t54 = state.n = state.h0 ^ t44 & t53;
        int t55 = state.O1 & t44 & t50;
        int u1 = state.u1;
        int t56 = state.A0 & t44;
        int t57 = state.I1;
        int t58 = ~(state.B & t44) & t50;
        int t59 = t47 ^ t55 | u1;
        int t60 = (~(~state.j2 & t44 ^ t45) & t50 ^ (t56 ^ t57) | u1) ^ (~t49 & t50 ^ (~state.a0 & t44 ^ state.H1)) ^ state.h;
        state.h = t60;
        int t61 = ~t38;
        int t62 = t38 | t60;
        int t63 = ~t18;
        int t64 = ~t60;
        int t65 = t38 & t64;
        int t66 = t60 & t38;
        int t67 = state.B0 & t44;
        // The nested assignments write B0 first, then V1 and g1, and V last, because each inner
        // assignment finishes before the outer XOR reads the old V.
        int t68 = state.V = (state.V1 = (t52 ^ (state.B0 = state.c1 ^ t67) | u1) ^ (state.g1 = (~state.g1 & t44 ^ state.m1) & t50 ^ t54))
                ^ state.V;
        int t69 = ~t31;
        int t70 = (state.k2 & t44 ^ state.J) & t50;
        int t71 = ~state.M1 & t44 ^ state.o1;
        int t72 = ~state.v0;
        int t73 = (~(state.r0 ^ t72 & t44) & t50 ^ t71) & ~u1 ^ (t46 ^ t70) ^ state.f2;
        state.f2 = t73;
        int t74 = state.E1;
        int t75 = state.v = t57 ^ state.d & ~t44 ^ t58 ^ t59 ^ state.v;
        int t = state.t;
        int n1 = state.n1;
        int t76 = ~(t & ~t42) & n1 ^ state.B1 ^ state.y1 ^ state.M;
        int t77 = ~state.o0;
        int t78 = state.R;
        int t79 = t77 & t76;
        int t80 = t78 ^ t79;
        int t81 = t73 | t74;
        int c0 = state.c0;
        int t82 = ~c0;
        int t83 = c0 | t80;
        int b2 = state.b2;
        int t84 = b2 ^ t76;
        int t85 = t84 ^ state.h1;
        int v1 = state.v1;
        int t86 = v1 ^ t76;
        int t87 = t76 & i2;
        int t88 = t78 ^ t87;
        int t89 = state.K0 | t76;
        int t90 = state.r ^ t89;
        int t91 = state.N1 | t76;
        int t92 = state.a1 ^ t91;
        int t93 = state.C1;
        int t94 = t92 | t93;
        int f0 = state.f0;
        int t95 = f0 ^ t76 ^ state.W0;
        int t96 = ~i2 & t76;
        int t97 = b2 ^ t96;
        int t98 = state.M0 | t76;
        int t99 = state.S0;
        int t100 = state.M0 = t98 ^ t99;
        int q0 = state.q0;
        int t101 = t93 | (q0 | t76);
        int t102 = t76 & t78;
        int t103 = state.E;
        int t104 = t76 & t103;
        int t105 = t103 ^ t104;
        int t106 = state.N0;
        int y0 = state.y0;
        int t107 = ~t106 & t76 ^ t78 ^ t80 & t82 | y0;
        int t108 = state.Q1 & t76;
        int w1 = state.w1;
        int t109 = state.Q1 = t108 ^ w1;
        int t110 = state.D1;
        int t111 = ~t76 & t110 ^ state.O0;
        int t112 = ~t93;
        int j1 = state.j1;
        int e0 = state.e0;
        int t113 = state.i1 = t95 ^ ~(t111 & t112 ^ j1) & e0 ^ state.i1;
        int t114 = t104 & t82;
        int t115 = ~t103 & t76;
        int t116 = ~y0;
        int t117 = state.U;
        int t118 = t88 ^ (t97 ^ (t78 ^ t115) & t82) & t116 | t117;
        int t119 = e0 & (t76 & w1 ^ t101);
        int t120 = state.J1;
        int t121 = t120 ^ t96;
        int t122 = c0 | t121;
        int t123 = state.U1 | t76;
        int t124 = state.U1 = t90 ^ (state.J0 ^ t123) & t112;
        int t125 = ((state.K0 = t120 ^ t87) ^ t86 & t82 | y0) ^ (t105 ^ t84 & t82) | t117;
        int t126 = state.n0 & t76;
        int s0 = state.s0;
        int t127 = state.N1 = t126 ^ s0 ^ t94;
        int t128 = ~t120 & t76 ^ b2;
        state.n0 = t128;
        int t129 = state.S1 ^ t128;
        state.Z ^= t127 ^ (t100 ^ (t93 | s0 ^ (f0 | t76))) & e0;
        int t130 = t106 ^ t104;
        int t131 = (~t130 & c0 ^ t128) & t116 ^ (t121 ^ t114) | t117;
        int t132 = t102 ^ (t130 | c0) | y0;
        int t133 = ~t117;
        int t134 = t76 & b2 ^ t120 ^ (c0 | t79) ^ t107 ^ t118 ^ state.j;
        state.j = t134;
        int t135 = t134 ^ t74;
        int t136 = ~t134;
        int t137 = t74 & t136;
        int t138 = t137 & l0;
        int t139 = t134 ^ t74 & t134;
        int t140 = t41 & ~(t139 ^ t135 & t26);
        int t141 = state.D1 = t124 ^ ~(t109 ^ (t93 | w1 ^ ~t110 & t76)) & e0;
        int t142 = t30 ^ t20;
        int t143 = t141 ^ state.d0;
        state.d0 = t143;
        int t144 = state.H0 = t12 ^ (t143 | t20) ^ t68 & t69;
        int t145 = ~t143;
        // x2 is assigned as a side effect in the middle of this expression, and I0's old value is
        // read only at the end, after every other term has been computed.
        int t146 = state.I0 = t41 & ~(t68 & ~(t12 ^ (t6 ^ t17) & t143) ^ (state.x2 = t11 ^ t142 & t143)) ^ t144 ^ state.I0;
        int t147 = t68 & ~(state.i ^ ~t33 & t143);
        int t148 = (t28 ^ t16) & t143;
        int t149 = state.F2 = t14 ^ (t143 | l0) ^ t68 & (t25 ^ ~t14 & t143) ^ t41 & ~(t147 ^ (l0 ^ ~t142 & t143)) ^ e0;
        state.k = t41 & ~(t10 ^ t13 ^ t9 & t143 ^ t68 & (t28 ^ t32 ^ t148))
                ^ (l0 ^ t143 & t24 ^ t68 & ~(t19 ^ t23 ^ t28 & t143)) ^ state.k;
        int t150 = state.u1 = t41 & (t68 & ~(t10 ^ t23 ^ t148) ^ (t24 ^ (t3 ^ t32) & t145))
                ^ (~(t5 ^ t17) & t143 ^ t14 ^ t68 & (t24 ^ t16 & t145)) ^ u1;
        int t151 = (q0 ^ ~t99 & t76) & t112;
        int t152 = state.z1 = (t128 ^ t102 & t82) & t116 ^ (v1 ^ t96 ^ t122) ^ (t132 ^ t129) & t133 ^ z1;
        int t153 = t84 ^ (t120 ^ t115) & c0 ^ (t121 ^ (t103 ^ t76 & v1 | c0)) & t116 ^ t131 ^ state.r1;
        state.r1 = t153;
        int t154 = t62 & t61;
        int t155 = t60 & t61;
        state.N0 = state.H | t153;
        int t156 = state.Y1;
        state.v1 = ~t153 & t156;
        int t157 = t85 ^ (y0 | state.x1 ^ t79 ^ t83) ^ t125 ^ state.j0;
        state.j0 = t157;
        int t158 = t157 & t64;
        int t159 = t157 & t60;
        int t160 = t38 ^ t159;
        int t161 = t157 & t66;
        int t162 = t62 ^ t159;
        int t163 = ~t157;
        int t164 = t3 & t163;
        int t165 = ~p;
        int t166 = t157 & t65;
        int t167 = t66 ^ t166;
        int t168 = t66 ^ t158;
        int t169 = t62 ^ t157 & t61;
        int t170 = t157 | t3;
        int t171 = t170 & t15;
        int t172 = p | t170;
        int t173 = t157 & t3;
        int t174 = ~t173;
        int t175 = t3 & t174;
        int t176 = p | t175;
        int t177 = t62 ^ t157;
        int t178 = t157 ^ t3;
        int t179 = t60 ^ ~t66 & t157;
        int t180 = t38 ^ ~t154 & t157;
        int t181 = t60 ^ t166;
        int t182 = t157 & t15;
        int t183 = t66 ^ t159;
        int t184 = j1 ^ t115 ^ t151 ^ t119 ^ state.D;
        state.D = t184;
        int t185 = t184 & t64;
        int t186 = ~t184;
        int b0 = state.b0;
        int t187 = ~b0;
        int t188 = state.T;
        state.j2 = t75 & t186;
        state.c = ~((t183 ^ t155 & t186) & t187 ^ (t159 ^ (t66 ^ t157 & t155) & t186)) & t188
                ^ (t160 ^ t185 ^ (t168 ^ (t169 | t184) | b0)) ^ state.c;
        int t189 = t184 & t158;
        int d2 = state.d2;
        int t190 = t154 ^ t157;
        int t191 = ~(t180 ^ t167 & t186 ^ (t65 ^ t183 & t186) & t187) & t188
                ^ (t179 & t186 ^ t160 ^ (t184 | t190) & t187) ^ d2;
        state.d2 = t191;
        int t192 = (t38 ^ t161 & t186) & t187 ^ (t179 ^ ~t161 & t184)
                ^ ~(t184 & ~t190 ^ t160 ^ (t162 ^ (t62 | t184)) & t187) & t188 ^ state.e;
        state.e = t192;
        int t193 = (b0 | t167 ^ t189) ^ (t177 ^ t181 & t186) ^ ~(t185 ^ t155 ^ t189 & t187) & t188 ^ state.w;
        state.w = t193;
        int t194 = state.A0 = t149 | t193;
        int t195 = state.B = t149 ^ t193;
        int t196 = t149 & ~t193;
        int t197 = ~t149;
        int t198 = t193 & t197;
        state.L1 = t198;
        state.s = ~t198 & t193;
        int t199 = n1 & ~(t42 ^ state.t0 ^ state.k1) ^ state.Q0 ^ state.Y0 ^ state.S;
        int s1 = state.s1;
        int t200 = ~s1;
        int t201 = t93 | t199;
        int t202 = t201 ^ (s1 | t201) ^ state.E0;
        int t203 = t193 & t149;
        int t204 = state.K;
        int t205 = s1 | t201 & t112;
        int t206 = t199 & t112 & t200;
        int t207 = t93 ^ e0 & ~(t201 ^ t206) ^ state.g2;
        int e1 = state.e1;
        int t208 = t207 | e1;
        int t209 = t93 & ~t199;
        int t210 = e0 & (state.V0 ^ t209);
        int t211 = ~e1;
        state.E0 = ((t202 | t204) ^ t210) & t211;
        int t212 = t209 & t200;
        int t213 = ~e0 & t212 | t204;
        state.X0 = t201 ^ t212 ^ state.X0 | t204;
        int t214 = t199 ^ t93;
        int t215 = t201 ^ (s1 | t214);
        state.y1 = ~t215 & e0;
        int t216 = t182 & t165;
        int t217 = t175 & t165;
        int t218 = t170 & t165;
        int t219 = t157 & t165;
        int t220 = t60 & t63;
        int t221 = t206 ^ t214 | e0;
        int t222 = t199 & t93;
        int t223 = state.u0 ^ t222 | t204;
        int t224 = s1 | t222;
        int t225 = t222 ^ t224 ^ state.h2 | t204;
        int t226 = t93 & ~t222;
        int t227 = t214 ^ t224 ^ t222 & e0 ^ t213;
        int t228 = s1 | t226;
        int t229 = t226 ^ t205;
        int t230 = state.a2 ^ t229 ^ t223 ^ t208 ^ state.x;
        state.x = t230;
        int t231 = t171 ^ t230;
        int t232 = t60 & ~(t231 ^ t231 & p);
        int t233 = t230 & t174;
        int t234 = t170 ^ t233;
        int t235 = t211 & (t201 ^ t228 ^ ~t228 & e0 ^ (t204 | t201 ^ t222 & t200));
        int t236 = ~t170 & t230;
        int t237 = t230 & t157;
        int t238 = t8 & (t237 ^ (p | t170 ^ t230 & t178) ^ t60 & ~(t164 ^ t236 ^ (p | t231)));
        int t239 = t175 ^ t230 & t170;
        state.K1 = t239 ^ t4 ^ t220 ^ t8 & ~(t60 & (t3 ^ t237 ^ t217) ^ (t171 ^ t236)) ^ s1;
        int t240 = t60 & ~((t157 ^ t237) & p) ^ (t173 ^ ~t178 & t230 ^ t218) ^ t8 & ~(t60 & (t170 ^ t236 ^ t172)) ^ t40;
        state.G = t240;
        int t241 = ~t191;
        int t242 = t191 | t240;
        int t243 = t171 ^ t230 & t163;
        int t244 = t8 & (t60 & ~(t234 ^ t219) ^ (t216 ^ (t164 ^ t233))) ^ (t243 ^ p ^ t60 & (t239 ^ t176)) ^ t53;
        state.Y = t244;
        state.C2 = t244 & t192;
        int t245 = state.J1 = t244 ^ t192;
        int t246 = ~t244 & t192;
        state.z2 = t246;
        int t247 = t192 | t244;
        int t248 = ~t246;
        int t249 = t192 & t248;
        state.E2 = t249;
        int t250 = ~t192;
        int t251 = t244 & t250;
        state.y2 = t251;
        state.o0 = t192 | t251;
        // c0 was copied into a local before any write to state.c0 in this call, so this XOR uses
        // the value the field held on entry.
        state.c0 = t234 ^ (p | t243) ^ t232 ^ t238 ^ c0;
        int t252 = t227 ^ (e1 | (e0 | t222) ^ t225) ^ n1;
        state.n1 = t252;
        int t253 = ~t74 & t252;
        state.h2 = t253;
        int l = state.l;
        int t254 = ~l;
        int t255 = (t229 | e0) ^ t215;
        int t256 = t252 ^ t253 & t254;
        state.V0 = t256;
        int t257 = ~t204;
        int t258 = state.P;
        int t259 = t258 | t252 ^ (t73 | t256);
        int t260 = ~t73;
        int t261 = ~state.c2 & t252 ^ state.b;
        int t262 = t152 & t261;
        int t263 = state.p0 | t252;
        int t264 = ~t152;
        int t265 = ~t252;
        int t266 = t74 & t265;
        int t267 = t266 & t254;
        int t268 = t73 | t267;
        int t269 = state.A1 | t252;
        int m0 = state.m0;
        int t270 = t269 ^ m0;
        int t271 = t74 | t252;
        int t272 = l | t271;
        int t273 = t73 | t271;
        int t274 = t271 & t254;
        int t275 = t253 & t260;
        int t276 = t258 | t74 ^ t274 ^ t275;
        int t277 = t271 & t265;
        int t278 = state.k2 = t253 ^ (l | t277);
        int t279 = t73 | t274;
        int t280 = ~(state.m2 & t252) & t152;
        int t281 = t74 & t252;
        int t282 = t281 & t254;
        int t283 = t252 ^ t282;
        int t284 = t73 | t283;
        int t285 = t258 | t252 ^ t283 & t73;
        int t286 = ~t281 & t252;
        int t287 = state.h1 = t271 ^ (l | t286) ^ t268 ^ t259;
        int t288 = ~t258;
        int t289 = t113 & ~(t271 ^ t273 ^ (t286 ^ t274 ^ t81) & t288);
        int t290 = state.w2 = t281 ^ t267 & t260;
        int t291 = t196 | t193;
        int t292 = l | t252;
        int t293 = state.g & t265;
        int w0 = state.w0;
        int t294 = (~(t271 ^ t292) & t73 ^ t252) & t288;
        int t295 = t270 ^ t262 ^ ((t252 & w0 ^ state.U0) & t152 ^ state.u2 | t73) ^ t44;
        state.Q = t295;
        int t296 = t150 | ~t249 & t295 ^ t244;
        int t297 = t74 ^ t252;
        state.u2 = t297;
        int t298 = t297 & t254;
        int t299 = t281 ^ t298 ^ t284 ^ t285;
        int t300 = ~t251;
        int t301 = state.o ^ (t297 ^ t272 ^ t279 ^ t276 ^ t289);
        state.o = t301;
        int t302 = t301 & t149;
        state.v0 = t149 ^ t302;
        state.a = t194 ^ t301;
        state.g2 = t301 & t198;
        int t303 = t301 & t197;
        state.W = t149 ^ t303;
        state.U0 = t198 ^ t301 & t193;
        state.f0 = t291 ^ t301 & t196;
        state.d = t203 ^ t301 & t291;
        int t304 = t193 ^ t302;
        state.A1 = t198 ^ ~t195 & t301;
        state.R1 = t193 ^ t303;
        state.S0 = t196 ^ t303;
        state.a2 = t195 ^ t301 & t195;
        state.H1 = t203 ^ ~t194 & t301;
        state.a1 = t196 ^ t302;
        // A2 is written first, and b1 then becomes the new A2 XOR the old b1; K on the next line
        // likewise assigns a0 inside its own expression.
        state.b1 = (state.A2 = t287 ^ t113 & (t288 & (t256 ^ (t73 | t297)) ^ t290)) ^ state.b1;
        state.K = (state.a0 = t278 ^ (t297 ^ t274 | t73)) ^ t294 ^ t113 & ~((t253 ^ t298 ^ t275) & t288) ^ t204;
        int t305 = state.q2 & t265;
        int t306 = state.P0;
        int t307 = t240 ^ t242;
        int t308 = t240 & t241;
        int t309 = t306 & t252 & t152;
        int t310 = t293 ^ (~state.p1 & t252 ^ state.v2) & t152 | t73;
        state.M = (t305 ^ (state.r2 & t252 ^ state.T0) & t152 | t73) ^ (t261 ^ t263 & t264) ^ t76;
        int t311 = ~state.s2 & t252 ^ state.i0;
        int t312 = t113 & ~(t277 ^ (t73 | t292) ^ (t258 | (t73 | t252) ^ (t266 ^ t282))) ^ t299 ^ y0;
        state.y0 = t312;
        int t313 = t191 | (t240 | t312);
        int t314 = t312 ^ t240;
        int t315 = t191 | t314;
        int t316 = t314 & t241;
        int t317 = t240 & ~t312;
        int t318 = ~t317;
        int t319 = t191 | t240 & t318;
        int t320 = t312 & t240 ^ t191;
        int t321 = t314 ^ t191;
        int t322 = ~t240;
        int t323 = t312 & t322;
        int t324 = t240 | t323;
        int t325 = t323 & t241;
        int t326 = t311 ^ t152 & ~(t156 ^ ~state.p2 & t252) ^ t310 ^ y;
        state.y = t326;
        int t327 = ~t326;
        int t328 = t307 & t326;
        state.p1 = t328 ^ t313 ^ t146 & ~(t242 ^ t328);
        state.B1 = t146 & ~(t317 & t327 ^ t317) ^ (t324 ^ t315 ^ t326 & ~t308);
        state.F0 = t146 & ~(~t242 & t326 ^ (t317 ^ t316)) ^ (t312 ^ t324 & t241 | t326);
        state.q2 = t321 ^ (t313 ^ t312) & t327 ^ t146 & ~(t318 & t326 ^ t312);
        state.r2 = (t312 ^ ~t320 & t326) & t146 ^ (t317 ^ t319 ^ t326);
        int t329 = t240 | t326;
        state.g0 = t321 ^ t326 & ~(t314 ^ (t191 | t323)) ^ t146 & ~(t308 ^ t317 ^ (t323 ^ t308) & t326);
        int t330 = state.c2 = t326 & t322;
        state.g = t146 & ~(t321 ^ (t320 | t326)) ^ (t325 & t326 ^ t240);
        state.P0 = (state.t2 & t252 ^ state.G1 ^ t309) & t260 ^ (t252 & ~m0 ^ state.l2 ^ t280) ^ t199;
        // s1 is assigned inside this expression, but the rest of the term uses the local s1 read
        // earlier, so only later calls see the new field value.
        int t331 = (state.s1 = t214 ^ t199 & t200) ^ t221 ^ t255 & t257 ^ t235 ^ state.l1;
        state.l1 = t331;
        int t332 = ~t331;
        int t333 = t134 & t332;
        int t334 = t331 & t134;
        int t335 = l0 | t333 ^ t74 & t334;
        int t336 = t135 ^ t74 & ~(t134 | t331) & l0;
        int t337 = t331 & t136;
        int t338 = t74 & t333 ^ t337;
        int t339 = t134 | t337;
        int t340 = (t74 & t337 ^ t337) & l0;
        int t341 = t41 & ~(t139 ^ l0 & (t339 ^ t74));
        int t342 = ~t113;
        int t343 = t331 ^ t134;
        int t344 = t74 & ~t343;
        int t345 = l0 | t134 ^ t344;
        int t346 = t331 ^ t344;
        int t347 = l0 | t344;
        int t348 = t331 ^ t137;
        // E is assigned inside the argument of the AND, and r becomes t304 masked by the
        // complement of that new E.
        state.r = t304 & ~(state.E = (t41 & ~(t346 ^ t345) ^ (l0 | t338)) & t342 ^ (t348 ^ t335 ^ t140) ^ t103);
        int t349 = t41 & t348 ^ (t74 & t332 ^ t343 ^ l0)
                ^ (t334 ^ t74 & t339 ^ t338 & l0 ^ t41 & ~(t137 ^ t331 & t26)) & t342 ^ t37;
        state.O = t349;
        int t350 = t336 ^ t41 & (t343 ^ t138);
        state.R0 = (state.M1 = t349 ^ t326) ^ (t240 | t349);
        int t351 = t349 & t327;
        state.k1 = t351;
        int t352 = t351 & t322;
        state.t = t352;
        int t353 = t326 | t351;
        int t354 = t353 & t322;
        state.G1 = t326 ^ t354;
        state.i0 = t351 ^ t330;
        state.B2 = t326 ^ t352;
        state.u0 = (t349 | t326) ^ t329;
        int t355 = state.T0 = t349 & t322;
        int t356 = ~t349 & t326;
        state.e0 = t356;
        state.Y0 = t352 ^ t356;
        int t357 = ~t356 & t326;
        state.t2 = t354 ^ t357;
        state.D0 = (t240 | t357) ^ t356;
        state.D2 = t353 ^ t356 & t322;
        state.l2 = t240 ^ t356;
        state.Q0 = t349 ^ t355;
        state.p2 = t349 & t326 & t322 ^ t357;
        state.m = (t348 ^ t347 ^ t41 & (t348 ^ t345) | t113) ^ t350 ^ state.m;
        int t358 = t74 & t331 ^ t343;
        int t359 = (t113 | t340 ^ t41 & (t346 ^ l0 & ~t358)) ^ (t348 ^ l0 & t358 ^ t341) ^ t50;
        state.A = t359;
        int t360 = t359 & t192;
        // W0 and S receive the same computed value through one chained assignment.
        state.W0 = state.S = t295 & ~(t192 ^ t359 & t251);
        int t361 = state.t0 = t245 ^ t359 & t245;
        state.O1 = t295 & ~(t249 ^ t360);
        int t362 = t246 ^ t359 & t300;
        int t363 = ~t150;
        state.S1 = (t295 & ~(t192 ^ t360) ^ t362) & t363;
        state.m2 = t295 & (t246 ^ t359 & t250);
        state.x1 = t246 ^ t359 & t246;
        int t364 = t359 & t248;
        state.m0 = (t295 & ~(t192 ^ t359) ^ (t244 ^ t364)) & t363;
        state.q0 = (~t247 & t359 & ~t295 | t150) ^ (t295 & ~t359 ^ t362);
        state.I1 = ~(t249 ^ t359 & t244) & t295;
        state.s2 = (~t360 & t295 ^ t361) & t363;
        // v2 is written first, b then uses the new v2, and w0 then uses the new b, so these three
        // assignments cannot be split and reordered without changing the results.
        state.w0 = (state.b = (state.v2 = t192 ^ t364) ^ t295 & t300) ^ t296;
    }

    /**
     * Creates a fresh F5.s_2 and registers a fixed sequence of objects on it through d. Shared
     * objects read from static a or f fields come first, followed by six new objects that each
     * capture the player. Each call mutates the same s_2 in turn, so keep the order when adding or
     * removing entries. createRequest later delegates to this same object.
     */
    public CallbackDispatcher(com.applovin.exoplayer2.h.L_2 player) {
        this.payload = new F5.s_2();
        kind = 0;
        ((F5.s_2) payload).d(I0_2.a);
        ((F5.s_2) payload).d(W_2.a);
        ((F5.s_2) payload).d(H0_2.a);
        ((F5.s_2) payload).d(V_2.a);
        ((F5.s_2) payload).d(F0_2.a);
        ((F5.s_2) payload).d(S_2.a);
        ((F5.s_2) payload).d(z0_2.a);
        ((F5.s_2) payload).d(K_2.a);
        ((F5.s_2) payload).d(E0_2.a);
        ((F5.s_2) payload).d(Q_2.a);
        ((F5.s_2) payload).d(B0_2.a);
        ((F5.s_2) payload).d(D0_2.a);
        ((F5.s_2) payload).d(N_2.a);
        ((F5.s_2) payload).d(P_2.a);
        ((F5.s_2) payload).d(A0_2.a);
        ((F5.s_2) payload).d(M_2.a);
        ((F5.s_2) payload).d(C0_2.a);
        ((F5.s_2) payload).d(O_2.a);
        ((F5.s_2) payload).d(x0_2.a);
        ((F5.s_2) payload).d(H_2.a);
        ((F5.s_2) payload).d(G0_2.a);
        ((F5.s_2) payload).d(U_2.a);
        ((F5.s_2) payload).d(y0_2.a);
        ((F5.s_2) payload).d(J_2.a);
        ((F5.s_2) payload).d(I.a);
        ((F5.s_2) payload).d(L_2.a);
        ((F5.s_2) payload).d(T_2.a);
        ((F5.s_2) payload).d(f_2.f);
        ((F5.s_2) payload).d(y_2.f);
        ((F5.s_2) payload).d(u_2.f);
        ((F5.s_2) payload).d(E_2.f);
        ((F5.s_2) payload).d(q_2.f);
        ((F5.s_2) payload).d(C_2.f);
        ((F5.s_2) payload).d(k_2.f);
        ((F5.s_2) payload).d(A_2.f);
        ((F5.s_2) payload).d(h_2.f);
        ((F5.s_2) payload).d(z_2.f);
        ((F5.s_2) payload).d(w_2.f);
        ((F5.s_2) payload).d(F_2.f);
        ((F5.s_2) payload).d(s_2.f);
        ((F5.s_2) payload).d(D_2.f);
        ((F5.s_2) payload).d(m_2.f);
        ((F5.s_2) payload).d(B_2.f);
        ((F5.s_2) payload).d(i_2.a);
        ((F5.s_2) payload).d(x_2.a);
        ((F5.s_2) payload).d(T0_2.a);
        ((F5.s_2) payload).d(U0_2.a);
        ((F5.s_2) payload).d(M0_2.a);
        ((F5.s_2) payload).d(a_2.a);
        ((F5.s_2) payload).d(b1_2.a);
        ((F5.s_2) payload).d(Z0_2.a);
        ((F5.s_2) payload).d(V0_2.a);
        ((F5.s_2) payload).d(W0_2.a);
        ((F5.s_2) payload).d(Y0_2.a);
        ((F5.s_2) payload).d(a1_2.a);
        ((F5.s_2) payload).d(X0_2.a);
        ((F5.s_2) payload).d(w0_2.a);
        ((F5.s_2) payload).d(s0_2.a);
        ((F5.s_2) payload).d(e0_2.a);
        ((F5.s_2) payload).d(f0_2.a);
        ((F5.s_2) payload).d(g0_2.a);
        ((F5.s_2) payload).d(r0_2.a);
        ((F5.s_2) payload).d(u0_2.a);
        ((F5.s_2) payload).d(q0_2.a);
        ((F5.s_2) payload).d(X_2.a);
        ((F5.s_2) payload).d(Z_2.a);
        ((F5.s_2) payload).d(Y_2.a);
        ((F5.s_2) payload).d(a0_2.a);
        ((F5.s_2) payload).d(p0_2.a);
        ((F5.s_2) payload).d(l0_2.a);
        ((F5.s_2) payload).d(m0_2.a);
        ((F5.s_2) payload).d(i0_2.a);
        ((F5.s_2) payload).d(n0_2.a);
        ((F5.s_2) payload).d(j0_2.a);
        ((F5.s_2) payload).d(o0_2.a);
        ((F5.s_2) payload).d(k0_2.a);
        ((F5.s_2) payload).d(h1_2.a);
        ((F5.s_2) payload).d(c1_2.a);
        ((F5.s_2) payload).d(j1_2.a);
        ((F5.s_2) payload).d(i1_2.a);
        ((F5.s_2) payload).d(f1.a);
        ((F5.s_2) payload).d(g1.a);
        ((F5.s_2) payload).d(e1.a);
        ((F5.s_2) payload).d(d1_2.a);
        ((F5.s_2) payload).d(n1_2.a);
        ((F5.s_2) payload).d(o1_2.a);
        ((F5.s_2) payload).d(p1_2.a);
        ((F5.s_2) payload).d(q1_2.a);
        ((F5.s_2) payload).d(r1_2.a);
        ((F5.s_2) payload).d(S0_2.a);
        ((F5.s_2) payload).d(R0_2.a);
        ((F5.s_2) payload).d(Q0_2.a);
        ((F5.s_2) payload).d(P0_2.a);
        ((F5.s_2) payload).d(N0_2.a);
        ((F5.s_2) payload).d(b_2.a);
        ((F5.s_2) payload).d(l1_2.a);
        ((F5.s_2) payload).d(K0_2.a);
        ((F5.s_2) payload).d(m1_2.a);
        ((F5.s_2) payload).d(J0_2.a);
        ((F5.s_2) payload).d(k1_2.a);
        ((F5.s_2) payload).d(L0_2.a);
        ((F5.s_2) payload).d(O0.a);
        ((F5.s_2) payload).d(c_2.a);
        ((F5.s_2) payload).d(G_2.a);
        ((F5.s_2) payload).d(new h0_2(player));
        ((F5.s_2) payload).d(new t0_2(player));
        ((F5.s_2) payload).d(new v0_2(player));
        ((F5.s_2) payload).d(new d0_2(player));
        ((F5.s_2) payload).d(new c0_2(player));
        ((F5.s_2) payload).d(new b0_2(player));
    }

    /**
     * billingResult is checked. The list is passed through as-is, including null, inside a new j_2
     * that completes the deferred.
     */
    @Override
    public void e(com.android.billingclient.api.f_2 billingResult, List list) {
        // A null billingResult throws before the deferred is touched, leaving it incomplete.
        // CompletableDeferred.complete returns false once the deferred has already been completed,
        // so a second callback has no effect on it.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        ((CompletableDeferred) payload).complete(new com.android.billingclient.api.j_2(billingResult, list));
    }

    /**
     * Admits a request only while the loader's h field is 1 or 2. On the first admitted call it
     * moves h to 2, sets c, stores the request in e, calls f.q() and attaches a Ck listener to
     * future a on executor Ii.f, then returns a. Later calls while c stays true return the same a.
     */
    @Override
    public lN f(zzbue request) {
        Gw loader = (Gw) payload;
        // Every branch, the early returns included, runs under the monitor of loader.b, so the
        // reads of h and c and the updates after them cannot interleave with another caller
        // locking the same object.
        synchronized (loader.b) {
            int state = loader.h;
            // Example: an h of 0 or 3 returns fN.i wrapping a new Ow(2) straight away, while an h
            // of 1 or 2 continues to the check on c.
            if (state != 1 && state != 2) {
                return fN.i(new Ow(2));
            }
            // A repeat call after an admitted one gets the same future back and its request is not
            // stored, so e keeps the first request.
            if (loader.c) {
                return loader.a;
            }
            // Setting h to 2 lets later calls pass the state check, and c being true then sends
            // them to the early return above.
            loader.h = 2;
            loader.c = true;
            loader.e = request;
            loader.f.q();
            Ck listener = new Ck(loader, 1);
            // The listener is attached only on the path that set c from false to true, after h, c
            // and e have been updated and f.q() has been called.
            loader.a.b(listener, Ii.f);
            return loader.a;
        }
    }
}
