/*
 * Request for saving customer managers: a customer id, the manager user ids to configure and the
 * main responsible user id, plus inherited UmcReqInfoBO fields, all compared by equals.
 */
package com.zenronix.umcext.busi.customer.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户经理保存 ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustomerManagerSaveBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6401061427572240808L;

    /**
     * 客户ID
     */
    private Long secondaryCompanyId;
    /**
     * 经理配置ID
     */
    private List<Long> configUserIdList;
    /**
     * 主责用户id
     */
    private Long configMainUserId;

}
