/*
 * Request keyed by supplier id, with a query type and a web org id. Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UmcQrySupplierInfoDetailBusiReqBO implements Serializable {
    private static final long serialVersionUID = 2666568491779897671L;
    private Long supplierId;
    //查询类型
    private Integer qryType;

    private Long orgIdWeb;
}
