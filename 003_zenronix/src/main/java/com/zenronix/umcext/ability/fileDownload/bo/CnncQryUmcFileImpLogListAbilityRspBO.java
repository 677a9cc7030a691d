package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询导入日志 出参BO
 */
@Data
public class CnncQryUmcFileImpLogListAbilityRspBO extends CnncUmcFileImpLogListBO {

    private static final long serialVersionUID = -8339417998294494932L;
    //出参 impId 主键ID
    private Long impId;

    //出参 outImpId 平台编码
    private Long outImpId;

    //出参 impType 导入类型
    private String impType;

    //出参 impTime 导入时间
    private Date impTime;

    //出参 impCount 导入工号总数
    private Long impCount;

    //出参 successCount 成功条数
    private Long successCount;

    //出参 failureCount 失败条数
    private Long failureCount;

    //出参 impResult 导入结果
    private Integer impResult;

    //出参 impResultStr 导入结果描述
    private String impResultStr;

    //出参 impRemark 备注
    private String impRemark;

    //出参 导入人ID
    private Long memId;

    //出参 文件上传id
    private List<BusinessChangeFileAnnoxBO> fileUrl;

    //出参 dataColumns 字段名称信息
    private String dataColumns;
}
