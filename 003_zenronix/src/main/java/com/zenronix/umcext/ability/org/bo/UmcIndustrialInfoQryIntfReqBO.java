/*
 * Request for the business-registration query. Most fields are plain strings, the dates stay
 * unparsed text, and registered capital is a nullable Double. Any field may be null, and nothing
 * here enforces a format.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述： 工商信息查询入参BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcIndustrialInfoQryIntfReqBO implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2971349710068940771L;

    /**
    * 统一信用代码
    */
    private String ucCode;

    /**
    * 单位名称
    */
    private String companyName;

    /**
    * 开始日期
    */
    private String startDate;

    /**
    * 结束日期
    */
    private String endDate;

    /**
    * 法定代表人
    */
    private String legalRepresentative;

    /**
    * 注册资本
    */
    private Double registerCapital;

    /**
    * 企业类型
    */
    private String companyType;

    /**
    * 经营范围
    */
    private String oprtScope;

    /**
    * 注册地址
    */
    private String registerPlace;

    /**
    * 证件号码
    */
    private String idNumber;

}
