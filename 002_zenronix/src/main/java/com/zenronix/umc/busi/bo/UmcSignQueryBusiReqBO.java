/*
 * Request with memId, an Integer signSystem and a date range given as startDate and endDate
 * strings, which are stored unparsed and unvalidated.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSignQueryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSignQueryBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String endDate;

    private Long memId;

    private Integer signSystem;

    private String startDate;
}
