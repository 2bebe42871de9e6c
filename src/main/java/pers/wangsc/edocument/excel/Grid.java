package pers.wangsc.edocument.excel;

/**
 * Zero-based cell position and its text, as used by writeGrid.
 */
public class Grid {

    public int row;

    public int column;

    public String value;

}
