/*
 * Request object that can identify one record by a Long id or by a report code string. This class
 * does not require either one to be set.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectByIdBadBehaviorBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectByIdBadBehaviorBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long badBehaviorId;

    private String reportCode;
}
