/*
 * Response type extending the com.zenronix.umcext.bo.base UmcRspBaseBO with one remark String,
 * included in equality and toString.
 */
package com.zenronix.umc.external.esb.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalEsbMemberRoleToOps出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalEsbMemberRoleToOpsRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String remark;

}
