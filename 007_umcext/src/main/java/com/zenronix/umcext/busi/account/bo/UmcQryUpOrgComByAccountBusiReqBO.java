/*
 * Request that takes a list of account ids and an organization type string, so several accounts
 * can be resolved in one call.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcQryUpOrgComByAccountBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryUpOrgComByAccountBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> accountIds;

    private String orgType;
}
