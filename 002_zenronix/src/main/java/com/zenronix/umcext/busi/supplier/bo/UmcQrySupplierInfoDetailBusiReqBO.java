/*
 * Request parameters for a supplier detail query; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the four fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcQrySupplierInfoDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 2666568491779897671L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 查询类型
     */
    private Integer qryType;

    private Long orgIdWeb;

    /**
     * 企业信用代码
     */
    private String creditNo;

}
