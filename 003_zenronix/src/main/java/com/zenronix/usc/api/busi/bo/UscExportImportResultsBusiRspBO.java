/*
 * Result of an import or export run: a file path, a file server field, a full access path, and the
 * exported rows as maps from column key to value.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * UscExportImportResultsBusiRspBO
 * 导入导出接口  返回
 */
@Data
public class UscExportImportResultsBusiRspBO extends UscRspBaseBO {
    /**
     * Lombok's generated equals, hashCode and toString cover only the four fields declared here,
     * not the inherited base fields.
     */
    private static final long serialVersionUID = 9038240239811735690L;
    /**
     * 导出文件路径
     */
    private String filePath;

    /**
     * 文件服务器地址
     */
    private String fileClientType;

    /**
     * 完整文件访问路径
     */
    private String fullFilePath;


    /**
     * 导出参数
     * list<map>
     */
    private List<Map<String,Object>> exportData;


}
