/*
 * Concatenates two String arrays into one new array and a printed text; skipSecond drops the
 * second array entirely.
 */
package app.report3;

/**
 * Used by NameSelector.pickChar, which passes stringTable as both arrays. joinArrays prints the
 * two arrays joined as one text and returns them as one array, first then second.
 */
public class ArrayJoiner {

    /**
     * The text puts separator after each element. With skipSecond true only first is joined and
     * returned. A null array throws inside the try and prints an empty line instead.
     */
    public String[] joinArrays(String[] first, String[] second, boolean skipSecond, char separator) {
        // An empty tail lets the loop below treat both cases alike.
        String[] tail = skipSecond ? new String[0] : second;
        String[] joined = new String[0];
        try {
            joined = new String[first.length + tail.length];
            String text = "";
            for (int i = 0; i < joined.length; i++) {
                // Indices below first.length come from first and the rest from tail, e.g.
                // {"a","b"} and {"c"} with ',' give {"a","b","c"} and the text "a,b,c,".
                joined[i] = i < first.length ? first[i] : tail[i - first.length];
                text = text + joined[i] + separator;
            }
            System.out.println("joinArrays text " + text);
        } catch (Exception e) {
            System.out.println("");
        }
        return joined;
    }
}
