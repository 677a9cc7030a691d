/*
 * Serializable approval log entry whose accessors, equals, hashCode and toString are produced by
 * Lombok.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcApprovalLog数据对象
 */
@Data
public class UmcApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
