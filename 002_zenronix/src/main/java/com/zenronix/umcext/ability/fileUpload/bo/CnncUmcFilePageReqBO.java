/*
 * Carries a paged query over uploaded-file records. It adds functionCode, pageNo and pageSize to
 * the file fields and inherits request info from UmcReqInfoBO. Because callSuper is false,
 * Lombok's equals and hashCode compare only the fields declared here, so two requests that differ
 * only in inherited fields count as equal.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 上传文件前置分页请求参数
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncUmcFilePageReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8876807708794430908L;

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
     * 导入文件名称
     */
    private String fileName;
    /**
     * 业务编码
     */
    private String functionCode;
    /**
     * 第几页
     */
    private Integer pageNo;
    /**
     * 页大小
     */
    private Integer pageSize;

}
