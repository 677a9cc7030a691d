package com.zenronix.umcext.ability.fileDownload.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;

/**
 * 查询导入日志 入参BO
 */
@Data
public class CnncQryUmcFileImpLogListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 45802387633141701L;
    //入参 impId 主键ID
    private Long impId;

    //入参 outImpId 平台编码
    private Long outImpId;

    //入参 impType 导入类型
    private String impType;

    //入参 impResult 导入结果
    private Integer impResult;

    //入参 impRemark 备注
    private String impRemark;
}
