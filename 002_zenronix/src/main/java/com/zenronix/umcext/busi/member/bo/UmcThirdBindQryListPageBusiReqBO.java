/*
 * Paged binding query. Extending UmcReqPageBO gives it page 1 and 10 rows by default, and memId,
 * authType, authId and unionAuthId are its filters.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcThirdBindQryListPageBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcThirdBindQryListPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer authType;

    private String authId;

    private String unionAuthId;
}
