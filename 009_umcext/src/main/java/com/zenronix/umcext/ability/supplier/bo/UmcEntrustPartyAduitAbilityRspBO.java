/*
 * Audit response with no fields of its own; everything it holds comes from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

/**
 * 委托协议审核返回BO
 */
@Data
public class UmcEntrustPartyAduitAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6176192702230425758L;


}
