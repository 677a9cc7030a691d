/*
 * Lombok data holder linking a tax code to a rate, goods, service and sku names, a remark and five
 * extension fields.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * TaxCodeRate表数据对象
 */
@Data
public class TaxCodeRatePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taxCode;

    /**
     * taxRateList is one String, not a collection; taxCodeList is the only list field here.
     */
    private String taxRateList;

    private Long id;

    private String taxRate;

    private String goods;

    private String serviceName;

    private String skuName;

    private String shortServiceName;

    private String remark;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private List<String> taxCodeList;
}
