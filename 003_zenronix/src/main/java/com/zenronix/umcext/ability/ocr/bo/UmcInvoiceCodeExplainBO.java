/*
 * Serializable Lombok @Data holder that breaks an invoice code into its labelled parts, each kept
 * as a String; it only carries values and holds no parsing logic of its own.
 */
package com.zenronix.umcext.ability.ocr.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发票代码解释
 */
@Data
public class UmcInvoiceCodeExplainBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as the field set
     * stays unchanged.
     */
    private static final long serialVersionUID = -8367432297454405199L;
    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 发票领购年份
     */
    private String year;

    /**
     * 税控发生机关
     */
    private String taxBureauCode;

    /**
     * 发票行业代码
     */
    private String invoiceTradeCode;

    /**
     * 金额版本号
     */
    private String amountVersion;

    /**
     * 最末两位省市代码
     */
    private String administrativeDivisionsCode;

    /**
     * 发票种类编码
     */
    private String invoiceCategoryCode;
}
