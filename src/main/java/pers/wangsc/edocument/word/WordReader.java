/*
 * Contract for reading text out of a table in a Word document.
 */
package pers.wangsc.edocument.word;

import java.util.List;

public interface WordReader {

    List<String> getTableContent(int tableIndex, int[] numbers);

}
