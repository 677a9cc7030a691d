/*
 * Paged query filters for residency signature records: page number and size, signature and
 * supplier IDs as single values or lists, a supplier name, and a sign-time window.
 */
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class UmcSupplierResidencySignUnionListPageAbilityReqBO implements Serializable {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = 7234995695457869278L;
    /**
     * 当前页码
     */
    private Integer pageNo;
    /**
     * 每页条数
     */
    private Integer pageSize;

    private String isProfessionalOrgExt;
    /**
     * 协议签署ID
     */
    private Long id;

    /**
     * 协议签署ID_IN
     */
    private List<Long> idIn;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商ID_IN
     */
    private List<Long> supplierIdIn;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * Spring parses request text in the yyyy-MM-dd HH:mm:ss pattern into the start of the
     * sign-time window.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signTimeStart;

    /**
     * End of the sign-time window, parsed from text in the same pattern as the start.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date signTimeEnd;

}
