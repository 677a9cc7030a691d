/*
 * With no fields, Lombok's equals treats all instances as equal and hashCode is constant.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * EnterpriseAuditLog数据对象
 */
@Data
public class EnterpriseAuditLogBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
