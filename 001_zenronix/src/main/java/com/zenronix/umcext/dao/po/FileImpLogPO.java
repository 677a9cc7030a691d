/*
 * Records one file import run: how many rows were read, how many succeeded or failed, the overall
 * result, the importing unit, the source file link and the header columns.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class FileImpLogPO {
    /**
     * 执导导入日志流水id
     */
    private Long impId;

    /**
     * 外部执导导入流水id
     */
    private Long outImpId;

    /**
     * 导入类型（1、导入客户）
     */
    private String impType;

    /**
     * 导入时间
     */
    private Date impTime;

    /**
     * 导入数量
     */
    private Long impCount;

    /**
     * 成功数量
     */
    private Long successCount;

    /**
     * 失败数量
     */
    private Long failureCount;

    /**
     * 导入结果（1、成功 0 失败）
     */
    private Integer impResult;

    /**
     * 备注链接
     */
    private String impRemark;

    /**
     * 导入的单位id
     */
    private Long memId;

    /**
     * 请求文件的oss链接
     */
    private String fileUrl;

    /**
     * 导入数据表头字段具体内容 : :[{"A":"客户名称"},{"B":"客户编码"}]
     */
    private String dataColumns;

    /**
     * Per-row records of this import, each with its own status and failure reason.
     */
    private List<FileImpLogDetailPO> fileImpLogDetailPOS;
}
