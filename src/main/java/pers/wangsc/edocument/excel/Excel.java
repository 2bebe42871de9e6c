/*
 * Keeps the first sheet of the workbook at a path, or a new empty sheet when no file exists there,
 * for reading rows and writing lines or cells. Changes stay in memory until save writes the whole
 * workbook back to the same path.
 */
package pers.wangsc.edocument.excel;

import java.io.*;
import java.util.*;
import org.apache.poi.ss.usermodel.*;
import org.apache.poi.ss.util.*;

public class Excel implements ExcelReader, ExcelWriter {

    private final String path;

    private final Sheet sheet;

    public Excel(String path) throws IOException {
        this.path = path;
        if (new File(path).exists()) {
            try (InputStream input = new FileInputStream(path)) {
                sheet = WorkbookFactory.create(input).getSheetAt(0);
            }
        } else {
            // With no file yet, start a blank workbook holding one sheet; nothing touches disk
            // until save.
            sheet = WorkbookFactory.create(true).createSheet();
        }
    }

    public Row getRow(int lineNum) {
        return sheet.getRow(lineNum);
    }

    public int getLastRowNumber() {
        return sheet.getLastRowNum();
    }

    public void save() {
        try (OutputStream output = new FileOutputStream(path)) {
            sheet.getWorkbook().write(output);
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }

    public void writeLine(Line data) {
        // Appends the line just below the current last row.
        writeLines(getLastRowNumber() + 1, Arrays.asList(data));
    }

    public void writeLines(int startPosition, List<Line> data) {
        for (Line line : data) {
            // Any row already at this index is replaced, so earlier cells there are lost.
            Row row = sheet.createRow(startPosition++);
            int column = 0;
            for (String text : line) {
                row.createCell(column++).setCellValue(text);
            }
        }
    }

    public Boolean shiftRows(int startPosition, int shiftNum) {
        // With nothing at or after the start row, report false and move nothing.
        if (startPosition > getLastRowNumber()) {
            return false;
        }
        sheet.shiftRows(startPosition, getLastRowNumber(), shiftNum);
        return true;
    }

    public void writeGrid(Grid data) {
        // CellUtil reuses or creates the row and cell, so other cells in the row survive.
        CellUtil.getCell(CellUtil.getRow(data.row, sheet), data.column).setCellValue(data.value);
    }

}
