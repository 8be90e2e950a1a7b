/* Stands in for a library class that GridLambda uses as the text input session's edit-command callback (kind 4). */
package c;

public final class b_2 implements r5.c_2 {
    public b_2(Object processor, Object onValueChange, Object sessionRef, int kind) {
    }

    @Override
    public Object h(Object editCommands) {
        return f5.l_2.a;
    }
}
