/*
 * Runs a no-argument Function0 action selected by kind over one x0.u0_2 state. Some kinds read the
 * state's value: they build a LazyItemsBuilder, call a stored supplier, or return a Boolean or a
 * non-null l2.u_2. The other kinds write a Destination value or hand the state to MainScreenKt helpers, and
 * these return Unit.INSTANCE.
 */
package app.coroutine;

import app.onboarding.Destination;
import app.onboarding.MainScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x0.u0_2;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final u0_2 state;

    public StateSupplier(int kind, u0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A new builder is made on every call, so the content lambda held in the state
                // runs again each time.
                return new LazyItemsBuilder((Function1) state.getValue());
            case 1:
                return (LazyItemList) ((Function0) state.getValue()).invoke();
            case 2:
                {
                    Boolean value = (Boolean) state.getValue();
                    // A null value throws on booleanValue; otherwise it is returned unchanged.
                    value.booleanValue();
                    return value;
                }
            case 3:
                {
                    l2.u_2 value = (l2.u_2) state.getValue();
                    // Kinds 3, 4 and the default read the same way: a null value goes to z.b_2.d
                    // and then NoWhenBranchMatchedException is thrown, so callers only ever receive
                    // non-null values.
                    if (value == null) {
                        z.b_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 4:
                {
                    l2.u_2 value = (l2.u_2) state.getValue();
                    if (value == null) {
                        z.b_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
            case 5:
                state.setValue(Destination.PARENT);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Destination.HOME);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Destination.ABOUT);
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 both set POLICY.
                state.setValue(Destination.POLICY);
                return Unit.INSTANCE;
            case 9:
                state.setValue(Destination.POLICY);
                return Unit.INSTANCE;
            case 10:
                state.setValue(Destination.GATE);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 both call navigateBack. Kinds 13, 14 and 18 pass 0 to setScreenIndex,
                // while 15 to 17 pass 1, 2 and 3.
                MainScreenKt.navigateBack(state);
                return Unit.INSTANCE;
            case 12:
                MainScreenKt.navigateBack(state);
                return Unit.INSTANCE;
            case 13:
                MainScreenKt.setScreenIndex(0, state);
                return Unit.INSTANCE;
            case 14:
                MainScreenKt.setScreenIndex(0, state);
                return Unit.INSTANCE;
            case 15:
                MainScreenKt.setScreenIndex(1, state);
                return Unit.INSTANCE;
            case 16:
                MainScreenKt.setScreenIndex(2, state);
                return Unit.INSTANCE;
            case 17:
                MainScreenKt.setScreenIndex(3, state);
                return Unit.INSTANCE;
            case 18:
                MainScreenKt.setScreenIndex(0, state);
                return Unit.INSTANCE;
            default:
                {
                    l2.u_2 value = (l2.u_2) state.getValue();
                    if (value == null) {
                        z.b_2.d("Required value was null.");
                        throw new NoWhenBranchMatchedException();
                    }
                    return value;
                }
        }
    }
}
