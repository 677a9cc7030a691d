/*
 * Holds one uploaded file's record as a serializable bean. Lombok @Data generates its accessors,
 * equals, hashCode and toString. Besides the record fields, it carries impTimeStart and impTimeEnd
 * for a time-range query.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UMC附件中心用户中心文件上传BO
 *
 */
@Data
public class CnncUmcFile implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after the class changes; altering it
     * breaks that.
     */
    private static final long serialVersionUID = 2879481365621439049L;

    /**
     * 表主键
     */
    private Long impId;

    /**
     * 文件导入表ID
     */
    private Long outImpId;

    /**
     * 导入文件类型  01：excel  02：图片
     */
    private String impType;

    /**
     * 导入文件生成时间
     */
    private Date impTime;

    /**
     * 查询开始时间
     */
    private Date impTimeStart;

    /**
     * 查询结束时间
     */
    private Date impTimeEnd;

    /**
     * 公共组织ID
     */
    private Long orgId;

    /**
     * 导入文件名称
     */
    private String fileName;
    /**
     * 附件说明
     */
    private String impRemark;
    /**
     * 导入人ID
     */
    private Long memId;
}
