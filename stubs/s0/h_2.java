/*
 * Stands in for the drawBehind lambda of a selection handle (colour, onClick, flag) that
 * LetterCardContent's default branch builds; it draws nothing.
 */
package s0;

public final class h_2 implements r5.c_2 {
    public h_2(long colour, r5.a_2 onClick, boolean flag) {
    }

    @Override
    public Object h(Object drawScope) {
        return f5.l_2.a;
    }
}
