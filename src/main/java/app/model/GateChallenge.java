/*
 * Holds a pair of integers as a value with equality, hashing and a text form.
 */
package app.model;

public final class GateChallenge {
    public final int first;
    public final int second;

    public GateChallenge(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GateChallenge)) {
            return false;
        }
        GateChallenge gateChallenge = (GateChallenge) obj;
        if (this.first != gateChallenge.first) {
            return false;
        }
        if (this.second == gateChallenge.second) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, first 2 and second 3 give 2*31+3 = 65.
        return (Integer.hashCode(this.first) * 31) + Integer.hashCode(this.second);
    }

    @Override
    public final String toString() {
        // The text labels first as a and second as b, so the printed names differ from the field
        // names.
        return "GateChallenge(a=" + this.first + ", b=" + this.second + ')';
    }
}
