/*
 * Paged response whose element type is fixed to UmcQualifInfoBO. It declares no fields of its own,
 * so all of its content comes from UmcRspPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umc.common.UmcQualifInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectQualifInfoBySupIdBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectQualifInfoBySupIdBusiRspBO extends UmcRspPageBO<UmcQualifInfoBO> {

    private static final long serialVersionUID = 1L;

}
