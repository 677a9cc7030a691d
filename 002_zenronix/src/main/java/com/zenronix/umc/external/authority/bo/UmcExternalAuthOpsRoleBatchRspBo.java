/*
 * Response type extending UmcRspBaseBO that adds no fields, so Lombok's equality and toString rely
 * on the superclass.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalAuthOpsRoleBatch出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalAuthOpsRoleBatchRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
