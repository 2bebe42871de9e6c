/*
 * Contract for reading spreadsheet rows as Apache POI Row objects by index.
 */
package pers.wangsc.edocument.excel;

import org.apache.poi.ss.usermodel.Row;

public interface ExcelReader {

    Row getRow(int lineNum);

    int getLastRowNumber();

}
