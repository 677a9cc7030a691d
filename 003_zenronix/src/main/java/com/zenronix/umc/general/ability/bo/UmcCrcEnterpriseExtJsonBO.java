/*
 * Holds extended enterprise data as plain string fields: legal organization and project
 * organization codes with their names, an overseas flag, legal representative identity details,
 * customer code, country or region, and consignee contact. Fields have no validation or defaults,
 * so any of them may be null.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the uppercase
 * fields yield accessors such as getCONSIGNER_NAME.
 */
@Data
public class UmcCrcEnterpriseExtJsonBO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible; changing it makes previously serialized data
     * fail to deserialize.
     */
    private static final long serialVersionUID = 6102961099410819100L;
    /**
     * 法人机构编码
     */
    private String legalOrg;

    /**
     * 法人机构名称
     */
    private String legalOrgStr;

    /**
     * 是否为境外法人
     */
    private String isAbroad;

    /**
     * 是否为境外法人
     */
    private String isAbroadStr;

    /**
     * 所属项目法人机构编码
     */
    private String legalOrgOfProjectCode;

    /**
     * 所属项目法人机构名称
     */
    private String legalOrgOfProject;

    /**
     * 物料出卖方虚拟账号登录名
     */
    private String subAccount;

    /**
     * 法定代表人姓名
     */
    private String legalPersonName;

    /**
     * 法定代表人证件类型
     */
    private String legalPersonCertificateType;

    /**
     * 法定代表人证件号码
     */
    private String legalPersonCertificateNum;

    /**
     * 法定代表人证件照-正面
     */
    private String legalPersonIdCardPictureFront;

    /**
     * 法定代表人证件照-反面
     */
    private String legalPersonIdCardPictureBack;

    /**
     * 客户编号
     */
    private String customerCode;

    /**
     * 客户国家/地区
     */
    private String countryRegion;

    /**
     * 收货人姓名
     */
    private String CONSIGNER_NAME;

    /**
     * 收货人电话
     */
    private String PHONE_NUMBER;

}
