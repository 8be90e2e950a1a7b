/* Stands in for the Compose text helper that c0/n_2.kt kind 6 calls to run a TextClassification action; nothing runs here. */
package m0;

public final class r_2 {
    private r_2() {
    }

    public static void a(android.content.Context context, android.view.textclassifier.TextClassification classification) {
    }
}
