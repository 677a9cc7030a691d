/*
 * Paged list result of qualification names, its UmcRspPageBO parent typed to SupQualifNameBO rows;
 * unlike the rank list result, it uses the umc.base.bo page class.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.SupQualifNameBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifNameQryBusi出参：资质名称分页列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifNameQryBusiRspBO extends UmcRspPageBO<SupQualifNameBO> {

    private static final long serialVersionUID = 1L;

}
