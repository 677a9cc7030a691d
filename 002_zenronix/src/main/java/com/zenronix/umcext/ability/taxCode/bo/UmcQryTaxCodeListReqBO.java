/*
 * Holds the filter fields sent by both tax code queries, plus a list of codes and paging values.
 * It extends ReqPage, and callSuper = true makes equals and hashCode include the inherited fields.
 */
package com.zenronix.umcext.ability.taxCode.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryTaxCodeListReqBO extends ReqPage {

    /**
     * A fixed id keeps Java serialization compatible across field changes instead of relying on a
     * computed one.
     */
    private static final long serialVersionUID = -2260767987700488844L;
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
     * 编码列表
     */
    private List<String> taxCodeList;

    /**
     * Boxed Integer, so an unset page number or size stays null rather than zero.
     */
    private Integer pageNo;

    private Integer pageSize;
}
