/* Stands in for the Compose runtime SlotTable helper that c0/n_2.kt kind 7 calls: b is a group's data anchor (5 ints per group, anchor at 4). */
package a1;

public final class j {
    private j() {
    }

    public static int b(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
