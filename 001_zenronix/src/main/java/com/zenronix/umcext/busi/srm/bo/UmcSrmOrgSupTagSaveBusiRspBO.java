/*
 * Response of dealSaveOrgSupTag. It declares no fields and reports only through the inherited
 * response fields.
 */
package com.zenronix.umcext.busi.srm.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSrmOrgSupTagSaveBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSrmOrgSupTagSaveBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
