/*
 * Paged query request extending UmcReqPageBO, adding three optional organization filters: orgId,
 * orgCode and orgName; all are nullable object types.
 */
package com.zenronix.umcext.busi.unit.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryUseUnitBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUseUnitBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgCode;

    private String orgName;
}
