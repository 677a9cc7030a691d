/*
 * Serializable Lombok @Data bean for one member file-import history entry, keyed by impId with an
 * outImpId batch number, with impTimeStart and impTimeEnd beside impTime.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @description: 会员上传历史表PO
 *
 */
@Data
public class UploadFilePO implements Serializable {
    /**
     * Keep this value unchanged so that stored or transmitted serialized copies stay readable.
     */
    private static final long serialVersionUID = 6729539290602294243L;

    /**导入编号*/
    private Long impId;
    /**外部批次号*/
    private Long outImpId;
    /**导入类型(枚举)*/
    private String impType;
    /**导入时间*/
    private Date impTime;
    /**导入时间Start*/
    private Date impTimeStart;
    /**导入时间End*/
    private Date impTimeEnd;
    /**供应商组织编号*/
    private Long orgId;
    /**文件名称*/
    private String fileName;
    /**导入备注*/
    private String impRemark;
    /**操作人编号*/
    private Long memId;
}
