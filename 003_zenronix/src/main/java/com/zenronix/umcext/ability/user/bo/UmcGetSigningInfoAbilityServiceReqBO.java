package com.zenronix.umcext.ability.user.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;

/**
 * Inherits the paging fields of UmcReqPageBO. The same type serves both query and edit, so id can
 * be empty on query. signType and status hold numeric codes as strings.
 */
@Data
public class UmcGetSigningInfoAbilityServiceReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -1942849188474236643L;

    /**
     * 签署信息id
     */
    private Long id;

    /**
     * 签署渠道
     */
    private String signPlatform;

    /**
     * 签署类型
     * 1.摘要签署
     * 2.签署码签署（电子印章）
     */
    private String signType;

    /**
     * 签署对象id
     */
    private Long signObjId;

    /**
     * 签署对象编码
     */
    private String signObjCode;

    /**
     * 签署对象名称
     */
    private String signObjName;

    /**
     * 签署结果
     */
    private String result;

    /**
     * 扩展字段1
     * 个人认证结果
     */
    private String extField1;

    /**
     * 扩展字段2
     * 企业认证结果
     */
    private String extField2;

    /**
     * 扩展字段3
     * 客户ID
     */
    private String extField3;

    /**
     * 扩展字段4
     * 印章ID
     */
    private String extField4;

    /**
     * 扩展字段5
     * 印章类别
     */
    private String extField5;

    /**
     * 签署状态
     * 1.签署中
     * 2.签署失败
     * 3.签署成功
     */
    private String status;
}
