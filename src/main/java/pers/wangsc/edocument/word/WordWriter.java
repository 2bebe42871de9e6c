/*
 * Contract for adding styled paragraphs and replacing text in a Word document, then saving it.
 */
package pers.wangsc.edocument.word;

import java.util.Map;

public interface WordWriter {

    void save();

    void writeParagraph(String text, String fontFamily, Double fontSize);

    void replaceParagraphText(Map<String, String> oldToNewTextMap);

}
