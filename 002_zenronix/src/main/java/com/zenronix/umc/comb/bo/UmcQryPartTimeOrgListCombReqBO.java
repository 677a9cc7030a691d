/*
 * Query request built on UmcReqPageBO rather than UmcReqInfoBO. It adds a memId, the mgOrgIdsExt
 * ID list, and the orgNameWeb and queryType strings.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryPartTimeOrgListComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryPartTimeOrgListCombReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private List<Long> mgOrgIdsExt;

    private String orgNameWeb;

    private String queryType;
}
