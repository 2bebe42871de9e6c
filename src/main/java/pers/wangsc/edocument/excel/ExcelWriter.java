/*
 * Contract for writing Line and Grid data into a spreadsheet, shifting rows, and persisting it
 * through save.
 */
package pers.wangsc.edocument.excel;

import java.util.List;

public interface ExcelWriter {

    void save();

    void writeLine(Line data);

    void writeLines(int startPosition, List<Line> data);

    Boolean shiftRows(int startPosition, int shiftNum);

    void writeGrid(Grid data);

}
