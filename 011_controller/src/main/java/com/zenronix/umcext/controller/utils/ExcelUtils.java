/*
 * Builds streaming .xlsx workbooks from lists of maps, with map keys as header cells and values as
 * body cells, and reads the first sheet of an uploaded .xls or .xlsx file back into maps of column
 * title to cell text. Export runs createWorkbook, which creates the styles and then calls
 * createHeadContent and createBodyContent on the same sheet. In invoice mode a merged title row
 * pushes the header to row 1 and the data to row 2, and a merged total row follows the data.
 * Import validates the extension, opens the workbook, takes the first row with a non-empty first
 * cell as titles, then pairs each later row with them in format. Export empties the caller's list
 * and every row map.
 */
package com.zenronix.umcext.controller.utils;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.streaming.SXSSFCell;
import org.apache.poi.xssf.streaming.SXSSFRow;
import org.apache.poi.xssf.streaming.SXSSFSheet;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class ExcelUtils {

    /**
     * Shared by the head, body, title and total fonts.
     */
    private final static String FONT_NAME = "微软雅黑";

    public static final Logger logger = LoggerFactory.getLogger(ExcelUtils.class);

    /**
     * Suffix tests on the upload name are case-sensitive, so a name ending in "XLSX" is rejected.
     */
    private static final String EXCEL_XLS = "xls";
    private static final String EXCEL_XLSX = "xlsx";

    // 设置头行样式
    public static CellStyle setHeadCellStyle(SXSSFWorkbook xssfWorkbook) {
        // Header style: 12pt black font on a solid pale blue fill, centered.
        CellStyle headstyle = xssfWorkbook.createCellStyle();
        Font headfont = xssfWorkbook.createFont();

        headfont.setFontName(FONT_NAME);
        headfont.setFontHeightInPoints((short) 12);
        headfont.setColor(HSSFColor.HSSFColorPredefined.BLACK.getIndex());

		/* 设置单元格颜色,单元格类型 蓝色 */
        headstyle.setFillForegroundColor(HSSFColor.HSSFColorPredefined.PALE_BLUE.getIndex());
        headstyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
		/* 设置标题居中 */
        headstyle.setAlignment(HorizontalAlignment.CENTER);
        /* 设置标题字体 */
        headstyle.setFont(headfont);

        return headstyle;
    }

    // 设置内容行样式
    public static CellStyle setBodyCellStyle(SXSSFWorkbook xssfWorkbook) {
        CellStyle bodyStyle = xssfWorkbook.createCellStyle();
        Font bodyFont = xssfWorkbook.createFont();

        bodyFont.setFontName(FONT_NAME);
        bodyFont.setFontHeightInPoints((short) 12);
        bodyFont.setColor((short) 32767);

        /* 设置标题居中 */
        bodyStyle.setAlignment(HorizontalAlignment.CENTER);
        /* 设置标题字体 */
        bodyStyle.setFont(bodyFont);

        return bodyStyle;
    }

    public static void createHeadContent(SXSSFSheet xssfSheet, CellStyle headstyle,
                                         List<Map<String, Object>> excels, boolean isInvoice, SXSSFWorkbook xssfWorkbook) {
        // Starts empty, so the first non-empty map always replaces it.
        Map<String, Object> excel = new HashMap<>();
        if (excels != null && excels.size() > 0) {

            for (Map<String, Object> stringObjectMap : excels) {
                // Keeps the map with the most entries, and on a tie takes the later one: for sizes
                // 3, 5, 5 the header comes from the third map. Body rows use each map's own key
                // order, so columns line up only when all maps iterate their keys in the same
                // order.
                excel = excel.size() > stringObjectMap.size() ? excel : stringObjectMap;
            }
            if (isInvoice) {
                // 商品订单,不需要单元格颜色
                CellStyle titleStyle = setBodyCellStyle(xssfWorkbook);
                // A separate bold font replaces the body style's font, for the title cell only.
                Font headfont = xssfWorkbook.createFont();
                headfont.setBold(true);
                headfont.setFontName(FONT_NAME);
                headfont.setFontHeightInPoints((short) 12);
                headfont.setColor((short) 32767);
                titleStyle.setFont(headfont);

				/*========商品清单第0行========*/
                SXSSFRow titleRow = xssfSheet.createRow(0);
                SXSSFCell titleCell = titleRow.createCell(0);
                titleCell.setCellStyle(titleStyle);
                // The title spans columns 0 to 11 whatever the number of header columns.
                xssfSheet.addMergedRegion(new CellRangeAddress(0, 0, 0, 11));
                titleCell.setCellValue("电子超市_商品清单");

				/*========商品清单第1行========*/
                SXSSFRow headerRow = xssfSheet.createRow(1);

                // 循环拿出表头数据
                Iterator<String> iterator = excel.keySet().iterator();
                int collNum = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell cell = headerRow.createCell(collNum);
                    cell.setCellStyle(headstyle);
                    // Blank keys become empty header cells but still take up a column.
                    cell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    collNum++;
                }


            } else {
                // Changes the style object passed in, so any later cell that uses it also loses
                // the fill; the header sits at row 0 here.
                headstyle.setFillPattern(FillPatternType.NO_FILL);
                SXSSFRow row = xssfSheet.createRow(0);
                // 循环拿出表头数据
                Iterator<String> iterator = excel.keySet().iterator();
                int collNum = 0;
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    SXSSFCell cell = row.createCell(collNum);
                    cell.setCellStyle(headstyle);
                    cell.setCellValue(StringUtils.isBlank(key) ? "" : key);
                    collNum++;
                }

            }
        } else {
            // Nothing is written, and the body method returns early on the same input.
            logger.error("数据为空");
        }

    }

    public static void createBodyContent(SXSSFSheet xssfSheet, CellStyle headstyle,
                                         List<Map<String, Object>> excels, boolean isInvoice, SXSSFWorkbook xssfWorkbook, BigDecimal totalPrice) {
        // Returning here also skips the invoice total row.
        if (excels == null || excels.isEmpty()) {
            logger.error("数据为空");
            return;
        }
        Map<String, Object> excel = null;
        // Data goes below the header: row 1 normally, and row 2 in invoice mode, after the title
        // and header rows.
        int firstDataRow = 1;
        if (isInvoice) {
            firstDataRow = 2;
        }
        // 循环便利内容
        for (int i = 0; i < excels.size(); i++) {
            excel = excels.get(i);
            // 创建setRow
            SXSSFRow dataRow = xssfSheet.createRow(i + firstDataRow);

            // 循环拿出行数据
            Iterator<String> iterator = excel.keySet().iterator();

            int collNum = 0;
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object object = excel.get(key);
                // 创建setCell
                SXSSFCell cell = dataRow.createCell(collNum);
                // Every value is written as text through toString, so numbers land as strings, and
                // nulls become empty cells.
                cell.setCellValue(object == null ? "" : object.toString());
                // createWorkbook passes the body style here, despite the parameter name.
                cell.setCellStyle(headstyle);
                collNum++;
            }
            // Empties the caller's map once its row is written.
            excel.clear();
        }

        if (isInvoice) {
            // 商品订单,不需要单元格颜色
            CellStyle totalStyle = setBodyCellStyle(xssfWorkbook);
            // 右对齐
            totalStyle.setAlignment(HorizontalAlignment.RIGHT);
            totalStyle.setVerticalAlignment(VerticalAlignment.TOP);

            /*========总价合计行========*/
            SXSSFRow totalRow = xssfSheet.createRow(excels.size() + 2);
            SXSSFCell totalCell = totalRow.createCell(0);
            totalCell.setCellStyle(totalStyle);
            xssfSheet.addMergedRegion(new CellRangeAddress(excels.size() + 2, excels.size() + 2, 0, 11));
            // Concatenation prints a null totalPrice as the text "null".
            totalCell.setCellValue("总价合计：" + totalPrice);
        }

        // help GC
        excels.clear();
        excels = null;

    }

    /**
     * 导出
     *
     * @param data      导出数据集合
     * @param title     工作表名称
     * @param isInvoice 是否是商品清单（商品清单的表头和其他报表不同）
     */
    public static SXSSFWorkbook createWorkbook(List<Map<String, Object>> data, String title,
                                               boolean isInvoice, BigDecimal totalPrice) {

        /* SXSSFWorkbook->.xlsx 可大量导入导出*/
        SXSSFWorkbook xssfWorkbook = new SXSSFWorkbook();
        // The sheet is named by the caller's title.
        SXSSFSheet xssfSheet = xssfWorkbook.createSheet(title);

		/* 创建一个标题样式 */
        CellStyle headstyle = setHeadCellStyle(xssfWorkbook);
		/* 标题添加内容 */
        createHeadContent(xssfSheet, headstyle, data, isInvoice, xssfWorkbook);

		/* 创建一个内容样式 */
        CellStyle bodyStyle = setBodyCellStyle(xssfWorkbook);
		/* 内容添加 */
        createBodyContent(xssfSheet, bodyStyle, data, isInvoice, xssfWorkbook, totalPrice);
        // The workbook is only built in memory here; the caller has to write it out.
        return xssfWorkbook;
    }

    /**
     * Reads raw title and data rows first, then turns each data row into a map keyed by title.
     */
    public static List<Map<String, String>> getExcelData(MultipartFile file) throws Exception {
        List<Map<String, String>> dataList = new ArrayList<>();
        List<String> title = new ArrayList<>();
        List<List<String>> lists = new ArrayList<>();
        getExcelData(file, lists, title);
        format(title, lists, dataList);
        return dataList;

    }

    /*
     * 读取Excel数据内容
     */
    public static void getExcelData(MultipartFile file, List<List<String>> dataList,
                                    List<String> title) throws Exception {
        // The extension is checked first, so getWorkbook never gets a name that neither format
        // branch accepts.
        checkExcelValid(file);
        Workbook workbook = getWorkbook(file);
        // Counts the rows that are not skipped; while it is 0, the row being read supplies the
        // titles.
        int count = 0;
        int lastCellNum = 0;
        Object obj = null;
        // Only the first sheet is read.
        Sheet sheet = workbook.getSheetAt(0);
        for (Row row : sheet) {
            List<String> rowValues = new ArrayList<>();
            // getLastCellNum is one past the last cell index, so the loop covers every cell
            // through the last one.
            lastCellNum = row.getLastCellNum();
            // 判断空行
            if (row.getCell(0) == null || "".equals(row.getCell(0).toString())) {
                continue;
            }
            for (int i = 0; i < lastCellNum; i++) {
                Cell cell = row.getCell(i);
                if (cell == null) {
                    // Missing cells add an empty placeholder so later values keep their column
                    // positions.
                    if (count == 0) {
                        title.add("");
                    } else {
                        rowValues.add("");
                    }
                    continue;
                }
                obj = getValue(cell);
                if (count == 0) {
                    // Titles use String.valueOf, so a cell type getValue doesn't handle, such as a
                    // formula, becomes the title "null".
                    title.add(String.valueOf(obj).trim());
                    continue;
                } else if (count >= 1) {
                    // Cell types that getValue does not handle yield null, which is stored as an
                    // empty string.
                    rowValues.add(obj == null ? "" : String.valueOf(obj).trim());
                }

            }
            // Advances after the title row too, so every later non-skipped row counts as data.
            count++;
            // The title row never adds values, so it never reaches dataList.
            if (rowValues.size() > 0) {
                dataList.add(rowValues);
            }
        }

    }

    /*
     * 数据的拼装
     */
    private static void format(List<String> title, List<List<String>> lists, List<Map<String, String>> dataList) {

        for (List<String> list : lists) {
            Map<String, String> map = new LinkedHashMap<>();
            // Walks the titles, not the values: extra values past the last title are dropped. With
            // duplicate titles, the later value overwrites the earlier one but keeps the first
            // position.
            for (int j = 0; j < title.size(); j++) {
                String columnTitle = title.get(j);
                if (j < list.size()) {
                    map.put(columnTitle, list.get(j));
                } else {
                    // A data row shorter than the title row is padded with empty strings.
                    map.put(columnTitle, "");
                }
            }
            dataList.add(map);
        }

    }

    /*
     * 获得工作薄
     */
    private static Workbook getWorkbook(MultipartFile file) throws IOException {
        Workbook book = null;
        // A .xls name is read with HSSF and a .xlsx name with XSSF.
        if (file.getOriginalFilename().endsWith(EXCEL_XLS)) {
            book = new HSSFWorkbook(file.getInputStream());

        } else if (file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
            book = new XSSFWorkbook(file.getInputStream());
        }
        return book;
    }

    /*
     * 文件有效性验证
     */
    private static void checkExcelValid(MultipartFile file) throws Exception {
        if (!file.getOriginalFilename().endsWith(EXCEL_XLS) && !file.getOriginalFilename().endsWith(EXCEL_XLSX)) {
            throw new Exception("文件不是Excel");
        }
    }

    /*
     * 获取单元格内容 未处理的单元格类型返回null
     */
    private static Object getValue(Cell cell) {
        Object obj = null;
        // Numeric cells come back as a double, so 42 reads as "42.0", and date cells come back as
        // their number too. Error cells return their error code byte.
        switch (cell.getCellTypeEnum()) {
            case BOOLEAN:
                obj = cell.getBooleanCellValue();
                break;
            case ERROR:
                obj = cell.getErrorCellValue();
                break;
            case NUMERIC:
                obj = cell.getNumericCellValue();
                break;
            case STRING:
                obj = cell.getStringCellValue();
                break;
            default:
                break;
        }
        return obj;
    }
}
