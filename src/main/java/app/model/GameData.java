/*
 * Builds the fixed content tables once, at class load: Arabic letters with example words, English
 * alphabet entries derived from a word list, the numbers one to ten, ten colours, and a string of
 * Arabic-Indic digits. All of these are static finals filled by field initialisers and the static
 * block, so the first read of any GameData field runs the whole setup.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GameData {
    /**
     * One entry per English word, in A-to-Z order.
     */
    public static final ArrayList alphabetItems;
    /**
     * The ten Arabic-Indic digit characters in ascending order from zero, so charAt(d) gives the
     * glyph for digit d.
     */
    public static final String arabicDigits;
    public static final List colours;
    /**
     * Arabic entries leave small empty and put the English meaning of the example word in gloss.
     */
    public static final List letters = CollectionsKt.listOf(new LetterItem[]{new LetterItem("أ", "", "أرنب", "Rabbit"), new LetterItem("ب", "", "بطة", "Duck"), new LetterItem("ت", "", "تفاح", "Apples"), new LetterItem("ث", "", "ثعلب", "Fox"), new LetterItem("ج", "", "جمل", "Camel"), new LetterItem("ح", "", "حصان", "Horse"), new LetterItem("خ", "", "خروف", "Sheep"), new LetterItem("د", "", "دجاجة", "Hen"), new LetterItem("ذ", "", "ذرة", "Corn"), new LetterItem("ر", "", "رمان", "Pomegranate"), new LetterItem("ز", "", "زرافة", "Giraffe"), new LetterItem("س", "", "سمكة", "Fish"), new LetterItem("ش", "", "شمس", "Sun"), new LetterItem("ص", "", "صقر", "Falcon"), new LetterItem("ض", "", "ضفدع", "Frog"), new LetterItem("ط", "", "طائرة", "Aeroplane"), new LetterItem("ظ", "", "ظرف", "Envelope"), new LetterItem("ع", "", "عنب", "Grapes"), new LetterItem("غ", "", "غيمة", "Cloud"), new LetterItem("ف", "", "فيل", "Elephant"), new LetterItem("ق", "", "قمر", "Moon"), new LetterItem("ك", "", "كتاب", "Book"), new LetterItem("ل", "", "ليمون", "Lemon"), new LetterItem("م", "", "موز", "Banana"), new LetterItem("ن", "", "نحلة", "Bee"), new LetterItem("ه", "", "هلال", "Crescent"), new LetterItem("و", "", "وردة", "Rose"), new LetterItem("ي", "", "يد", "Hand")});
    public static final List numbers;

    static {
        // Position matters: the word at index i is paired with the letter 'A'+i, so the list must
        // keep 26 alphabetically ordered words for the letters to match.
        Iterable words = CollectionsKt.listOf(new String[]{"Apple", "Ball", "Cat", "Dog", "Egg", "Fish", "Grapes", "Hat",
                "Ice cream", "Juice", "Kite", "Lion", "Moon", "Nest", "Orange", "Pear", "Queen", "Rabbit", "Sun",
                "Tree", "Umbrella", "Violin", "Water", "Xylophone", "Yo-yo", "Zebra"});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
        int index = 0;
        for (Object word : words) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE; with 26 words it is
            // never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String text = (String) word;
            // Each word is paired with the capital letter at its position, starting from 'A'.
            char letter = (char) (index + 65);
            // For example, index 2 gives 'C' (65+2=67), small "c", and "Cat" as both word and
            // gloss, because English entries need no translation.
            arrayList.add(new LetterItem(String.valueOf(letter), String.valueOf(Character.toLowerCase(letter)), text, text));
            index = nextIndex;
        }
        alphabetItems = arrayList;
        // Each value matches its English and Arabic words, from one to ten.
        numbers = CollectionsKt.listOf(new NumberItem[]{new NumberItem(1, "One", "واحد"), new NumberItem(2, "Two", "اثنان"), new NumberItem(3, "Three", "ثلاثة"), new NumberItem(4, "Four", "أربعة"), new NumberItem(5, "Five", "خمسة"), new NumberItem(6, "Six", "ستة"), new NumberItem(7, "Seven", "سبعة"), new NumberItem(8, "Eight", "ثمانية"), new NumberItem(9, "Nine", "تسعة"), new NumberItem(10, "Ten", "عشرة")});
        // White is the only colour with needsOutline set to true.
        colours = CollectionsKt.listOf(new ColourItem[]{new ColourItem("Red", "أحمر", 4293212469L, false), new ColourItem("Blue", "أزرق", 4280191205L, false), new ColourItem("Green", "أخضر", 4282622023L, false), new ColourItem("Yellow", "أصفر", 4294826037L, false), new ColourItem("Orange", "برتقالي", 4294675456L, false), new ColourItem("Purple", "بنفسجي", 4287505578L, false), new ColourItem("Pink", "وردي", 4293673082L, false), new ColourItem("Brown", "بني", 4286141768L, false), new ColourItem("Black", "أسود", 4280361249L, false), new ColourItem("White", "أبيض", 4294967295L, true)});
        arabicDigits = "٠١٢٣٤٥٦٧٨٩";
    }
}
