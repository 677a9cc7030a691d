/*
 * Request for an import or export run. It holds the logged-in member id and the imported rows,
 * each row a map from column key to cell value.
 */
package com.zenronix.usc.api.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * UscExportImportResultsBusiReqBO
 * 导入导出文件 请求
 */
@Data
public class UscExportImportResultsBusiReqBO implements Serializable {
    private static final long serialVersionUID = 2152485183507046464L;

    /**
     * 登陆人id
     */
    private Long memId;

    /**
     * 导入数据List<Map<String,Object>>格式
     */
    private List<Map<String,Object>> importDataMaps;
}
