package pers.wangsc.edocument.excel;

import java.util.*;

/**
 * One row's cell texts in column order, starting at column zero.
 */
public class Line extends ArrayList<String> {

}
