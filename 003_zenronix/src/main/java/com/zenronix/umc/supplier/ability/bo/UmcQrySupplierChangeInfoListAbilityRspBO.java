/*
 * Returns one page of UmcSupplierInfoChngBO change records and adds no fields beyond the inherited
 * paging response.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 供应商信息变更单查询列表服务RspBO
 */
@Data
public class UmcQrySupplierChangeInfoListAbilityRspBO extends UmcRspPageBO<UmcSupplierInfoChngBO> {

    private static final long serialVersionUID = 197883627668978867L;

}
