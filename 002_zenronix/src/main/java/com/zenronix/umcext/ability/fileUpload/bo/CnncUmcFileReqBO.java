/*
 * Carries the fields of an upload request as a serializable Lombok bean, the same set as
 * CnncUmcFile. It has no superclass, so equals and hashCode cover every field declared here.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 上传文件前置请求参数
 *
 */
@Data
public class CnncUmcFileReqBO implements Serializable {
    /**
     * Pinned serialization version; keep it unchanged unless old serialized forms should stop
     * loading.
     */
    private static final long serialVersionUID = -7193052555188439274L;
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
     * 附件说明
     */
    private String impRemark;
    /**
     * 导入人ID
     */
    private Long memId;
    /**
     * 公共组织ID
     */
    private Long orgId;
    /**
     * 导入文件名称
     */
    private String fileName;
}
