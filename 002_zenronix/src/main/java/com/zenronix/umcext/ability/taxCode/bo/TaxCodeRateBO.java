/*
 * Carries one tax code row, with a single rate string alongside a list of rates; Lombok's @Data
 * generates the accessors, equals, hashCode and toString from all fields.
 */
package com.zenronix.umcext.ability.taxCode.bo;

import lombok.Data;

import java.util.List;

@Data
public class TaxCodeRateBO {

    /**
     * Boxed Long, so a row without an id keeps null instead of zero.
     */
    private Long id;
    /**
     * 编码
     */
    private String taxCode;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 商品
     */
    private String goods;
    /**
     * 服务
     */
    private String serviceName;
    /**
     * SKU 名称
     */
    private String skuName;
    /**
     * 简约服务名
     */
    private String shortServiceName;
    /**
     * 详细说明
     */
    private String remark;
    /**
     * 拓展字段1
     */
    private String extField1;
    /**
     * 拓展字段2
     */
    private String extField2;
    /**
     * 拓展字段3
     */
    private String extField3;
    /**
     * 拓展字段4
     */
    private String extField4;
    /**
     * 拓展字段5
     */
    private String extField5;


    /**
     * 税率列表
     */
    private List<String> taxRateList;
}
