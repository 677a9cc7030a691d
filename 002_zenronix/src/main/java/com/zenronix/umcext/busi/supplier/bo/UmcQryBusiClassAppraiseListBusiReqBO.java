/*
 * Paged request on UmcReqPageBO with optional appraisal filters; every field is a boxed or
 * reference type, so any of them may be null.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryBusiClassAppraiseListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryBusiClassAppraiseListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long appraiseClassId;

    private Long supplierId;

    private Integer busiType;

    private String businessClass;

    /**
     * Kept as a String, so no numeric parsing or range check happens in this type.
     */
    private String score;

    private Long effectiveOrderCount;

    /**
     * Stands apart from the createStartTime and createEndTime pair below; nothing here checks that
     * the range start precedes its end.
     */
    private Date createTime;

    private Date createStartTime;

    private Date createEndTime;
}
