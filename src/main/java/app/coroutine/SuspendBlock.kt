/*
 * Packs several small suspend lambdas into one SuspendLambda subclass and picks the body to run by
 * caseId. A caller builds an instance with the constructor for its case, which stores the single
 * object that case works on. invoke then calls create to get a fresh copy tied to the caller's
 * continuation, and starts that copy by calling invokeSuspend with a Unit success. invokeSuspend
 * branches on caseId and then on label, which records where to resume. Each suspending call sets
 * label before it runs, so a later resume enters the right branch and rethrows any failure through
 * getOrThrow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import app.coroutine.i0_2
import h2.r0_2
import s.y0_2
import u.g1_2
import u.u0_2
import u0.w2_2
import w.d1_2
import w.l1_2
import x0.c1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * caseId chooses both the body in invokeSuspend and the type that captured is cast to in create.
 * Pairing a caseId with a captured object of another type throws ClassCastException there.
 */
internal class SuspendBlock private constructor(
    val caseId: Int,
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Uses caseId 10, which falls to the else branches. For that body, captured must hold a c6.v_2
     * before invokeSuspend runs, and create's else branch sets it from its value argument.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : this(10, arity, completion)

    // Case 0 keeps the target index in [label] until it runs.
    constructor(state: i0_2, index: Int, completion: Continuation<Any?>?) : this(0, 2, completion) {
        captured = state
        // Here label holds data rather than a resume point, so case 0 never suspends and never
        // reads label as a state.
        label = index
    }

    /**
     * Serves cases 1 to 3 and 5 to 9. The caller passes caseId directly, and captured is only cast
     * later, in create and invokeSuspend.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : this(caseId, 2, completion) {
        this.captured = captured
    }

    /**
     * Case 4 has its own constructor, so its caseId is fixed by the constructor rather than passed
     * in.
     */
    constructor(block: Function1<*, *>, completion: Continuation<Any?>?) : this(4, 2, completion) {
        captured = block
    }

    /**
     * value is used only in the default case, where it becomes the captured scope. Every other
     * case copies captured from this instance, and case 0 also copies label so that the index
     * carries into the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> SuspendBlock(captured as i0_2, label, completion as Continuation<Any?>)
            1 -> SuspendBlock(captured as q0.n_2, completion as Continuation<Any?>, 1)
            2 -> SuspendBlock(captured as q0.k_2, completion as Continuation<Any?>, 2)
            3 -> SuspendBlock(captured as r0_2, completion as Continuation<Any?>, 3)
            4 -> SuspendBlock(captured as Function1<*, *>, completion as Continuation<Any?>)
            5 -> SuspendBlock(captured as u.a0_2, completion as Continuation<Any?>, 5)
            6 -> SuspendBlock(captured as u.f0_2, completion as Continuation<Any?>, 6)
            7 -> SuspendBlock(captured as u0_2, completion as Continuation<Any?>, 7)
            8 -> SuspendBlock(captured as w2_2, completion as Continuation<Any?>, 8)
            9 -> SuspendBlock(captured as d1_2, completion as Continuation<Any?>, 9)
            else -> SuspendBlock(2, completion as Continuation<Any?>).also { it.captured = value }
        } as Continuation<Unit>
    }

    /**
     * Every case runs on a new instance from create, so this instance is never started itself. In
     * case 0, p1 is cast to l1_2 and then dropped by create.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> (create(p1 as l1_2, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            6 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            // Case 7 discards the value invokeSuspend returns and reports COROUTINE_SUSPENDED.
            // That body returns this value whenever it does not throw.
            7 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
                .let { kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED }
            8 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2 as Continuation<Any?>) as SuspendBlock).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Holds the resume point for the current case, with 0 meaning not yet started. In case 0 it
     * holds the index instead.
     */
    var label = 0
    /**
     * The one object each case works on. The default case writes it again before every suspension.
     */
    var captured: Any? = null
    /**
     * invoke calls this first with a Unit success, and it is called again on each resume. Each
     * branch first calls getOrThrow, which rethrows a failure from the awaited call before any
     * further work runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseId) {
            0 -> {
                result.getOrThrow()
                run {
                    val capturedRef = captured as i0_2
                    val variable =
                        label
                    val position =
                        capturedRef.d
                    // The reset runs when either part of the position differs from (index, 0). For
                    // example, with index 3 and position (3, 2), the second test is true, so
                    // capturedRef.m is reset and its b cleared before the move.
                    if ((position.b as c1_2).g() != variable || (position.c as c1_2).g() != 0) {
                        val resetTarget =
                            capturedRef.m
                        resetTarget.c()
                        resetTarget.b = null
                    }
                    // The move comes after the check because the check must compare against the
                    // old position.
                    position.d(
                        variable, 0
                    )
                    position.d = null
                    val updater =
                        capturedRef.j_2
                    // When j_2 is null, the move happens but k is not called.
                    if (updater != null) {
                        updater.k()
                    }
                    Unit
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            run {
                                val animatable =
                                    (captured as q0.n_2).f as s.l_2
                                // label is set before the call, so a resume after suspension lands
                                // in branch 1 and does not issue the call a second time.
                                label = 1
                                // If the call completes without suspending, control falls through
                                // to Unit here and branch 1 is never visited.
                                if (s.d_2.e(
                                        animatable,
                                        0f,
                                        s.d_2.l(
                                            0f,
                                            400f,
                                            0.5f,
                                            1
                                        ),
                                        b.i0_2(22),
                                        this as Continuation<Any?>
                                    ) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                                ) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            }
                        }
                        Unit
                    }

                    // A resume only rethrows a failure from the awaited call or ends with Unit;
                    // nothing else runs.
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            run {
                                val configCallbackVar =
                                    captured as q0.k_2
                                // Set before the suspending call so that a resume reaches branch
                                // 1.
                                label = 1
                                // q0.j builds the block from the captured object with a null
                                // second argument, and c6.y_2.d runs it against this continuation.
                                val scopeResult = c6.y_2.d(
                                    q0.j(
                                        configCallbackVar,
                                        null
                                    ),
                                    this as Continuation<Any?>
                                )
                                if (scopeResult === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            }
                        }
                        Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                // Read before the label check, so the first run and any resume see the same node.
                val pointerNode = captured as r0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            val handler = pointerNode.t
                            // Sets label to 2, not 1. The branch for 1 and 2 accepts either value,
                            // so both resume points end the same way.
                            label = 2
                            if (handler
                                    .invoke(
                                        pointerNode,
                                        this as Continuation<Any?>
                                    ) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            )
                                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                        Unit
                    }

                    1, 2 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            run {
                                label = 1
                                // The single suspending call of case 4 is made on the captured
                                // object. Its result is not used, only whether it suspended.
                                if ((captured as Function1<Any?, Any?>).invoke(
                                        this as Continuation<Any?>
                                    ) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                                ) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            }
                        }
                        Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            // Three fresh Ref.IntRef holders are made on each start and passed only to
                            // this collector, so every run begins with new holders.
                            val firstRef = Ref.IntRef()
                            val secondRef = Ref.IntRef()
                            val thirdRef = Ref.IntRef()
                            val componentVar = captured as u.a0_2
                            val flow =
                                componentVar.r.a
                            val collector = g6.g_2(
                                firstRef,
                                secondRef,
                                thirdRef,
                                componentVar,
                                2
                            )
                            // With label 1 set before collecting, a resume that carries a failure
                            // reaches branch 1 and rethrows it.
                            label = 1
                            f6.u_2.i(
                                flow, collector, this as Continuation<Any?>
                            )
                            // Collecting this flow never completes normally.
                            COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            run {
                                val target =
                                    captured as u.f0_2

                                // Set first so that a resume after j3.n_2.m suspends goes to
                                // branch 1.
                                label = 1
                                // The captured target is passed with a null second argument.
                                if (j3.n_2.m(
                                        target, null,
                                        this as Continuation<Any?>
                                    ) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                                ) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            }
                        }
                        Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                // label values for this case: 0 is a fresh start, 1 a resume after channel.h, and
                // 2 a resume after the wait inside the loop below.
                val state = captured as u0_2
                val suspended =
                    kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

                run checkChannel@{
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                        }

                        // After channel.h completes, return@checkChannel skips the channel check
                        // below and goes straight to the loop.
                        1 -> {
                            result.getOrThrow()
                            return@checkChannel
                        }

                        // Resuming after the wait finishes the loop pass that suspended: d is
                        // called on the job, then control reaches the channel check below, as in
                        // the loop body.
                        2 -> {
                            result.getOrThrow()
                            val job =
                                state.w
                            if (job != null) {
                                (job as g1_2).d()
                            }
                        }

                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val channel =
                        state.B
                    // With no channel, control goes directly to the loop.
                    if (channel != null) {
                        label = 1
                        if (channel.h(
                                this as Continuation<Any?>
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                }
                // Only leaves the loop by suspending.
                while (true) {
                    // The wait and the job call run only while state.w is non-null. After the
                    // wait, w is read again rather than reused.
                    if (state.w != null) {
                        val frameBlock = y0_2(15)
                        label = 2
                        val coObj =
                            context
                        // A suspended wait breaks out so the case returns COROUTINE_SUSPENDED. An
                        // immediate result goes on to the job call.
                        if (x0.p_2.p(coObj)
                                .c(l1.a_2(frameBlock, 1), this as Continuation<Any?>) === suspended
                        ) {
                            break
                        }
                        val job =
                            state.w
                        if (job != null) {
                            (job as g1_2).d()
                        }
                    }
                    val channel =
                        state.B
                    if (channel != null) {
                        label = 1
                        // As with the wait, a suspension breaks out of the loop. An immediate
                        // result starts the next pass.
                        if (channel.h(
                                this as Continuation<Any?>
                            ) === suspended
                        ) {
                            break
                        }
                    }
                }
                suspended
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            run {
                                // A fresh Ref.IntRef is made on each start and handed to the collector
                                // together with the component.
                                val errorVar = Ref.IntRef()
                                val componentVar = captured as w2_2
                                val flow =
                                    componentVar.r.a
                                val collector = f6.c_2(
                                    4,
                                    errorVar,
                                    componentVar
                                )
                                // Set before collecting, so a resume reaches branch 1 and rethrows
                                // any failure.
                                label = 1
                                f6.u_2.i(
                                    flow, collector, this as Continuation<Any?>
                                )
                                // Collecting this flow never completes normally.
                                COROUTINE_SUSPENDED
                            }
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        run {
                            run {
                                // The channel g of the captured object is wrapped by e0.h_2 and
                                // run through c6.y_2.d.
                                val channel =
                                    (captured as d1_2).g
                                label = 1
                                // The value of this call, including COROUTINE_SUSPENDED, is
                                // returned as it is, without a separate check.
                                c6.y_2.d(
                                    e0.h_2(
                                        channel, null,
                                        21
                                    ), this as Continuation<Any?>
                                )
                            }
                        }
                    }

                    1 -> {
                        // A resume returns the awaited value, or throws if the call failed.
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                // Both branches read scope from captured, and the loop writes captured back before
                // every suspension, so a resume in branch 1 finds the same scope.
                val scope: c6.v_2
                when (label) {
                    0 -> {
                        result.getOrThrow()

                        scope = (captured as c6.v_2)
                    }

                    1 -> {
                        scope = (captured as c6.v_2)
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                run {
                    // Loops while c6.y_2.o returns true for scope.g(). Each pass waits on
                    // x0.p_2.p(context) with a new y0_2(15) and returns COROUTINE_SUSPENDED if
                    // that wait suspends.
                    while (c6.y_2.o(scope.g())) {
                        run {
                            val y0 =
                                y0_2(
                                    15
                                )
                            captured = scope
                            label = 1
                            val coObj =
                                context
                            if (x0.p_2.p(coObj)
                                    .c(y0, this as Continuation<Any?>) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            ) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only once the loop test is false, and the coroutine then completes
                    // with Unit.
                    Unit
                }
            }
        }
    }
}
