/*
 * Carries one supplier record from the supplier interface response: code, name, domestic or
 * foreign relation, institution type, social credit code, registered location and address, legal
 * representative, contact details, and a clear flag, all as strings. It nests the supplier's bank
 * accounts as a list of the bank account object, so a whole supplier serializes as one unit.
 * Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description [供应商接口出参] 供应商信息
 */

@Data
public class UmcExternalEsbSrmSupInfoSupplierInfoBo  implements Serializable {
    /**
     * Explicit version ID keeps serialized supplier records readable after recompiling, provided
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -4121389866659168223L;
    /**
     * 供应商代码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    //国内国外关系
    private String domesticForeignRelation;

    /**
     * 机构类型
     */
    private String institutionType;

    /**
     * 统一社会编码
     */
    private String unifiedSocialCode;

    /**
     * 注册国家名称
     */
    private String registeredCountryName;

    /**
     * 注册省份名称
     */
    private String registeredProvinceName;

    /**
     * 注册城市名称
     */
    private String registeredCityName;

    /**
     * 住所(注册地址)
     */
    private String addressDetail;

    /**
     * 法人代表
     */
    private String legalRepName;

    /**
     * 法人身份证号码
     */
    private String legalIdcard;

    /**
     * 厂商主要联系人
     */
    private String contactsName;

    /**
     * 厂商手机号码
     */
    private String contactsMobilephone;

    /**
     * 厂商邮箱
     */
    private String contactsEmail;

    /**
     * 清除标志
     */
    private String clearFlag;

    /**
     * [供应商接口出参] 供应商银行账户
     */
    private List<UmcExternalEsbSrmSupInfoSupplierBankAccountBo> supplierBankAccountList;
}
