/*
 * Holds one imported row's data as a JSON string, with its status and any failure reason, tied to
 * a log through impId.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

@Data
public class FileImpLogDetailPO {
    /**
     * 导入订单详情id
     */
    private Long detailedId;

    /**
     * 日志主表id
     */
    private Long impId;

    /**
     * 导单状态
     */
    private Integer status;

    /**
     * 导入数据
     */
    private String dataJson;

    /**
     * 失败原因
     */
    private String failureReasons;
}
