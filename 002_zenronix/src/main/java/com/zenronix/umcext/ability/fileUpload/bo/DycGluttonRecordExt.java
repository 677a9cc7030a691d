/*
 * Holds one import task record as a serializable value. It carries the task's status and progress,
 * the attachment and its type, the total, success and failure counts, and the failure reason both
 * as one string and as a list of lines. It also keeps the request URL and parameters, and creator
 * and update details. It has no behavior beyond what Lombok generates.
 */
package com.zenronix.umcext.ability.fileUpload.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two records are
 * equal only when all fields match, including the reason list and dates.
 */
@Data
public class DycGluttonRecordExt implements Serializable {
    /**
     * Kept fixed so serialized records still deserialize after the class changes; a stream written
     * with a different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = -4880009791780442852L;
    /** 任务id**/
    private Long taskId;
    /** 任务状态**/
    private Integer taskStatus;
    /** 任务状态名称**/
    private String taskStatusStr;
    /** 失败原因**/
    private String taskFailReason;
    /** 失败原因多行**/
    private List<String> taskFailReasonList;
    /** 附件名称**/
    private String attachmentName;
    /** 附件地址**/
    private String attachmentUrl;
    /** 数据总数***/
    private Integer dataTotal;
    /** 成功数量**/
    private Integer successTotal;

    /** 执行进度**/
    private String taskProgress;
    /**请求url**/
    private String requestUrl;
    /**请求参数**/
    private String requestParam;
    /** 完成时间**/
    private Date completeTime;

    /**应用模块**/
    private String appModule;
    /**应用模块名称**/
    private String appModuleStr;
    /** 文件上传功能模块**/
    private Long functionId;
    /**文件上传功能模块名**/
    private String functionName;
    /**创建时间**/
    private Date createTime;
    /**创建人id**/
    private String creatorId;
    /**创建人姓名**/
    private String creatorName;
    /**修改时间**/
    private Date updateTime;
    /**修改人姓名**/
    private String updateName;
    /**模板名称**/
    private String templateName;
    /**失败原因url**/
    private String failreasonUrl;

    /**上传附件id**/
    private Long outImpId;
    /** 附件id**/
    private Long impId;
    /**附件类型时间**/
    private Date impTime;
    /**附件类型**/
    private String impType;
    /**附件类型名称**/
    private String impTypeStr;
    /** 附件全称**/
    private String fileName;
    /**上传人**/
    private Long memId;
    /** 失败数量**/
    private Integer failTotal;
    /**是否全部导入校验标识**/
    private String checkAllImportFlag;

}
