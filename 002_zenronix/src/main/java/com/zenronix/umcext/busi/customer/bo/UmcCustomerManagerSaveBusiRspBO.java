/*
 * Response of the customer-manager save, holding the ids of the manager configurations produced,
 * with equals and hashCode also comparing UmcRspBaseBO fields.
 */
package com.zenronix.umcext.busi.customer.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户经理保存RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustomerManagerSaveBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7287152514553034155L;
    /**
     * 返回客户经理Id
     */
    private List<Long> configIdList;
}
