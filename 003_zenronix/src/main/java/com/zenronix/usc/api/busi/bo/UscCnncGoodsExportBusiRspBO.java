/*
 * Export response carrying where the file lives and the raw rows. Lombok @Data generates the
 * accessors, and its equals, hashCode and toString skip the base class fields by default.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 商品导出RspBO
 */
@Data
public class UscCnncGoodsExportBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 2450540689929499154L;

    /**
     * 下载路径
     */
    private String filePath;
    /**
     * 文件客户端类型
     */
    private String fileClientType;
    /**
     * 完整文件路径
     */
    private String fullFilePath;

    /**
     * 导出文件内容
     */
    private List<Map<String, Object>> exportData;
}
